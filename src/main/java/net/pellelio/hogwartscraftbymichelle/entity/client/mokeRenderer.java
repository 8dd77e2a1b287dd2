/*
 * Draws mokes. A mokeModel is baked from the MOKE layer, createRenderState supplies the matching
 * state type, and one fixed texture is used.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.mokeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class mokeRenderer extends MobRenderer<mokeEntity, mokeRendererState, mokeModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/moke/moke_texture.png");

    /**
     * The 0.375 is in blocks. bakeLayer needs a definition registered for MOKE.
     */
    public mokeRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the moke's width.
        super(context, new mokeModel(context.bakeLayer(ModModelLayerLocations.MOKE)), 0.375f);
    }

    /**
     * The state is not consulted, so every moke gets the same image.
     */
    @Override
    public Identifier getTextureLocation(mokeRendererState state) {
        return TEXTURE;
    }

    @Override
    public mokeRendererState createRenderState() {
        return new mokeRendererState();
    }
}
