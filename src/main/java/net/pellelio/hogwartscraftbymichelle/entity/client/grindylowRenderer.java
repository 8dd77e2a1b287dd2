/*
 * Draws grindylows via MobRenderer. It bakes the model once at construction, gives one texture for
 * every grindylow, and supplies a new grindylowRendererState for the base class to fill.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.grindylowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class grindylowRenderer extends MobRenderer<grindylowEntity, grindylowRendererState, grindylowModel> {
    /**
     * Loaded from assets/hogwartscraftbymichelle/textures/entity/grindylow/grindylow_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/grindylow/grindylow_texture.png");

    /**
     * A 0.25 radius casts a shadow half a block across.
     */
    public grindylowRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the grindylow's width.
        super(context, new grindylowModel(context.bakeLayer(ModModelLayerLocations.GRINDYLOW)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(grindylowRendererState state) {
        // Returns the same texture for any state.
        return TEXTURE;
    }

    @Override
    public grindylowRendererState createRenderState() {
        return new grindylowRendererState();
    }
}
