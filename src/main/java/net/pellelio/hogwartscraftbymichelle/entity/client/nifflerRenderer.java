/*
 * Renders nifflers. It uses a nifflerModel baked from the NIFFLER layer and a nifflerRendererState
 * from createRenderState, which holds nothing beyond the living-entity fields, plus one texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.nifflerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class nifflerRenderer extends MobRenderer<nifflerEntity, nifflerRendererState, nifflerModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/niffler/niffler_texture.png");

    /**
     * The NIFFLER layer must have a registered definition, or bakeLayer cannot build parts. The
     * 0.25 is in blocks.
     */
    public nifflerRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the niffler's width.
        super(context, new nifflerModel(context.bakeLayer(ModModelLayerLocations.NIFFLER)), 0.25f);
    }

    /**
     * Ignores the state entirely, so all nifflers share one image.
     */
    @Override
    public Identifier getTextureLocation(nifflerRendererState state) {
        return TEXTURE;
    }

    @Override
    public nifflerRendererState createRenderState() {
        return new nifflerRendererState();
    }
}
