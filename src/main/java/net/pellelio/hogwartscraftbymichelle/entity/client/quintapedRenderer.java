/*
 * Renders quintaped entities with a quintapedModel baked from the QUINTAPED layer and one fixed
 * skin, leaving posing and shadow to MobRenderer.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.quintapedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class quintapedRenderer extends MobRenderer<quintapedEntity, quintapedRendererState, quintapedModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/quintaped/quintaped_texture.png
     * in resource packs.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/quintaped/quintaped_texture.png");

    /**
     * A 0.75 radius casts a shadow one and a half blocks across.
     */
    public quintapedRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the quintaped's width.
        super(context, new quintapedModel(context.bakeLayer(ModModelLayerLocations.QUINTAPED)), 0.75f);
    }

    @Override
    public Identifier getTextureLocation(quintapedRendererState state) {
        // State is ignored, so every quintaped looks the same.
        return TEXTURE;
    }

    @Override
    public quintapedRendererState createRenderState() {
        return new quintapedRendererState();
    }
}
