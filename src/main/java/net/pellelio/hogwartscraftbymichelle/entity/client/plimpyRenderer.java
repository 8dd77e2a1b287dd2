/*
 * Renders plimpy entities with a plimpyModel baked from the PLIMPY layer and a single texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.plimpyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

/**
 * Extending MobRenderer rather than LivingEntityRenderer, as the broom renderers do, is why no
 * shouldShowName override is needed here for name tags to show only given names.
 */
public class plimpyRenderer extends MobRenderer<plimpyEntity, plimpyRendererState, plimpyModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/plimpy/plimpy_texture.png");

    public plimpyRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the plimpy's width.
        super(context, new plimpyModel(context.bakeLayer(ModModelLayerLocations.PLIMPY)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(plimpyRendererState state) {
        // Every plimpy gets this skin, whatever its state holds.
        return TEXTURE;
    }

    @Override
    public plimpyRendererState createRenderState() {
        return new plimpyRendererState();
    }
}
