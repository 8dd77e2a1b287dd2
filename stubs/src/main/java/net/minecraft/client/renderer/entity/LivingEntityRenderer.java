// Stand-in for net.minecraft.client.renderer.entity.LivingEntityRenderer: poses its model from a living entity's state and submits it with the state's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
    protected final M model;
    protected final float shadowRadius;

    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.model = model;
        this.shadowRadius = shadowRadius;
    }

    public abstract Identifier getTextureLocation(S state);

    @Override public void extractRenderState(T entity, S state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.isBaby = entity.isBaby();
        state.walkAnimationPos = entity.walkDistance;
        state.walkAnimationSpeed = entity.walkSpeed;
    }

    /**
     * The pose stack is used as given, while the game first rotates, flips and offsets the model
     * and draws its layers.
     */
    @Override public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        model.setupAnim(state);
        collector.submitModel(model, state, poseStack, getTextureLocation(state));
        super.submit(state, poseStack, collector, camera);
    }
}
