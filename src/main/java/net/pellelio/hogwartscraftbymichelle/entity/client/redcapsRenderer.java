/*
 * Renders redcaps entities with a redcapsModel baked from the REDCAPS layer and one fixed skin
 * through MobRenderer.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.redcapsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class redcapsRenderer extends MobRenderer<redcapsEntity, redcapsRendererState, redcapsModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/redcaps/redcaps_texture.png in
     * resource packs.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/redcaps/redcaps_texture.png");

    /**
     * A 0.25 radius casts a shadow half a block across.
     */
    public redcapsRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the redcaps's width.
        super(context, new redcapsModel(context.bakeLayer(ModModelLayerLocations.REDCAPS)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(redcapsRendererState state) {
        return TEXTURE;
    }

    @Override
    public redcapsRendererState createRenderState() {
        return new redcapsRendererState();
    }
}
