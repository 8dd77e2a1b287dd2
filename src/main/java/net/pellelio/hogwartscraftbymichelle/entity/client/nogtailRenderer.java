/*
 * Draws nogtails. The constructor bakes the NOGTAIL layer into a nogtailModel, createRenderState
 * supplies the state type that model reads, and getTextureLocation always returns the same image.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.nogtailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class nogtailRenderer extends MobRenderer<nogtailEntity, nogtailRendererState, nogtailModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/nogtail/nogtail_texture.png");

    /**
     * A definition registered for NOGTAIL must exist before this runs. The 0.5 is in blocks.
     */
    public nogtailRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the nogtail's width.
        super(context, new nogtailModel(context.bakeLayer(ModModelLayerLocations.NOGTAIL)), 0.5f);
    }

    /**
     * The state is unused here, so the texture is the same for every nogtail.
     */
    @Override
    public Identifier getTextureLocation(nogtailRendererState state) {
        return TEXTURE;
    }

    @Override
    public nogtailRendererState createRenderState() {
        return new nogtailRendererState();
    }
}
