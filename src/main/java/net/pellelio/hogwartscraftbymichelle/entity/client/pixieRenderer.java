/*
 * Renders pixie entities with a pixieModel baked from the PIXIE layer and one fixed skin, leaving
 * posing, shadow and name tags to the MobRenderer base.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.pixieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class pixieRenderer extends MobRenderer<pixieEntity, pixieRendererState, pixieModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/pixie/pixie_texture.png in
     * resource packs.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/pixie/pixie_texture.png");

    /**
     * A 0.25 radius gives a shadow half a block across.
     */
    public pixieRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the pixie's width.
        super(context, new pixieModel(context.bakeLayer(ModModelLayerLocations.PIXIE)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(pixieRendererState state) {
        return TEXTURE;
    }

    @Override
    public pixieRendererState createRenderState() {
        return new pixieRendererState();
    }
}
