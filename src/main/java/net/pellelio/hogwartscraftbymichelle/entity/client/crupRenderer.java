/*
 * Renders the crup through MobRenderer: the constructor bakes the ModModelLayerLocations.CRUP
 * layer into a crupModel, createRenderState supplies the crupRendererState objects the base
 * renderer works with, and getTextureLocation chooses the skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.crupEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class crupRenderer extends MobRenderer<crupEntity, crupRendererState, crupModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/crup/crup_texture.png");

    public crupRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the crup's width.
        super(context, new crupModel(context.bakeLayer(ModModelLayerLocations.CRUP)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(crupRendererState state) {
        // The state is ignored, so every crup wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public crupRendererState createRenderState() {
        return new crupRendererState();
    }
}
