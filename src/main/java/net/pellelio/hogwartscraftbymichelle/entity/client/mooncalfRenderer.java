/*
 * Renders mooncalves. It combines a mooncalfModel baked from the MOONCALF layer, a
 * mooncalfRendererState from createRenderState for the base renderer to fill, and one texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.mooncalfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class mooncalfRenderer extends MobRenderer<mooncalfEntity, mooncalfRendererState, mooncalfModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/mooncalf/mooncalf_texture.png");

    /**
     * A definition must be registered for MOONCALF before baking here. The 0.5 is in blocks.
     */
    public mooncalfRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the mooncalf's width.
        super(context, new mooncalfModel(context.bakeLayer(ModModelLayerLocations.MOONCALF)), 0.5f);
    }

    /**
     * Returns the same constant for any state, so no mooncalf looks different.
     */
    @Override
    public Identifier getTextureLocation(mooncalfRendererState state) {
        return TEXTURE;
    }

    @Override
    public mooncalfRendererState createRenderState() {
        return new mooncalfRendererState();
    }
}
