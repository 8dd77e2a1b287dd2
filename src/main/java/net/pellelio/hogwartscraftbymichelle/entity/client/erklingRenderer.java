/*
 * Renders the erkling through MobRenderer: the constructor bakes the
 * ModModelLayerLocations.ERKLING layer into an erklingModel, createRenderState supplies the
 * erklingRendererState objects the base renderer works with, and getTextureLocation chooses the
 * skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.erklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class erklingRenderer extends MobRenderer<erklingEntity, erklingRendererState, erklingModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/erkling/erkling_texture.png");

    public erklingRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the erkling's width.
        super(context, new erklingModel(context.bakeLayer(ModModelLayerLocations.ERKLING)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(erklingRendererState state) {
        // The state is ignored, so every erkling wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public erklingRendererState createRenderState() {
        return new erklingRendererState();
    }
}
