/*
 * Renders the chupacabra through MobRenderer: the constructor bakes the
 * ModModelLayerLocations.CHUPACABRA layer into a chupacabraModel, createRenderState supplies the
 * chupacabraRendererState objects the base renderer works with, and getTextureLocation chooses the
 * skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.chupacabraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class chupacabraRenderer extends MobRenderer<chupacabraEntity, chupacabraRendererState, chupacabraModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/chupacabra/chupacabra_texture.png");

    public chupacabraRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the chupacabra's width.
        super(context, new chupacabraModel(context.bakeLayer(ModModelLayerLocations.CHUPACABRA)), 0.375f);
    }

    @Override
    public Identifier getTextureLocation(chupacabraRendererState state) {
        // The state is ignored, so every chupacabra wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public chupacabraRendererState createRenderState() {
        return new chupacabraRendererState();
    }
}
