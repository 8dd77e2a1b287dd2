package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Adds no fields; the renderer uses only the inherited living-entity state.
 */
public class bundimunRendererState extends LivingEntityRenderState {
	//Define entity variables present in entity class as extracted state

}
