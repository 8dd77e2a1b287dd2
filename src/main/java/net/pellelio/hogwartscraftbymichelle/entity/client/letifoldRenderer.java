/*
 * Draws the letifold with its one-cube model and one fixed texture. MobRenderer builds a state via
 * createRenderState, fills it each frame, then draws the model with the texture returned here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.letifoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class letifoldRenderer extends MobRenderer<letifoldEntity, letifoldRendererState, letifoldModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/letifold/letifold_texture.png");

    /**
     * The cube is half a block wide, so this 0.5 shadow radius reaches a quarter block past each
     * of its sides.
     */
    public letifoldRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the letifold's width.
        super(context, new letifoldModel(context.bakeLayer(ModModelLayerLocations.LETIFOLD)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(letifoldRendererState state) {
        return TEXTURE;
    }

    @Override
    public letifoldRendererState createRenderState() {
        return new letifoldRendererState();
    }
}
