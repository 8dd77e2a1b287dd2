/*
 * Render state for the goldensnidget, adding no fields beyond LivingEntityRenderState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class goldensnidgetRendererState extends LivingEntityRenderState  {
}
