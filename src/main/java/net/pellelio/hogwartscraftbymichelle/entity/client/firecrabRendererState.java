/*
 * Render state for the firecrab, adding no fields beyond LivingEntityRenderState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class firecrabRendererState extends LivingEntityRenderState  {
}
