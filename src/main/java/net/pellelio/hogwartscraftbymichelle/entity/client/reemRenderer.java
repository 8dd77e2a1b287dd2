/*
 * Renders reem entities with a reemModel baked from the REEM layer and a single texture, through
 * the MobRenderer base.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.reemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class reemRenderer extends MobRenderer<reemEntity, reemRendererState, reemModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/reem/reem_texture.png in resource
     * packs.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/reem/reem_texture.png");

    /**
     * A 0.75 radius casts a shadow one and a half blocks across.
     */
    public reemRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the reem's width.
        super(context, new reemModel(context.bakeLayer(ModModelLayerLocations.REEM)), 0.75f);
    }

    @Override
    public Identifier getTextureLocation(reemRendererState state) {
        // Every reem gets this skin, whatever its state.
        return TEXTURE;
    }

    @Override
    public reemRendererState createRenderState() {
        return new reemRendererState();
    }
}
