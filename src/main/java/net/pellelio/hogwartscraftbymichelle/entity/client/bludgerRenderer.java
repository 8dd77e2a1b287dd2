/*
 * Draws the bludger mob with a bludgerModel baked from the BLUDGER layer, and binds the same
 * texture for every entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.bludgerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class bludgerRenderer extends MobRenderer<bludgerEntity, bludgerRendererState, bludgerModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/bludger/bludger_texture.png, and
     * if that file is absent the missing-texture pattern appears.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/bludger/bludger_texture.png");

    /**
     * A shadow radius of 0.125 block gives a shadow a quarter block across.
     */
    public bludgerRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the bludger's width.
        super(context, new bludgerModel(context.bakeLayer(ModModelLayerLocations.BLUDGER)), 0.125f);
    }

    @Override
    public Identifier getTextureLocation(bludgerRendererState state) {
        return TEXTURE;
    }

    @Override
    public bludgerRendererState createRenderState() {
        return new bludgerRendererState();
    }
}
