/*
 * Draws fwooper mobs with one of four variant textures, at half size for babies. A
 * fwooperRendererState from createRenderState is filled in extractRenderState from the entity. It
 * is then read by submit and getTextureLocation, so drawing sees only the copied variant, baby
 * flag and animation states.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.pellelio.hogwartscraftbymichelle.entity.custom.fwooperEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.fwooperVariant;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class fwooperRenderer extends MobRenderer<fwooperEntity, fwooperRendererState, fwooperModel> {

    /**
     * An EnumMap keyed by fwooperVariant, filled once by Util.make when the class loads. A variant
     * added to the enum without a line here gets no texture.
     */
    private static final Map<fwooperVariant, Identifier> TEXTURE_BY_VARIANT = Util.make(
            Maps.newEnumMap(fwooperVariant.class),
            map -> {
                map.put(fwooperVariant.LIME, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/fwooper/lime-fwooper_texture.png"));
                map.put(fwooperVariant.ORANGE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/fwooper/orange-fwooper_texture.png"));
                map.put(fwooperVariant.PINK, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/fwooper/pink-fwooper_texture.png"));
                map.put(fwooperVariant.YELLOW, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/fwooper/yellow-fwooper_texture.png"));

            }
    );

    public fwooperRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked FWOOPER layer, and 0.5F is the shadow radius passed to
        // MobRenderer.
        super(context, new fwooperModel(context.bakeLayer(ModModelLayerLocations.FWOOPER)), 0.5F);
    }

    @Override
    public Identifier getTextureLocation(fwooperRendererState renderState) {
        // The map lookup yields null for a null variant or one without an entry.
        return TEXTURE_BY_VARIANT.get(renderState.variant);
    }

    @Override
    public void submit(fwooperRendererState livingEntityRenderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
        // Scaling the pose stack before the superclass draws shrinks a baby to 0.5 on each axis;
        // the adult branch multiplies by 1, leaving the pose unchanged.
        if (livingEntityRenderState.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        } else {
            poseStack.scale(1.0F, 1.0F, 1.0F);
        }
        super.submit(livingEntityRenderState, poseStack, submitNodeCollector, cameraRenderState);
    }

    @Override
    public fwooperRendererState createRenderState() {
        return new fwooperRendererState();
    }

    @Override
    public void extractRenderState(fwooperEntity entity, fwooperRendererState state, float partialTicks) {
        // Calling super first fills base fields such as isBaby before the fwooper-specific fields
        // are set.
        super.extractRenderState(entity, state, partialTicks);
        state.sittingAnimationState.copyFrom(entity.sittingAnimationState);
        // The entity's sitting transition feeds the state's hiding slot, and its standing
        // transition feeds the emerge slot.
        state.hidingAnimationState.copyFrom(entity.sittingTransitionAnimationState);
        state.emergeAnimationState.copyFrom(entity.standingTransitionAnimationState);
        state.variant = entity.getVariant();
    }

}
