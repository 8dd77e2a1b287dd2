/*
 * Renders the dugbog through MobRenderer: the constructor bakes the ModModelLayerLocations.DUGBOG
 * layer into a dugbogModel, createRenderState supplies the dugbogRendererState objects the base
 * renderer works with, and getTextureLocation chooses the skin.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.dugbogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class dugbogRenderer extends MobRenderer<dugbogEntity, dugbogRendererState, dugbogModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dugbog/dugbog_texture.png");

    public dugbogRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the dugbog's width.
        super(context, new dugbogModel(context.bakeLayer(ModModelLayerLocations.DUGBOG)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(dugbogRendererState state) {
        // The state is ignored, so every dugbog wears the one image named by TEXTURE.
        return TEXTURE;
    }

    @Override
    public dugbogRendererState createRenderState() {
        return new dugbogRendererState();
    }
}
