/*
 * Draws the unicorn from a unicornRendererState: extractRenderState fills the state with the
 * entity's base render data plus its saddle flag, and submit works only from that state, halving
 * babies before MobRenderer draws the model baked from the UNICORN layer with one texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pellelio.hogwartscraftbymichelle.entity.custom.unicornEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class unicornRenderer extends MobRenderer<unicornEntity, unicornRendererState, unicornModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/unicorn/unicorn_texture.png");

    public unicornRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the unicorn's width.
        super(context, new unicornModel(context.bakeLayer(ModModelLayerLocations.UNICORN)), 0.75f);
    }

    @Override
    public Identifier getTextureLocation(unicornRendererState state) {
        return TEXTURE;
    }

    /**
     * Scaling 0.5 on x, y and z leaves a baby at half an adult's height and width, an eighth of
     * its volume.
     */
    @Override
    public void submit(unicornRendererState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        // Babies draw at half size; the scale must come before super.submit to cover the model.
        if (state.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        }
        super.submit(state, poseStack, collector, camera);
    }

    @Override
    public unicornRendererState createRenderState() {
        return new unicornRendererState();
    }

    /**
     * super must run first so that isBaby and the other base fields are set before isSaddled is
     * written; the entity is consulted only here, not in submit.
     */
    @Override
    public void extractRenderState(unicornEntity entity, unicornRendererState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.isSaddled = entity.isSaddled();
    }
}
