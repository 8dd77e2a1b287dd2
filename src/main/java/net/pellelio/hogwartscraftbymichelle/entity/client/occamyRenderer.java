/*
 * Draws occamies. The constructor bakes the OCCAMY layer into an occamyModel, createRenderState
 * hands the base renderer an occamyRendererState to fill, and one texture is used throughout.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.occamyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class occamyRenderer extends MobRenderer<occamyEntity, occamyRendererState, occamyModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/occamy/occamy_texture.png");

    /**
     * bakeLayer builds parts from the definition registered for OCCAMY. The 0.75 is in blocks.
     */
    public occamyRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the occamy's width.
        super(context, new occamyModel(context.bakeLayer(ModModelLayerLocations.OCCAMY)), 0.75f);
    }

    /**
     * No state field is read, so every occamy shares the same image.
     */
    @Override
    public Identifier getTextureLocation(occamyRendererState state) {
        return TEXTURE;
    }

    @Override
    public occamyRendererState createRenderState() {
        return new occamyRendererState();
    }
}
