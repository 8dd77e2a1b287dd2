/*
 * Draws the thestral from a thestralRendererState: extractRenderState copies the entity's base
 * render data and its saddle flag into the state, and submit reads only that state, shrinking
 * babies before MobRenderer draws the model baked from the THESTRAL layer with one fixed texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.pellelio.hogwartscraftbymichelle.entity.custom.thestralEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;

public class thestralRenderer extends MobRenderer<thestralEntity, thestralRendererState, thestralModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/thestral/thestral_texture.png");

    public thestralRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the thestral's width.
        super(context, new thestralModel(context.bakeLayer(ModModelLayerLocations.THESTRAL)), 0.75f);
    }

    @Override
    public Identifier getTextureLocation(thestralRendererState state) {
        return TEXTURE;
    }

    /**
     * A 0.5 scale on each axis draws a baby at half the height and width of an adult, an eighth of
     * its volume.
     */
    @Override
    public void submit(thestralRendererState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
        // Babies draw at half size; the scale must come before super.submit to cover the model.
        if (state.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        }
        super.submit(state, poseStack, collector, camera);
    }

    @Override
    public thestralRendererState createRenderState() {
        return new thestralRendererState();
    }

    /**
     * super runs first so the base fields, including the isBaby flag that submit checks, are
     * filled before the saddle flag is added; the entity is read only here, never in submit.
     */
    @Override
    public void extractRenderState(thestralEntity entity, thestralRendererState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        state.isSaddled = entity.isSaddled();
    }
}
