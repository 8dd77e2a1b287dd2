/*
 * Draws graphorns with MobRenderer, using a model baked once in the constructor, one fixed texture
 * and a graphornRendererState created for the base renderer.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.graphornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class graphornRenderer extends MobRenderer<graphornEntity, graphornRendererState, graphornModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/graphorn/graphorn_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/graphorn/graphorn_texture.png");

    /**
     * A radius of 0.75 gives a shadow 1.5 blocks across.
     */
    public graphornRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the graphorn's width.
        super(context, new graphornModel(context.bakeLayer(ModModelLayerLocations.GRAPHORN)), 0.75f);
    }

    @Override
    public Identifier getTextureLocation(graphornRendererState state) {
        // Every graphorn gets this texture, since the state is ignored.
        return TEXTURE;
    }

    @Override
    public graphornRendererState createRenderState() {
        return new graphornRendererState();
    }
}
