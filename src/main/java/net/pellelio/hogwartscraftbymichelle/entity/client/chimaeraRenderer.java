/*
 * Draws the chimaera mob with a chimaeraModel baked from the CHIMAERA layer, and binds the same
 * texture for every entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.chimaeraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class chimaeraRenderer extends MobRenderer<chimaeraEntity, chimaeraRendererState, chimaeraModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/chimaera/chimaera_texture.png,
     * and if that file is absent the missing-texture pattern appears.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/chimaera/chimaera_texture.png");

    /**
     * A shadow radius of 0.75 block gives a shadow one and a half blocks across.
     */
    public chimaeraRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the chimaera's width.
        super(context, new chimaeraModel(context.bakeLayer(ModModelLayerLocations.CHIMAERA)), 0.75f);
    }

    @Override
    public Identifier getTextureLocation(chimaeraRendererState state) {
        return TEXTURE;
    }

    @Override
    public chimaeraRendererState createRenderState() {
        return new chimaeraRendererState();
    }
}
