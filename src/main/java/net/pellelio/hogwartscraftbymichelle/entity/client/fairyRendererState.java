/*
 * Render state for the fairy, adding no fields beyond LivingEntityRenderState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class fairyRendererState extends LivingEntityRenderState  {
}
