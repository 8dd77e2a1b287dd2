/*
 * Renders the dementor through MobRenderer: the constructor bakes the
 * ModModelLayerLocations.DEMENTOR layer into a dementorModel, createRenderState supplies the
 * dementorRendererState objects the base renderer works with, and getTextureLocation chooses the
 * skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.dementorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class dementorRenderer extends MobRenderer<dementorEntity, dementorRendererState, dementorModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dementor/dementor_texture.png");

    public dementorRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the dementor's width.
        super(context, new dementorModel(context.bakeLayer(ModModelLayerLocations.DEMENTOR)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(dementorRendererState state) {
        // The state is ignored, so every dementor wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public dementorRendererState createRenderState() {
        return new dementorRendererState();
    }
}
