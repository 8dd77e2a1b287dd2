/*
 * Draws matagots. The constructor wraps the baked MATAGOT layer in a matagotModel,
 * createRenderState hands the base renderer a matagotRendererState to fill, and getTextureLocation
 * always names one image.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.matagotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class matagotRenderer extends MobRenderer<matagotEntity, matagotRendererState, matagotModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/matagot/matagot_texture.png");

    /**
     * The definition registered for MATAGOT must exist when this runs, or there is nothing to
     * bake. The 0.5 is in blocks.
     */
    public matagotRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the matagot's width.
        super(context, new matagotModel(context.bakeLayer(ModModelLayerLocations.MATAGOT)), 0.5f);
    }

    /**
     * No field of the state is read, so the texture never varies between matagots.
     */
    @Override
    public Identifier getTextureLocation(matagotRendererState state) {
        return TEXTURE;
    }

    @Override
    public matagotRendererState createRenderState() {
        return new matagotRendererState();
    }
}
