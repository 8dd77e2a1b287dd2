/*
 * Draws kneazle mobs with one of eleven variant textures, at half size for babies.
 * createRenderState supplies a kneazleRendererState, and extractRenderState copies the entity's
 * variant and three animation states into it. submit and getTextureLocation then work from that
 * state alone, never from the entity. The flow matches the fwooper renderer; only the variant set,
 * model layer and shadow radius differ.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.pellelio.hogwartscraftbymichelle.entity.custom.kneazleEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.kneazleVariant;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class kneazleRenderer extends MobRenderer<kneazleEntity, kneazleRendererState, kneazleModel> {

    /**
     * An EnumMap keyed by kneazleVariant, filled once by Util.make at class load with eleven
     * texture paths under textures/entity/kneazle. BRITISHSHORTHAIR maps to a hyphenated file
     * name, british-shorthair, while the other entries reuse the lower-case variant name. Adding
     * an enum value without a line here leaves that variant without a texture.
     */
    private static final Map<kneazleVariant, Identifier> TEXTURE_BY_VARIANT = Util.make(
            Maps.newEnumMap(kneazleVariant.class),
            map -> {
                map.put(kneazleVariant.BLACK, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/black-kneazle_texture.png"));
                map.put(kneazleVariant.BRITISHSHORTHAIR, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/british-shorthair-kneazle_texture.png"));
                map.put(kneazleVariant.CALICO, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/calico-kneazle_texture.png"));
                map.put(kneazleVariant.JELLIE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/jellie-kneazle_texture.png"));
                map.put(kneazleVariant.PERSIAN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/persian-kneazle_texture.png"));
                map.put(kneazleVariant.RAGDOLL, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/ragdoll-kneazle_texture.png"));
                map.put(kneazleVariant.RED, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/red-kneazle_texture.png"));
                map.put(kneazleVariant.SIAMESE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/siamese-kneazle_texture.png"));
                map.put(kneazleVariant.TABBY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/tabby-kneazle_texture.png"));
                map.put(kneazleVariant.TUXEDO, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/tuxedo-kneazle_texture.png"));
                map.put(kneazleVariant.WHITE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/kneazle/white-kneazle_texture.png"));


            }
    );

    public kneazleRenderer(EntityRendererProvider.Context context) {
        // The model comes from the baked KNEAZLE layer; 0.75F is the shadow radius given to
        // MobRenderer.
        super(context, new kneazleModel(context.bakeLayer(ModModelLayerLocations.KNEAZLE)), 0.75F);
    }

    @Override
    public Identifier getTextureLocation(kneazleRendererState renderState) {
        // Uses the variant stored during extraction; a null variant or one missing from the map
        // makes the lookup return null.
        return TEXTURE_BY_VARIANT.get(renderState.variant);
    }

    @Override
    public void submit(kneazleRendererState livingEntityRenderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
        // The pose stack is scaled before super.submit draws the model, so a baby comes out at
        // half size on all three axes. For example, a one-block-tall part renders half a block
        // tall. The adult branch scales by 1.0, which leaves the pose as it is.
        if (livingEntityRenderState.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        } else {
            poseStack.scale(1.0F, 1.0F, 1.0F);
        }
        super.submit(livingEntityRenderState, poseStack, submitNodeCollector, cameraRenderState);
    }

    @Override
    public kneazleRendererState createRenderState() {
        return new kneazleRendererState();
    }

    @Override
    public void extractRenderState(kneazleEntity entity, kneazleRendererState state, float partialTicks) {
        // Running the superclass extraction first fills inherited fields such as isBaby, which
        // submit later reads, before the kneazle-specific copies.
        super.extractRenderState(entity, state, partialTicks);
        state.sittingAnimationState.copyFrom(entity.sittingAnimationState);
        // The state's hiding slot takes the entity's sitting transition, and its emerge slot takes
        // the standing transition. copyFrom moves each animation's progress into the render state
        // so the model can play it.
        state.hidingAnimationState.copyFrom(entity.sittingTransitionAnimationState);
        state.emergeAnimationState.copyFrom(entity.standingTransitionAnimationState);
        // The variant is copied last; getTextureLocation depends on it for this frame's texture.
        state.variant = entity.getVariant();
    }

}
