/*
 * Render state that adds no fields beyond those of a living entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class runespoorRendererState extends LivingEntityRenderState {
}
