/*
 * Hooks the flobberworm into MobRenderer. It uses a model baked from its layer at construction,
 * one constant texture, and a fresh flobberwormRendererState for the base class to fill.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.flobberwormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class flobberwormRenderer extends MobRenderer<flobberwormEntity, flobberwormRendererState, flobberwormModel> {
    /**
     * The game looks this up as
     * assets/hogwartscraftbymichelle/textures/entity/flobberworm/flobberworm_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/flobberworm/flobberworm_texture.png");

    /**
     * The radius is 0.125, so the shadow is a quarter block across.
     */
    public flobberwormRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the flobberworm's width.
        super(context, new flobberwormModel(context.bakeLayer(ModModelLayerLocations.FLOBBERWORM)), 0.125f);
    }

    /**
     * The state is unused, and each flobberworm gets TEXTURE.
     */
    @Override
    public Identifier getTextureLocation(flobberwormRendererState state) {
        return TEXTURE;
    }

    @Override
    public flobberwormRendererState createRenderState() {
        return new flobberwormRendererState();
    }
}
