/*
 * Draws the thunderbird from a thunderbirdRendererState: extractRenderState copies base render
 * data and three animation states from the entity into it, and submit halves the pose scale for
 * babies before MobRenderer draws the model baked from the THUNDERBIRD layer with a single
 * texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pellelio.hogwartscraftbymichelle.entity.custom.thunderbirdEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class thunderbirdRenderer extends MobRenderer<thunderbirdEntity, thunderbirdRendererState, thunderbirdModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/thunderbird/thunderbird_texture.png");

    public thunderbirdRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the thunderbird's width.
        super(context, new thunderbirdModel(context.bakeLayer(ModModelLayerLocations.THUNDERBIRD)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(thunderbirdRendererState state) {
        return TEXTURE;
    }

    /**
     * Scaling by 0.5 on every axis makes a baby half as tall and as wide as an adult.
     */
    @Override
    public void submit(thunderbirdRendererState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        // Babies draw at half size; the scale must come before super.submit to cover the model.
        if (state.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        }
        super.submit(state, poseStack, collector, camera);
    }

    @Override
    public thunderbirdRendererState createRenderState() {
        return new thunderbirdRendererState();
    }

    @Override
    public void extractRenderState(thunderbirdEntity entity, thunderbirdRendererState state, float partialTick) {
        // Base fields such as isBaby are filled first; the copies below then mirror the entity's
        // animation states into the state's own final AnimationState objects.
        super.extractRenderState(entity, state, partialTick);
        // Hiding is fed by the sitting transition, and emerge by the standing transition.
        state.sittingAnimationState.copyFrom(entity.sittingAnimationState);
        // copyFrom writes into the state's existing object, so the render state never holds a
        // reference to the entity's AnimationState.
        state.hidingAnimationState.copyFrom(entity.sittingTransitionAnimationState);
        state.emergeAnimationState.copyFrom(entity.standingTransitionAnimationState);
    }
}
