/*
 * Draws the horklump with its one-cube model and one fixed texture. MobRenderer makes a state
 * through createRenderState, fills it each frame, then draws the model with the texture returned
 * here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.horklumpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class horklumpRenderer extends MobRenderer<horklumpEntity, horklumpRendererState, horklumpModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/horklump/horklump_texture.png");

    /**
     * The cube's half-width is a quarter block, so this 0.125 shadow radius is half of that and
     * stays inside the cube's footprint.
     */
    public horklumpRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the horklump's width.
        super(context, new horklumpModel(context.bakeLayer(ModModelLayerLocations.HORKLUMP)), 0.125f);
    }

    @Override
    public Identifier getTextureLocation(horklumpRendererState state) {
        return TEXTURE;
    }

    @Override
    public horklumpRendererState createRenderState() {
        return new horklumpRendererState();
    }
}
