/*
 * Draws puffskein mobs. extractRenderState fills a puffskeinRendererState from the entity each
 * frame, and getTextureLocation and submit use only that state. The texture is the copied variant
 * looked up in a fixed EnumMap of eighteen entries. Babies are drawn at half scale, and the model
 * baked from the PUFFSKEIN layer is animated from three copied animation states. The order is
 * createRenderState once, then extractRenderState before each draw, then the draw calls that read
 * the filled state.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.pellelio.hogwartscraftbymichelle.entity.custom.puffskeinEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.puffskeinVariant;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class puffskeinRenderer extends MobRenderer<puffskeinEntity, puffskeinRendererState, puffskeinModel> {
    /**
     * Util.make applies the lambda to a fresh EnumMap keyed by puffskeinVariant and returns the
     * filled map, so the table is built once per class load. Each put binds one constant to a PNG
     * under textures/entity/puffskein in this mod's namespace. A constant left out of these puts
     * would make the lookup return null.
     */
    private static final Map<puffskeinVariant, Identifier> TEXTURE_BY_VARIANT = Util.make(Maps.newEnumMap(puffskeinVariant.class), map -> {
        map.put(puffskeinVariant.BLACK, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/black-puffskein_texture.png"));
        map.put(puffskeinVariant.BLUE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/blue-puffskein_texture.png"));
        map.put(puffskeinVariant.BROWN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/brown-puffskein_texture.png"));
        map.put(puffskeinVariant.CYAN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/cyan-puffskein_texture.png"));
        map.put(puffskeinVariant.GRAY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/gray-puffskein_texture.png"));
        map.put(puffskeinVariant.GREEN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/green-puffskein_texture.png"));
        map.put(puffskeinVariant.LIGHTBLUE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/light-blue-puffskein_texture.png"));
        map.put(puffskeinVariant.LIGHTGRAY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/light-gray-puffskein_texture.png"));
        map.put(puffskeinVariant.LIME, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/lime-puffskein_texture.png"));
        map.put(puffskeinVariant.MAGENTA, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/magenta-puffskein_texture.png"));
        map.put(puffskeinVariant.ORANGE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/orange-puffskein_texture.png"));
        map.put(puffskeinVariant.PINK, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/pink-puffskein_texture.png"));
        // The PUFFSKEIN constant maps to the file name without a colour prefix, unlike every other
        // entry here.
        map.put(puffskeinVariant.PUFFSKEIN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/puffskein_texture.png"));
        map.put(puffskeinVariant.PURPLE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/purple-puffskein_texture.png"));
        map.put(puffskeinVariant.RAINBOW, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/rainbow-puffskein_texture.png"));
        map.put(puffskeinVariant.RED, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/red-puffskein_texture.png"));
        map.put(puffskeinVariant.WHITE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/white-puffskein_texture.png"));
        map.put(puffskeinVariant.YELLOW, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/puffskein/yellow-puffskein_texture.png"));
    });
    public puffskeinRenderer(EntityRendererProvider.Context context) {
        // Bakes the PUFFSKEIN model layer; 0.5f is the shadow radius passed to MobRenderer.
        super(context, new puffskeinModel(context.bakeLayer(ModModelLayerLocations.PUFFSKEIN)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(puffskeinRendererState state) {
        // Plain enum-keyed lookup on the variant copied during extraction, so the texture follows
        // the variant each frame.
        return TEXTURE_BY_VARIANT.get(state.variant);
    }

    @Override
    public void submit(puffskeinRendererState state, PoseStack stack, SubmitNodeCollector collector, CameraRenderState cameraState) {
        // Scaling comes before super.submit so that the whole model is drawn inside the scaled
        // pose; for a baby each axis is halved, so it draws at half size.
        if(state.isBaby) {
            stack.scale(0.5f, 0.5f, 0.5f);
        } else {
            // A factor of one on every axis keeps the pose as it is.
            stack.scale(1f, 1f, 1f);
        }

        super.submit(state, stack, collector, cameraState);
    }

    @Override
    public puffskeinRendererState createRenderState() {
        return new puffskeinRendererState();
    }

    @Override
    public void extractRenderState(puffskeinEntity mob, puffskeinRendererState state, float partialTick) {
        // The base call fills the inherited fields, isBaby among them, that submit reads later.
        super.extractRenderState(mob, state, partialTick);
        // copyFrom copies the entity's animation state into the render state, so the model
        // animates from this snapshot instead of from the live entity.
        state.sittingAnimationState.copyFrom(mob.sittingAnimationState);
        // The sitting-transition state goes into the hiding slot and the standing-transition state
        // into the emerge slot.
        state.hidingAnimationState.copyFrom(mob.sittingTransitionAnimationState);
        state.emergeAnimationState.copyFrom(mob.standingTransitionAnimationState);
        // Storing the variant here is what getTextureLocation reads on this frame.
        state.variant = mob.getVariant();
    }
}
