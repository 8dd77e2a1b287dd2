/*
 * Renders the fairy through MobRenderer: the constructor bakes the ModModelLayerLocations.FAIRY
 * layer into a fairyModel, createRenderState supplies the fairyRendererState objects the base
 * renderer works with, and getTextureLocation chooses the skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.fairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class fairyRenderer extends MobRenderer<fairyEntity, fairyRendererState, fairyModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/fairy/fairy_texture.png");

    public fairyRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the fairy's width.
        super(context, new fairyModel(context.bakeLayer(ModModelLayerLocations.FAIRY)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(fairyRendererState state) {
        // The state is ignored, so every fairy wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public fairyRendererState createRenderState() {
        return new fairyRendererState();
    }
}
