/*
 * Renders the erumpent through MobRenderer: the constructor bakes the
 * ModModelLayerLocations.ERUMPENT layer into an erumpentModel, createRenderState supplies the
 * erumpentRendererState objects the base renderer works with, and getTextureLocation chooses the
 * skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.erumpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class erumpentRenderer extends MobRenderer<erumpentEntity, erumpentRendererState, erumpentModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/erumpent/erumpent_texture.png");

    public erumpentRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the erumpent's width.
        super(context, new erumpentModel(context.bakeLayer(ModModelLayerLocations.ERUMPENT)), 1.0f);
    }

    @Override
    public Identifier getTextureLocation(erumpentRendererState state) {
        // The state is ignored, so every erumpent wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public erumpentRendererState createRenderState() {
        return new erumpentRendererState();
    }
}
