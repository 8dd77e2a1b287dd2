/*
 * Renders griffins through MobRenderer. The model is baked once in the constructor, the texture is
 * constant, and createRenderState supplies a fresh griffinRendererState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.griffinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class griffinRenderer extends MobRenderer<griffinEntity, griffinRendererState, griffinModel> {
    /**
     * Maps to assets/hogwartscraftbymichelle/textures/entity/griffin/griffin_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/griffin/griffin_texture.png");

    /**
     * A 0.75 radius means a shadow 1.5 blocks across.
     */
    public griffinRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the griffin's width.
        super(context, new griffinModel(context.bakeLayer(ModModelLayerLocations.GRIFFIN)), 0.75f);
    }

    @Override
    public Identifier getTextureLocation(griffinRendererState state) {
        // Does not read the state.
        return TEXTURE;
    }

    @Override
    public griffinRendererState createRenderState() {
        return new griffinRendererState();
    }
}
