/*
 * Renders the doxy through MobRenderer: the constructor bakes the ModModelLayerLocations.DOXY
 * layer into a doxyModel, createRenderState supplies the doxyRendererState objects the base
 * renderer works with, and getTextureLocation chooses the skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.doxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class doxyRenderer extends MobRenderer<doxyEntity, doxyRendererState, doxyModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/doxy/doxy_texture.png");

    public doxyRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the doxy's width.
        super(context, new doxyModel(context.bakeLayer(ModModelLayerLocations.DOXY)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(doxyRendererState state) {
        // The state is ignored, so every doxy wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public doxyRendererState createRenderState() {
        return new doxyRendererState();
    }
}
