/*
 * Draws the tebo: the constructor bakes the TEBO layer into a teboModel, and MobRenderer fills a
 * teboRendererState from createRenderState, then draws that model with one texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.teboEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class teboRenderer extends MobRenderer<teboEntity, teboRendererState, teboModel> {
    /**
     * Resolved in the hogwartscraftbymichelle namespace, under its textures/entity/tebo folder.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/tebo/tebo_texture.png");

    public teboRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the tebo's width.
        super(context, new teboModel(context.bakeLayer(ModModelLayerLocations.TEBO)), 0.5f);
    }

    /**
     * Returns the constant whatever the state holds, so every tebo looks alike.
     */
    @Override
    public Identifier getTextureLocation(teboRendererState state) {
        return TEXTURE;
    }

    @Override
    public teboRendererState createRenderState() {
        return new teboRendererState();
    }
}
