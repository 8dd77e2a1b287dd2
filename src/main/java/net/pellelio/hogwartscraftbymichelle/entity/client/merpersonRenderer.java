/*
 * Renders merpeople. It pairs a merpersonModel baked from the MERPERSON layer with a
 * merpersonRendererState from createRenderState, and with one texture built once as a static
 * constant.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.merpersonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class merpersonRenderer extends MobRenderer<merpersonEntity, merpersonRendererState, merpersonModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/merperson/merperson_texture.png");

    /**
     * The MERPERSON layer needs a registered definition before this constructor runs. The 0.5 is
     * in blocks.
     */
    public merpersonRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the merperson's width.
        super(context, new merpersonModel(context.bakeLayer(ModModelLayerLocations.MERPERSON)), 0.5f);
    }

    /**
     * Returns the shared constant whatever the state holds, so all merpeople look alike.
     */
    @Override
    public Identifier getTextureLocation(merpersonRendererState state) {
        return TEXTURE;
    }

    @Override
    public merpersonRendererState createRenderState() {
        return new merpersonRendererState();
    }
}
