/*
 * Render state for the grindylow, adding no fields beyond LivingEntityRenderState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class grindylowRendererState extends LivingEntityRenderState {
}
