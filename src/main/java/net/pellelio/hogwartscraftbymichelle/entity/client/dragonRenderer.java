/*
 * Renders the dragon mob with one texture per breed variant and a half-size pose for babies.
 * extractRenderState copies the entity's variant into a dragonRendererState once the inherited
 * living-entity data is filled. getTextureLocation maps that field to a texture through a static
 * table, and submit applies the baby scale to the pose stack before handing off to MobRenderer.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import com.google.common.collect.Maps;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.pellelio.hogwartscraftbymichelle.entity.custom.dragonEntity;
import net.pellelio.hogwartscraftbymichelle.entity.variant.dragonVariant;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Util;

public class dragonRenderer extends MobRenderer<dragonEntity, dragonRendererState, dragonModel> {

	/**
	 * Ten entries, one for each variant listed, built once in an EnumMap keyed by the variant.
	 * Each path must match its asset file name exactly, for example chinese-fireball_texture.png.
	 */
	private static final Map<dragonVariant, Identifier> TEXTURE_BY_VARIANT = Util.make(
			Maps.newEnumMap(dragonVariant.class), map -> {

				map.put(dragonVariant.ANTIPODEANOPALEYE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/antipodean-opaleye_texture.png"));
				map.put(dragonVariant.CHINESEFIREBALL, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/chinese-fireball_texture.png"));
				map.put(dragonVariant.COMMONWELSHGREEN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/common_welsh_green_texture.png"));
				map.put(dragonVariant.HEBRIDEANBLACK, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/hebridean-black_texture.png"));
				map.put(dragonVariant.HUNGARIANHORNTAIL, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/hungarian-horntail_texture.png"));
				map.put(dragonVariant.NORWEGIANRIDGEBACK, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/norwegian-ridgeback_texture.png"));
				map.put(dragonVariant.PERUVIANVIPERTOOTH, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/peruvian-vipertooth_texture.png"));
				map.put(dragonVariant.ROMANIANLONGHORN, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/romanian-longhorn_texture.png"));
				map.put(dragonVariant.SWEDISHSHORTSNOUT, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/swedish-short-snout_texture.png"));
				map.put(dragonVariant.UKRAINIANIRONBELLY, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/dragon/ukrainian-ironbelly_texture.png"));
			});

	/**
	 * 2.5f is the shadow radius given to MobRenderer; the model comes from the baked DRAGON layer.
	 */
	public dragonRenderer(EntityRendererProvider.Context context){
		// Link model to the renderer
		super(context, new dragonModel(context.bakeLayer(ModModelLayerLocations.DRAGON)), 2.5f);
	}

	// gets the resource location for texture
	@Override
	public Identifier getTextureLocation(dragonRendererState state) {
		// Returns null for a null or unlisted variant, since EnumMap.get does not throw.
		return TEXTURE_BY_VARIANT.get(state.variant);
	}

	// Scale to half scale for babies
	@Override
	public void submit(dragonRendererState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState camera) {
		// Scaling happens before super.submit so it covers the whole model. For a baby, a box 32
		// units wide draws 16 units wide.
		if (state.isBaby) {
			poseStack.scale(0.5f, 0.5f, 0.5f);
		} else {
			poseStack.scale(1f, 1f, 1f);
		}

		super.submit(state, poseStack, submitNodeCollector, camera);
	}

	@Override
	public dragonRendererState createRenderState() {
		return new dragonRendererState();
	}

	@Override
	public void extractRenderState(dragonEntity entity, dragonRendererState state, float partialTicks) {
		// Order matters: the inherited extraction sets isBaby and other shared fields first, and
		// then the variant is added. A state made by createRenderState holds a null variant until
		// this runs.
		super.extractRenderState(entity, state, partialTicks);
		state.variant = entity.getVariant(); // defined in class
	}
}
