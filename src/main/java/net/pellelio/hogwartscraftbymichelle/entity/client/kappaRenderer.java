/*
 * Draws the kappa with its one-cube model and one fixed texture. MobRenderer makes a state through
 * createRenderState, fills it each frame, then draws the model with the texture returned here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.kappaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class kappaRenderer extends MobRenderer<kappaEntity, kappaRendererState, kappaModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kappa/kappa_texture.png");

    /**
     * The cube's half-width is 0.25 block, so this 0.375 shadow radius reaches an eighth of a
     * block past each side.
     */
    public kappaRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the kappa's width.
        super(context, new kappaModel(context.bakeLayer(ModModelLayerLocations.KAPPA)), 0.375f);
    }

    @Override
    public Identifier getTextureLocation(kappaRendererState state) {
        return TEXTURE;
    }

    @Override
    public kappaRendererState createRenderState() {
        return new kappaRendererState();
    }
}
