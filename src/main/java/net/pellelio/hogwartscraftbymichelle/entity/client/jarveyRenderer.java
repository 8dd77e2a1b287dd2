/*
 * Draws the jarvey with its one-cube model and one fixed texture. MobRenderer makes a state
 * through createRenderState, fills it each frame, then draws the model with the texture returned
 * here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.jarveyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class jarveyRenderer extends MobRenderer<jarveyEntity, jarveyRendererState, jarveyModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/jarvey/jarvey_texture.png");

    /**
     * The cube is half a block wide, so this 0.25 shadow radius equals its half-width and the
     * shadow ends at the cube's sides.
     */
    public jarveyRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the jarvey's width.
        super(context, new jarveyModel(context.bakeLayer(ModModelLayerLocations.JARVEY)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(jarveyRendererState state) {
        return TEXTURE;
    }

    @Override
    public jarveyRendererState createRenderState() {
        return new jarveyRendererState();
    }
}
