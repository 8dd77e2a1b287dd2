/*
 * Draws wingedhorse entities. extractRenderState copies the entity's variant and saddle status
 * into a wingedhorseRendererState. getTextureLocation then maps that variant to one of seven
 * textures, and submit scales babies to half size before MobRenderer draws the model. Texture
 * choice and scaling read only the state object, never the entity itself.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.pellelio.hogwartscraftbymichelle.entity.custom.wingedhorseEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.wingedhorseVariant;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class wingedhorseRenderer extends MobRenderer<wingedhorseEntity, wingedhorseRendererState, wingedhorseModel> {
    /**
     * The enum map holds seven entries, one per listed colour variant. Looking up any variant
     * missing from it returns null.
     */
    private static final Map<wingedhorseVariant, Identifier> TEXTURE_BY_VARIANT = Util.make(Maps.newEnumMap(wingedhorseVariant.class), map -> {
        map.put(wingedhorseVariant.BLACK, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/winged-horse/black-winged-horse_texture.png"));
        map.put(wingedhorseVariant.BROWN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/winged-horse/brown-winged-horse_texture.png"));
        map.put(wingedhorseVariant.CHESTNUT, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/winged-horse/chestnut-winged-horse_texture.png"));
        map.put(wingedhorseVariant.CREAMY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/winged-horse/creamy-winged-horse_texture.png"));
        map.put(wingedhorseVariant.DARKBROWN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/winged-horse/darkbrown-winged-horse_texture.png"));
        map.put(wingedhorseVariant.GRAY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/winged-horse/gray-winged-horse_texture.png"));
        map.put(wingedhorseVariant.WHITE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle",
                "textures/entity/winged-horse/white-winged-horse_texture.png"));
    });

    public wingedhorseRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the WINGEDHORSE layer; 0.8f is the shadow radius.
        super(context, new wingedhorseModel(context.bakeLayer(ModModelLayerLocations.WINGEDHORSE)), 0.8f);
    }

    @Override
    public Identifier getTextureLocation(wingedhorseRendererState renderState) {
        // This uses the variant captured in extractRenderState. For example, a BROWN variant
        // resolves to the brown winged-horse texture path.
        return TEXTURE_BY_VARIANT.get(renderState.variant);
    }

    @Override
    public void submit(wingedhorseRendererState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraState) {
        // The scale must happen before super.submit so the whole model shrinks: 0.5 per axis for
        // babies, and 1 for adults, which changes nothing.
        if (renderState.isBaby) {
            poseStack.scale(0.5f, 0.5f, 0.5f);
        } else {
            poseStack.scale(1.0f, 1.0f, 1.0f);
        }

        super.submit(renderState, poseStack, submitNodeCollector, cameraState);
    }

    @Override
    public wingedhorseRendererState createRenderState() {
        return new wingedhorseRendererState();
    }

    @Override
    public void extractRenderState(wingedhorseEntity entity, wingedhorseRendererState renderState, float partialTick) {
        // super fills the inherited fields, including isBaby, before the variant and saddle flag
        // are copied from the entity.
        super.extractRenderState(entity, renderState, partialTick);
        renderState.variant = entity.getVariant();
        renderState.isSaddled = entity.isSaddled();
    }
}
