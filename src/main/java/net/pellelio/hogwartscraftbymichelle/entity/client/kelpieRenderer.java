/*
 * Draws the kelpie with its one-cube model and one fixed texture, at half size for babies.
 * MobRenderer makes a state with createRenderState and fills it each frame through
 * extractRenderState, which also copies the saddle flag. It then calls submit.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pellelio.hogwartscraftbymichelle.entity.custom.kelpieEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class kelpieRenderer extends MobRenderer<kelpieEntity, kelpieRendererState, kelpieModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kelpie/kelpie_texture.png");

    public kelpieRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the kelpie's width.
        super(context, new kelpieModel(context.bakeLayer(ModModelLayerLocations.KELPIE)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(kelpieRendererState state) {
        return TEXTURE;
    }

    @Override
    public void submit(kelpieRendererState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        // Babies draw at half size; the scale must come before super.submit to cover the model.
        if (state.isBaby) {
            // Halving every axis shrinks the 8-pixel cube to 4 pixels, a quarter block.
            poseStack.scale(0.5f, 0.5f, 0.5f);
        }
        super.submit(state, poseStack, collector, camera);
    }

    @Override
    public kelpieRendererState createRenderState() {
        return new kelpieRendererState();
    }

    @Override
    public void extractRenderState(kelpieEntity entity, kelpieRendererState state, float partialTick) {
        // The parent call fills the shared living-entity fields, including isBaby, which submit
        // reads.
        super.extractRenderState(entity, state, partialTick);
        // Copying the flag lets render code read it from the state without touching the live
        // entity.
        state.isSaddled = entity.isSaddled();
    }
}
