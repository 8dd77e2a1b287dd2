/*
 * Draws giant mobs with a texture chosen from nine giantVariant entries, halving babies and
 * casting a wide shadow. The renderer creates a giantRendererState in createRenderState and fills
 * it in extractRenderState. It then hands that state to submit for scaling and drawing, and to
 * getTextureLocation for the texture. Apart from the inherited living-entity fields, the variant
 * is the only value that moves from the entity to drawing; no animation state is copied.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.pellelio.hogwartscraftbymichelle.entity.custom.giantEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.giantVariant;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class giantRenderer extends MobRenderer<giantEntity, giantRendererState, giantModel> {

    /**
     * An EnumMap from giantVariant to texture, built once by Util.make at class load; each of the
     * nine variants points to its own PNG under textures/entity/giant. An enum value with no entry
     * here gets no texture.
     */
    private static final Map<giantVariant, Identifier> TEXTURE_BY_VARIANT = Util.make(
            Maps.newEnumMap(giantVariant.class),
            map -> {
                map.put(giantVariant.ALEX, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/giant/alex-giant_texture.png"));
                map.put(giantVariant.ARI, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/giant/ari-giant_texture.png"));
                map.put(giantVariant.EFE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/giant/efe-giant_texture.png"));
                map.put(giantVariant.KAI, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/giant/kai-giant_texture.png"));
                map.put(giantVariant.MAKENA, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/giant/makena-giant_texture.png"));
                map.put(giantVariant.NOOR, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/giant/noor-giant_texture.png"));
                map.put(giantVariant.STEVE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/giant/steve-giant_texture.png"));
                map.put(giantVariant.SUNNY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/giant/sunny-giant_texture.png"));
                map.put(giantVariant.ZURI, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/giant/zuri-giant_texture.png"));

            }
    );

    public giantRenderer(EntityRendererProvider.Context context) {
        // The model is built from the baked GIANT layer, and 1.25F is the shadow radius handed to
        // MobRenderer, larger than the 0.5F and 0.75F used by the fwooper and kneazle renderers.
        super(context, new giantModel(context.bakeLayer(ModModelLayerLocations.GIANT)), 1.25F);
    }

    @Override
    public Identifier getTextureLocation(giantRendererState renderState) {
        // Reads the variant copied during extraction; a null variant or one with no entry makes
        // the lookup return null.
        return TEXTURE_BY_VARIANT.get(renderState.variant);
    }

    @Override
    public void submit(giantRendererState livingEntityRenderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
        // The scale is pushed onto the pose stack before super.submit, so a baby is drawn at half
        // size on every axis. The adult branch scales by 1.0 and changes nothing.
        if (livingEntityRenderState.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        } else {
            poseStack.scale(1.0F, 1.0F, 1.0F);
        }
        super.submit(livingEntityRenderState, poseStack, submitNodeCollector, cameraRenderState);
    }

    @Override
    public giantRendererState createRenderState() {
        return new giantRendererState();
    }

    @Override
    public void extractRenderState(giantEntity entity, giantRendererState state, float partialTicks) {
        // The superclass call runs first so inherited fields such as isBaby are ready before the
        // variant is copied.
        super.extractRenderState(entity, state, partialTicks);
        state.variant = entity.getVariant();
    }

}
