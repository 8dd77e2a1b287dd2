/*
 * Draws glumbumbles with MobRenderer. It uses a model baked in the constructor, a fixed texture
 * regardless of state, and a fresh glumbumbleRendererState for the base renderer to fill.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.glumbumbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class glumbumbleRenderer extends MobRenderer<glumbumbleEntity, glumbumbleRendererState, glumbumbleModel> {
    /**
     * Loaded as assets/hogwartscraftbymichelle/textures/entity/glumbumble/glumbumble_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/glumbumble/glumbumble_texture.png");

    /**
     * A 0.25 radius draws a shadow half a block across.
     */
    public glumbumbleRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the glumbumble's width.
        super(context, new glumbumbleModel(context.bakeLayer(ModModelLayerLocations.GLUMBUMBLE)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(glumbumbleRendererState state) {
        // There is no per-entity choice, so every glumbumble gets TEXTURE.
        return TEXTURE;
    }

    @Override
    public glumbumbleRendererState createRenderState() {
        return new glumbumbleRendererState();
    }
}
