/*
 * Draws the streeler: the constructor bakes the STREELER layer into a streelerModel, and
 * MobRenderer fills a streelerRendererState from createRenderState, then draws that model with one
 * texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.streelerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class streelerRenderer extends MobRenderer<streelerEntity, streelerRendererState, streelerModel> {
    /**
     * Resolved in the hogwartscraftbymichelle namespace, under its textures/entity/streeler
     * folder.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/streeler/streeler_texture.png");

    public streelerRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the streeler's width.
        super(context, new streelerModel(context.bakeLayer(ModModelLayerLocations.STREELER)), 0.25f);
    }

    /**
     * Returns the constant whatever the state holds, so every streeler looks alike.
     */
    @Override
    public Identifier getTextureLocation(streelerRendererState state) {
        return TEXTURE;
    }

    @Override
    public streelerRendererState createRenderState() {
        return new streelerRendererState();
    }
}
