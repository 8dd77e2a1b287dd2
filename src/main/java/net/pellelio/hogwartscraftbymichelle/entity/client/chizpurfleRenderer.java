/*
 * Renders the chizpurfle through MobRenderer: the constructor bakes the
 * ModModelLayerLocations.CHIZPURFLE layer into a chizpurfleModel, createRenderState supplies the
 * chizpurfleRendererState objects the base renderer works with, and getTextureLocation chooses the
 * skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.chizpurfleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class chizpurfleRenderer extends MobRenderer<chizpurfleEntity, chizpurfleRendererState, chizpurfleModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/chizpurfle/chizpurfle_texture.png");

    public chizpurfleRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the chizpurfle's width.
        super(context, new chizpurfleModel(context.bakeLayer(ModModelLayerLocations.CHIZPURFLE)), 0.375f);
    }

    @Override
    public Identifier getTextureLocation(chizpurfleRendererState state) {
        // The state is ignored, so every chizpurfle wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public chizpurfleRendererState createRenderState() {
        return new chizpurfleRendererState();
    }
}
