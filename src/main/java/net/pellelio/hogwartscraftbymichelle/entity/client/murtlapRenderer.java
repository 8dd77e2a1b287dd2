/*
 * Draws murtlaps. The constructor bakes the MURTLAP layer into a murtlapModel, createRenderState
 * gives the base class a murtlapRendererState, and a single texture covers every frame.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.murtlapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class murtlapRenderer extends MobRenderer<murtlapEntity, murtlapRendererState, murtlapModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/murtlap/murtlap_texture.png");

    /**
     * bakeLayer builds parts from the definition registered for MURTLAP. The 0.25 is in blocks.
     */
    public murtlapRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the murtlap's width.
        super(context, new murtlapModel(context.bakeLayer(ModModelLayerLocations.MURTLAP)), 0.25f);
    }

    /**
     * No state field is read, so every murtlap looks the same.
     */
    @Override
    public Identifier getTextureLocation(murtlapRendererState state) {
        return TEXTURE;
    }

    @Override
    public murtlapRendererState createRenderState() {
        return new murtlapRendererState();
    }
}
