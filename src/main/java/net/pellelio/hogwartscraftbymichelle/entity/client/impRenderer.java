/*
 * Draws the imp with its one-cube model and one fixed texture. MobRenderer builds a state via
 * createRenderState, fills it each frame, then draws the model with the texture returned here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.impEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class impRenderer extends MobRenderer<impEntity, impRendererState, impModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/imp/imp_texture.png");

    /**
     * The cube is half a block wide, so this 0.25 shadow radius matches its half-width and ends at
     * its sides.
     */
    public impRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the imp's width.
        super(context, new impModel(context.bakeLayer(ModModelLayerLocations.IMP)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(impRendererState state) {
        return TEXTURE;
    }

    @Override
    public impRendererState createRenderState() {
        return new impRendererState();
    }
}
