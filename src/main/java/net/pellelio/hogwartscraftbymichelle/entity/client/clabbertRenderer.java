/*
 * Renders the clabbert through MobRenderer: the constructor bakes the
 * ModModelLayerLocations.CLABBERT layer into a clabbertModel, createRenderState supplies the
 * clabbertRendererState objects the base renderer works with, and getTextureLocation chooses the
 * skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.clabbertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class clabbertRenderer extends MobRenderer<clabbertEntity, clabbertRendererState, clabbertModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/clabbert/clabbert_texture.png");

    public clabbertRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the clabbert's width.
        super(context, new clabbertModel(context.bakeLayer(ModModelLayerLocations.CLABBERT)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(clabbertRendererState state) {
        // The state is ignored, so every clabbert wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public clabbertRendererState createRenderState() {
        return new clabbertRendererState();
    }
}
