/*
 * Renders fluffy entities with MobRenderer, using a model baked once in the constructor, a single
 * texture and its own render state type.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.fluffyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class fluffyRenderer extends MobRenderer<fluffyEntity, fluffyRendererState, fluffyModel> {
    /**
     * Maps to assets/hogwartscraftbymichelle/textures/entity/fluffy/fluffy_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/fluffy/fluffy_texture.png");

    /**
     * A radius of 1.0 makes a shadow two blocks across.
     */
    public fluffyRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the fluffy's width.
        super(context, new fluffyModel(context.bakeLayer(ModModelLayerLocations.FLUFFY)), 1.0f);
    }

    @Override
    public Identifier getTextureLocation(fluffyRendererState state) {
        return TEXTURE;
    }

    /**
     * Each call returns a new, empty state for the base renderer to fill.
     */
    @Override
    public fluffyRendererState createRenderState() {
        return new fluffyRendererState();
    }
}
