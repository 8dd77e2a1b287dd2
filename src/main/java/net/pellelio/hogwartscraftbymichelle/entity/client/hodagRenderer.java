/*
 * Draws the hodag with its one-cube model and one fixed texture. MobRenderer builds a state
 * through createRenderState, fills it each frame, then draws the model with the texture returned
 * here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.hodagEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class hodagRenderer extends MobRenderer<hodagEntity, hodagRendererState, hodagModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/hodag/hodag_texture.png");

    /**
     * The cube is half a block wide, so this 0.5 shadow radius reaches a quarter block past each
     * side.
     */
    public hodagRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the hodag's width.
        super(context, new hodagModel(context.bakeLayer(ModModelLayerLocations.HODAG)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(hodagRendererState state) {
        return TEXTURE;
    }

    @Override
    public hodagRendererState createRenderState() {
        return new hodagRendererState();
    }
}
