/*
 * Renders the hippocampus with MobRenderer. It uses a model baked once in the constructor, a fixed
 * texture, and a fresh hippocampusRendererState that the base renderer fills.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.hippocampusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class hippocampusRenderer extends MobRenderer<hippocampusEntity, hippocampusRendererState, hippocampusModel> {
    /**
     * Resolves to
     * assets/hogwartscraftbymichelle/textures/entity/hippocampus/hippocampus_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/hippocampus/hippocampus_texture.png");

    /**
     * A radius of 0.5 gives a shadow one block across.
     */
    public hippocampusRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the hippocampus's width.
        super(context, new hippocampusModel(context.bakeLayer(ModModelLayerLocations.HIPPOCAMPUS)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(hippocampusRendererState state) {
        return TEXTURE;
    }

    @Override
    public hippocampusRendererState createRenderState() {
        // Each call returns a new, empty state for the base renderer to fill from the entity.
        return new hippocampusRendererState();
    }
}
