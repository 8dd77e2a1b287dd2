/*
 * Draws the sphinx: the constructor bakes the SPHINX layer into a sphinxModel, and MobRenderer
 * fills a sphinxRendererState from createRenderState, then draws that model with one texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.sphinxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class sphinxRenderer extends MobRenderer<sphinxEntity, sphinxRendererState, sphinxModel> {
    /**
     * Resolved in the hogwartscraftbymichelle namespace, under its textures/entity/sphinx folder.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/sphinx/sphinx_texture.png");

    public sphinxRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the sphinx's width.
        super(context, new sphinxModel(context.bakeLayer(ModModelLayerLocations.SPHINX)), 0.75f);
    }

    /**
     * Returns the constant whatever the state holds, so every sphinx looks alike.
     */
    @Override
    public Identifier getTextureLocation(sphinxRendererState state) {
        return TEXTURE;
    }

    @Override
    public sphinxRendererState createRenderState() {
        return new sphinxRendererState();
    }
}
