/*
 * Draws the knarl with its one-cube model and one fixed texture. MobRenderer builds a state via
 * createRenderState, fills it each frame, then draws the model with the texture returned here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.knarlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class knarlRenderer extends MobRenderer<knarlEntity, knarlRendererState, knarlModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/knarl/knarl_texture.png");

    /**
     * The cube is half a block wide, so this 0.25 shadow radius equals its half-width and ends at
     * its sides.
     */
    public knarlRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the knarl's width.
        super(context, new knarlModel(context.bakeLayer(ModModelLayerLocations.KNARL)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(knarlRendererState state) {
        return TEXTURE;
    }

    @Override
    public knarlRendererState createRenderState() {
        return new knarlRendererState();
    }
}
