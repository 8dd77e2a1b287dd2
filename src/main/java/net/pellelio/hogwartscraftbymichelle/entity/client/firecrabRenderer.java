/*
 * Draws the firecrab as a MobRenderer. The constructor bakes its model once, getTextureLocation
 * gives one fixed texture, and createRenderState supplies the state object that the base renderer
 * fills from the entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.firecrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class firecrabRenderer extends MobRenderer<firecrabEntity, firecrabRendererState, firecrabModel> {
    /**
     * The namespace and path resolve to
     * assets/hogwartscraftbymichelle/textures/entity/firecrab/firecrab_texture.png in the loaded
     * resources.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/firecrab/firecrab_texture.png");

    /**
     * A 0.5 radius casts a shadow one block across.
     */
    public firecrabRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the firecrab's width.
        super(context, new firecrabModel(context.bakeLayer(ModModelLayerLocations.FIRECRAB)), 0.5f);
    }

    /**
     * Ignores the state, so every firecrab shares this texture.
     */
    @Override
    public Identifier getTextureLocation(firecrabRendererState state) {
        return TEXTURE;
    }

    @Override
    public firecrabRendererState createRenderState() {
        return new firecrabRendererState();
    }
}
