/*
 * Render state for the firebolt, adding no fields beyond LivingEntityRenderState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class fireboltRendererState extends LivingEntityRenderState {
}
