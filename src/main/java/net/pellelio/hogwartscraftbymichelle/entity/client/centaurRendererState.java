package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.centaurVariant;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * variant stays null until extractRenderState sets it; the texture lookup depends on it.
 */
public class centaurRendererState extends LivingEntityRenderState {

	//Define any entity variables present in entity class as extracted state, for patterns & details
	public centaurVariant variant;
}
