/*
 * Renders the demiguise through MobRenderer: the constructor bakes the
 * ModModelLayerLocations.DEMIGUISE layer into a demiguiseModel, createRenderState supplies the
 * demiguiseRendererState objects the base renderer works with, and getTextureLocation chooses the
 * skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.demiguiseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class demiguiseRenderer extends MobRenderer<demiguiseEntity, demiguiseRendererState, demiguiseModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/demiguise/demiguise_texture.png");

    public demiguiseRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the demiguise's width.
        super(context, new demiguiseModel(context.bakeLayer(ModModelLayerLocations.DEMIGUISE)), 0.375f);
    }

    @Override
    public Identifier getTextureLocation(demiguiseRendererState state) {
        // The state is ignored, so every demiguise wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public demiguiseRendererState createRenderState() {
        return new demiguiseRendererState();
    }
}
