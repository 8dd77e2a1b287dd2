/*
 * Draws the centaur mob by choosing a texture from its variant and shrinking babies. During
 * extraction, the variant is copied from the entity into a centaurRendererState after the base
 * living-entity fields are filled. getTextureLocation then reads only that copied field, and
 * submit scales the pose stack before the inherited drawing runs.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.pellelio.hogwartscraftbymichelle.entity.custom.centaurEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.centaurVariant;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class centaurRenderer extends MobRenderer<centaurEntity, centaurRendererState, centaurModel> {

	/**
	 * Built once when the class loads: an EnumMap keyed by variant holding seven texture paths in
	 * the mod's namespace. A variant with no entry here maps to null.
	 */
	private static final Map<centaurVariant, Identifier> TEXTURE_BY_VARIANT = Util.make(
			Maps.newEnumMap(centaurVariant.class), map -> {

				map.put(centaurVariant.CENTAUR1, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/centaur/centaur1_texture.png"));
				map.put(centaurVariant.CENTAUR2, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/centaur/centaur2_texture.png"));
				map.put(centaurVariant.CENTAUR3, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/centaur/centaur3_texture.png"));
				map.put(centaurVariant.CENTAUR4, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/centaur/centaur4_texture.png"));
				map.put(centaurVariant.CENTAUR5, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/centaur/centaur5_texture.png"));
				map.put(centaurVariant.CENTAUR6, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/centaur/centaur6_texture.png"));
				map.put(centaurVariant.CENTAUR7, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/centaur/centaur7_texture.png"));
			});

	/**
	 * 0.85f is the shadow radius passed to MobRenderer; the model is built from the baked CENTAUR
	 * layer.
	 */
	public centaurRenderer(EntityRendererProvider.Context context){
		// Link model to the renderer
		super(context, new centaurModel(context.bakeLayer(ModModelLayerLocations.CENTAUR)), 0.85f);
	}

	// gets the resource location for texture
	@Override
	public Identifier getTextureLocation(centaurRendererState state) {
		// EnumMap.get returns null rather than throwing when the variant is null or has no entry.
		return TEXTURE_BY_VARIANT.get(state.variant);
	}

	// Scale to half scale for babies
	@Override
	public void submit(centaurRendererState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		// Scaling before super.submit applies to everything drawn after it: 0.5 on each axis gives
		// a baby half the adult height and width. The adult branch multiplies by 1 and leaves the
		// stack unchanged.
		if (state.isBaby) {
			poseStack.scale(0.5f, 0.5f, 0.5f);
		} else {
			poseStack.scale(1f, 1f, 1f);
		}

		super.submit(state, poseStack, submitNodeCollector, camera);
	}

	@Override
	public centaurRendererState createRenderState() {
		return new centaurRendererState();
	}

	@Override
	public void extractRenderState(centaurEntity entity, centaurRendererState state, float partialTicks) {
		// The base call runs first to fill shared fields such as isBaby, which submit reads.
		super.extractRenderState(entity, state, partialTicks);
		state.variant = entity.getVariant(); // defined in class
	}
}
