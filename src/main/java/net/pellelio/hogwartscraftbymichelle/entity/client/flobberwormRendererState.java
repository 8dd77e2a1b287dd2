/*
 * A flobberworm render state that adds no fields to LivingEntityRenderState's data.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class flobberwormRendererState extends LivingEntityRenderState {
}
