/*
 * Renders nundus. It pairs a nunduModel baked from the NUNDU layer with a nunduRendererState from
 * createRenderState, and with a single static texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.nunduEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class nunduRenderer extends MobRenderer<nunduEntity, nunduRendererState, nunduModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/nundu/nundu_texture.png");

    /**
     * The NUNDU layer must have a registered definition, or there is nothing to bake. The 0.75 is
     * in blocks.
     */
    public nunduRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the nundu's width.
        super(context, new nunduModel(context.bakeLayer(ModModelLayerLocations.NUNDU)), 0.75f);
    }

    /**
     * Returns one constant whatever the state, so all nundus look the same.
     */
    @Override
    public Identifier getTextureLocation(nunduRendererState state) {
        return TEXTURE;
    }

    @Override
    public nunduRendererState createRenderState() {
        return new nunduRendererState();
    }
}
