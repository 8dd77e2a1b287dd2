/*
 * Renders goldensnidgets through MobRenderer. The constructor bakes the model, getTextureLocation
 * gives one texture for all, and createRenderState makes the state the base class fills.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.goldensnidgetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class goldensnidgetRenderer extends MobRenderer<goldensnidgetEntity, goldensnidgetRendererState, goldensnidgetModel> {
    /**
     * Looked up as
     * assets/hogwartscraftbymichelle/textures/entity/goldensnidget/goldensnidget_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/goldensnidget/goldensnidget_texture.png");

    /**
     * A 0.25 radius draws a shadow half a block across.
     */
    public goldensnidgetRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the goldensnidget's width.
        super(context, new goldensnidgetModel(context.bakeLayer(ModModelLayerLocations.GOLDENSNIDGET)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(goldensnidgetRendererState state) {
        // Returned whatever the state holds.
        return TEXTURE;
    }

    @Override
    public goldensnidgetRendererState createRenderState() {
        return new goldensnidgetRendererState();
    }
}
