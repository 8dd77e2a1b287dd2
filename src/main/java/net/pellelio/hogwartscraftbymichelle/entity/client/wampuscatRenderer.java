/*
 * Draws the wampuscat: the constructor bakes the WAMPUSCAT layer into a wampuscatModel, and
 * MobRenderer fills a wampuscatRendererState from createRenderState, then draws that model with
 * one texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.wampuscatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class wampuscatRenderer extends MobRenderer<wampuscatEntity, wampuscatRendererState, wampuscatModel> {
    /**
     * Resolved in the hogwartscraftbymichelle namespace, under its textures/entity/wampuscat
     * folder.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/wampuscat/wampuscat_texture.png");

    public wampuscatRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the wampuscat's width.
        super(context, new wampuscatModel(context.bakeLayer(ModModelLayerLocations.WAMPUSCAT)), 0.75f);
    }

    /**
     * Returns the constant whatever the state holds, so every wampuscat looks alike.
     */
    @Override
    public Identifier getTextureLocation(wampuscatRendererState state) {
        return TEXTURE;
    }

    @Override
    public wampuscatRendererState createRenderState() {
        return new wampuscatRendererState();
    }
}
