/*
 * Render state for the golden_snitch, adding no fields beyond LivingEntityRenderState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class golden_snitchRendererState extends LivingEntityRenderState {
}
