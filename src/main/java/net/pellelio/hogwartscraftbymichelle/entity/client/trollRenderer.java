/*
 * Draws troll entities. extractRenderState copies the entity's variant into a trollRendererState,
 * and getTextureLocation picks the texture from that variant. submit halves the pose scale for
 * babies before handing off to MobRenderer.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.pellelio.hogwartscraftbymichelle.entity.custom.trollEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.trollVariant;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class trollRenderer extends MobRenderer<trollEntity, trollRendererState, trollModel> {
    /**
     * The enum map holds three variant-to-texture entries. Any variant not put here makes get
     * return null.
     */
    private static final Map<trollVariant, Identifier> TEXTURE_BY_VARIANT = Util.make(Maps.newEnumMap(trollVariant.class), map -> {
        map.put(trollVariant.FOREST, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/troll/forest-troll_texture.png"));
        map.put(trollVariant.MOUNTAIN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/troll/mountain-troll_texture.png"));
        map.put(trollVariant.RIVER, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/troll/river-troll_texture.png"));

    });

    public trollRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the TROLL layer; 1.25f is the shadow radius.
        super(context, new trollModel(context.bakeLayer(ModModelLayerLocations.TROLL)), 1.25f);
    }

    @Override
    public Identifier getTextureLocation(trollRendererState state) {
        // This reads the variant stored during extractRenderState, not the live entity.
        return TEXTURE_BY_VARIANT.get(state.variant);
    }

    @Override
    public void submit(trollRendererState trollRendererState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraState) {
        // The scale must be applied before super.submit so it covers the whole model: 0.5 halves
        // every axis for babies, while scaling by 1 leaves adults unchanged.
        if (trollRendererState.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        } else {
            poseStack.scale(1.0f, 1.0f, 1.0f);
        }

        super.submit(trollRendererState, poseStack, submitNodeCollector, cameraState);
    }

    @Override
    public trollRendererState createRenderState() {
        return new trollRendererState();
    }

    @Override
    public void extractRenderState(trollEntity trollEntity, trollRendererState trollRendererState, float partialTick) {
        super.extractRenderState(trollEntity, trollRendererState, partialTick);
        // super runs first to fill the inherited fields such as isBaby. The variant is then added
        // so texture lookup can use it.
        trollRendererState.variant = trollEntity.getVariant();
    }
}
