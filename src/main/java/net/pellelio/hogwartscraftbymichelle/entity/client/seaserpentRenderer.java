/*
 * Draws the seaserpent on the client. The constructor bakes its model from a registered layer,
 * createRenderState hands the renderer a fresh state object, and getTextureLocation skins every
 * frame with one fixed image.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.seaserpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class seaserpentRenderer extends MobRenderer<seaserpentEntity, seaserpentRendererState, seaserpentModel> {
    /**
     * Built once for all seaserpents; Minecraft looks it up under assets/hogwartscraftbymichelle/
     * in the client resources.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/seaserpent/seaserpent_texture.png");

    public seaserpentRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the seaserpent's width.
        super(context, new seaserpentModel(context.bakeLayer(ModModelLayerLocations.SEASERPENT)), 1.5f);
    }

    @Override
    public Identifier getTextureLocation(seaserpentRendererState state) {
        return TEXTURE;
    }

    @Override
    public seaserpentRendererState createRenderState() {
        return new seaserpentRendererState();
    }
}
