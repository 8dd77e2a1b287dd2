/*
 * Draws the lobalug with its one-cube model and one fixed texture. MobRenderer makes a state
 * through createRenderState, fills it each frame, then draws the model with the texture returned
 * here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.lobalugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class lobalugRenderer extends MobRenderer<lobalugEntity, lobalugRendererState, lobalugModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/lobalug/lobalug_texture.png");

    /**
     * The cube is half a block wide, so this 0.5 shadow radius reaches a quarter block past each
     * side.
     */
    public lobalugRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the lobalug's width.
        super(context, new lobalugModel(context.bakeLayer(ModModelLayerLocations.LOBALUG)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(lobalugRendererState state) {
        return TEXTURE;
    }

    @Override
    public lobalugRendererState createRenderState() {
        return new lobalugRendererState();
    }
}
