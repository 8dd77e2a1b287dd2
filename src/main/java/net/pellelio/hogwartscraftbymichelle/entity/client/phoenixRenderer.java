/*
 * Renders phoenix entities through MobRenderer with a phoenixModel baked from the PHOENIX layer
 * and one fixed skin; the base asks createRenderState for the state it fills and
 * getTextureLocation for the skin when it draws.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.phoenixEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class phoenixRenderer extends MobRenderer<phoenixEntity, phoenixRendererState, phoenixModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/phoenix/phoenix_texture.png in
     * resource packs.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/phoenix/phoenix_texture.png");

    /**
     * A 0.5 radius casts a shadow one block across.
     */
    public phoenixRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the phoenix's width.
        super(context, new phoenixModel(context.bakeLayer(ModModelLayerLocations.PHOENIX)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(phoenixRendererState state) {
        // The state is ignored, so every phoenix wears the same skin.
        return TEXTURE;
    }

    @Override
    public phoenixRendererState createRenderState() {
        return new phoenixRendererState();
    }
}
