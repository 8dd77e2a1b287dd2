/*
 * Renders manticores with a manticoreModel baked from the MANTICORE layer. createRenderState
 * supplies a manticoreRendererState for the base class to fill, and a single fixed texture is
 * used.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.manticoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class manticoreRenderer extends MobRenderer<manticoreEntity, manticoreRendererState, manticoreModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/manticore/manticore_texture.png");

    /**
     * bakeLayer builds the ModelPart tree from the definition registered for MANTICORE. The 0.75
     * is in blocks.
     */
    public manticoreRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the manticore's width.
        super(context, new manticoreModel(context.bakeLayer(ModModelLayerLocations.MANTICORE)), 0.75f);
    }

    /**
     * The state is ignored, so every manticore shows the same image whatever its condition.
     */
    @Override
    public Identifier getTextureLocation(manticoreRendererState state) {
        return TEXTURE;
    }

    @Override
    public manticoreRendererState createRenderState() {
        return new manticoreRendererState();
    }
}
