/*
 * Renders ramora entities with a ramoraModel baked from the RAMORA layer and one fixed texture via
 * the MobRenderer base.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.ramoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ramoraRenderer extends MobRenderer<ramoraEntity, ramoraRendererState, ramoraModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/ramora/ramora_texture.png in
     * resource packs.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/ramora/ramora_texture.png");

    /**
     * A 0.25 radius casts a shadow half a block across.
     */
    public ramoraRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the ramora's width.
        super(context, new ramoraModel(context.bakeLayer(ModModelLayerLocations.RAMORA)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(ramoraRendererState state) {
        // The state is not consulted, so every ramora shares this skin.
        return TEXTURE;
    }

    @Override
    public ramoraRendererState createRenderState() {
        return new ramoraRendererState();
    }
}
