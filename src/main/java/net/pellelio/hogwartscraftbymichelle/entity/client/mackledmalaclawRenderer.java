/*
 * Draws the mackledmalaclaw. The constructor bakes the MACKLEDMALACLAW layer into a
 * mackledmalaclawModel, createRenderState gives the base renderer the state type that model is
 * typed on, and one texture serves every frame.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.mackledmalaclawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class mackledmalaclawRenderer extends MobRenderer<mackledmalaclawEntity, mackledmalaclawRendererState, mackledmalaclawModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/mackledmalaclaw/mackledmalaclaw_texture.png");

    /**
     * A layer definition must be registered under ModModelLayerLocations.MACKLEDMALACLAW before
     * this runs, or bakeLayer has nothing to build. The 0.375 is in blocks.
     */
    public mackledmalaclawRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the mackledmalaclaw's width.
        super(context, new mackledmalaclawModel(context.bakeLayer(ModModelLayerLocations.MACKLEDMALACLAW)), 0.375f);
    }

    @Override
    public Identifier getTextureLocation(mackledmalaclawRendererState state) {
        return TEXTURE;
    }

    @Override
    public mackledmalaclawRendererState createRenderState() {
        return new mackledmalaclawRendererState();
    }
}
