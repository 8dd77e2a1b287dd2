/*
 * Draws owl mobs in two stages: extractRenderState copies the baby flag, three animation states
 * and the variant from an owlEntity into an owlRendererState, and submit and getTextureLocation
 * then read only that state. The game first gets a holder from createRenderState, fills it each
 * frame, then draws. The texture comes from looking up the copied variant in a fixed EnumMap, and
 * the size comes from the baby flag.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.pellelio.hogwartscraftbymichelle.entity.custom.owlEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.owlVariant;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class owlRenderer extends MobRenderer<owlEntity, owlRendererState, owlModel> {
    /**
     * Built once when the class loads: Util.make runs the lambda on the new EnumMap and returns
     * it. Each listed variant maps to one PNG in this mod's namespace, and EnumMap.get returns
     * null for a variant that was never put here.
     */
    private static final Map<owlVariant, Identifier> TEXTURE_BY_VARIANT = Util.make(Maps.newEnumMap(owlVariant.class), map -> {
        map.put(owlVariant.BARN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/barn-owl_texture.png"));
        map.put(owlVariant.BARRED, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/barred-owl_texture.png"));
        map.put(owlVariant.BROWNFISH, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/brown-fish-owl_texture.png"));
        map.put(owlVariant.EAGLE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/eagle-owl_texture.png"));
        map.put(owlVariant.GREATGREY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/great-grey-owl_texture.png"));
        map.put(owlVariant.LITTLE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/little-owl_texture.png"));
        map.put(owlVariant.REDCHESTED, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/red-chested-owlet_texture.png"));
        map.put(owlVariant.SCOPS, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/scops-owl_texture.png"));
        map.put(owlVariant.SCREECH, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/screech-owl_texture.png"));
        map.put(owlVariant.SNOWY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/snowy-owl_texture.png"));
        map.put(owlVariant.SPECTACLED, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/spectacled-owl_texture.png"));
        map.put(owlVariant.TAWNY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/owl/tawny-owl_texture.png"));
    });
    public owlRenderer(EntityRendererProvider.Context context) {
        // Bakes the OWL layer into the model; 0.7f is the shadow radius handed to MobRenderer.
        super(context, new owlModel(context.bakeLayer(ModModelLayerLocations.OWL)), 0.7f);
    }

    @Override
    public Identifier getTextureLocation(owlRendererState state) {
        // Reads the variant copied in extractRenderState, so the texture follows the entity's
        // variant on each frame.
        return TEXTURE_BY_VARIANT.get(state.variant);
    }

    @Override
    public void submit(owlRendererState state, PoseStack stack, SubmitNodeCollector collector, CameraRenderState cameraState) {
        // Scaling the pose stack before super.submit shrinks everything drawn after it, so a baby
        // is half size on every axis.
        if(state.isBaby) {
            stack.scale(0.5f, 0.5f, 0.5f);
        } else {
            // A scale of one leaves the pose unchanged, so adults draw at model size.
            stack.scale(1f, 1f, 1f);
        }

        super.submit(state, stack, collector, cameraState);
    }

    @Override
    public owlRendererState createRenderState() {
        return new owlRendererState();
    }

    @Override
    public void extractRenderState(owlEntity mob, owlRendererState state, float partialTick) {
        // Super runs first so that inherited fields such as isBaby and the walk data are filled
        // before the owl fields.
        super.extractRenderState(mob, state, partialTick);
        state.sittingAnimationState.copyFrom(mob.sittingAnimationState);
        // The entity's sitting-transition state fills the hiding slot and its standing-transition
        // state fills the emerge slot, so the model reads them under those names.
        state.hidingAnimationState.copyFrom(mob.sittingTransitionAnimationState);
        state.emergeAnimationState.copyFrom(mob.standingTransitionAnimationState);
        state.variant = mob.getVariant();
    }
}
