/*
 * Renders porlock entities with a porlockModel baked from the PORLOCK layer and one texture,
 * through the MobRenderer base.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.porlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class porlockRenderer extends MobRenderer<porlockEntity, porlockRendererState, porlockModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/porlock/porlock_texture.png in
     * resource packs.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/porlock/porlock_texture.png");

    /**
     * A 0.375 radius casts a shadow three quarters of a block across.
     */
    public porlockRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the porlock's width.
        super(context, new porlockModel(context.bakeLayer(ModModelLayerLocations.PORLOCK)), 0.375f);
    }

    @Override
    public Identifier getTextureLocation(porlockRendererState state) {
        // The state is not read, so all porlocks share this skin.
        return TEXTURE;
    }

    @Override
    public porlockRendererState createRenderState() {
        return new porlockRendererState();
    }
}
