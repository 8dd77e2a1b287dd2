/*
 * Draws the yeti: the constructor bakes the YETI layer into a yetiModel, and MobRenderer fills a
 * yetiRendererState from createRenderState, then draws that model with one texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.yetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class yetiRenderer extends MobRenderer<yetiEntity, yetiRendererState, yetiModel> {
    /**
     * Resolved in the hogwartscraftbymichelle namespace, under its textures/entity/yeti folder.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/yeti/yeti_texture.png");

    public yetiRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the yeti's width.
        super(context, new yetiModel(context.bakeLayer(ModModelLayerLocations.YETI)), 0.75f);
    }

    /**
     * Returns the constant whatever the state holds, so every yeti looks alike.
     */
    @Override
    public Identifier getTextureLocation(yetiRendererState state) {
        return TEXTURE;
    }

    @Override
    public yetiRendererState createRenderState() {
        return new yetiRendererState();
    }
}
