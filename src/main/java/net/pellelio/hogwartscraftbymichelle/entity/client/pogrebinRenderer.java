/*
 * Renders pogrebin entities with a pogrebinModel baked from the POGREBIN layer and one fixed skin,
 * with MobRenderer doing the rest of the drawing.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.pogrebinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class pogrebinRenderer extends MobRenderer<pogrebinEntity, pogrebinRendererState, pogrebinModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/pogrebin/pogrebin_texture.png in
     * resource packs.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/pogrebin/pogrebin_texture.png");

    public pogrebinRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the pogrebin's width.
        super(context, new pogrebinModel(context.bakeLayer(ModModelLayerLocations.POGREBIN)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(pogrebinRendererState state) {
        return TEXTURE;
    }

    /**
     * Gives the base a new pogrebinRendererState, which extractRenderState fills from the entity
     * before it is drawn.
     */
    @Override
    public pogrebinRendererState createRenderState() {
        return new pogrebinRendererState();
    }
}
