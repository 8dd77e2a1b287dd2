/*
 * Draws the hippogriff with its one-cube model and one fixed texture, at half size for babies.
 * MobRenderer makes a state with createRenderState and fills it each frame through
 * extractRenderState, which also copies the saddle flag. It then calls submit.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pellelio.hogwartscraftbymichelle.entity.custom.hippogriffEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class hippogriffRenderer extends MobRenderer<hippogriffEntity, hippogriffRendererState, hippogriffModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/hippogriff/hippogriff_texture.png");

    public hippogriffRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the hippogriff's width.
        super(context, new hippogriffModel(context.bakeLayer(ModModelLayerLocations.HIPPOGRIFF)), 0.75f);
    }

    @Override
    public Identifier getTextureLocation(hippogriffRendererState state) {
        return TEXTURE;
    }

    @Override
    public void submit(hippogriffRendererState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        // Babies draw at half size; the scale must come before super.submit to cover the model.
        if (state.isBaby) {
            // Halving every axis turns the 8-pixel cube into a 4-pixel, quarter-block one.
            poseStack.scale(0.5f, 0.5f, 0.5f);
        }
        super.submit(state, poseStack, collector, camera);
    }

    @Override
    public hippogriffRendererState createRenderState() {
        return new hippogriffRendererState();
    }

    @Override
    public void extractRenderState(hippogriffEntity entity, hippogriffRendererState state, float partialTick) {
        // The parent call fills the shared living-entity fields, isBaby among them, which submit
        // later checks.
        super.extractRenderState(entity, state, partialTick);
        // Copying the flag lets render code read it from the state instead of the live entity.
        state.isSaddled = entity.isSaddled();
    }
}
