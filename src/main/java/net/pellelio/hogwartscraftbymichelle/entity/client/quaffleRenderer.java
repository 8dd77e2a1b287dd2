/*
 * Renders quaffles in two steps: extractRenderState copies the entity's yaw, pitch, spin and
 * grounded flag into a quaffleRendererState, then submit poses the renderer's one quaffleModel
 * from that state and queues it with a fixed texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pellelio.hogwartscraftbymichelle.entity.custom.quaffleEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

/**
 * The quaffle is no living entity, so this plain entity renderer holds the model itself and
 * submits it with the texture.
 */
public class quaffleRenderer extends EntityRenderer<quaffleEntity, quaffleRendererState> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/quaffle/quaffle_texture.png");
    /**
     * A single model serves every quaffle this renderer draws, so it is posed again from each
     * state in submit.
     */
    private final quaffleModel model;

    public quaffleRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new quaffleModel(context.bakeLayer(ModModelLayerLocations.QUAFFLE));
    }

    @Override
    public void submit(quaffleRendererState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        this.model.setupAnim(state);
        collector.submitModel(this.model, state, poseStack, TEXTURE);
        super.submit(state, poseStack, collector, camera);
    }

    /**
     * Supplies an empty state for extractRenderState to fill before submit reads it.
     */
    @Override
    public quaffleRendererState createRenderState() {
        return new quaffleRendererState();
    }

    @Override
    public void extractRenderState(quaffleEntity entity, quaffleRendererState state, float partialTick) {
        // The base fills its shared fields first; partialTick goes only to that call, so the four
        // values below are read from the entity as they stand, with no blending by partialTick
        // here.
        super.extractRenderState(entity, state, partialTick);
        state.yaw = entity.getYRot();
        state.pitch = entity.getXRot();
        state.spinRotation = entity.getSpinRotation();
        state.isGrounded = entity.isGrounded();
    }
}
