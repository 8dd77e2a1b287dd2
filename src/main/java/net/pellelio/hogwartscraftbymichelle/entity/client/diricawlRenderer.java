/*
 * Renders the diricawl through MobRenderer: the constructor bakes the
 * ModModelLayerLocations.DIRICAWL layer into a diricawlModel, createRenderState supplies the
 * diricawlRendererState objects the base renderer works with, and getTextureLocation chooses the
 * skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.diricawlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class diricawlRenderer extends MobRenderer<diricawlEntity, diricawlRendererState, diricawlModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/diricawl/diricawl_texture.png");

    public diricawlRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the diricawl's width.
        super(context, new diricawlModel(context.bakeLayer(ModModelLayerLocations.DIRICAWL)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(diricawlRendererState state) {
        // The state is ignored, so every diricawl wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public diricawlRendererState createRenderState() {
        return new diricawlRendererState();
    }
}
