/*
 * Render state for the nimbus2001, adding no fields beyond LivingEntityRenderState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class nimbus2001RendererState extends LivingEntityRenderState {
}
