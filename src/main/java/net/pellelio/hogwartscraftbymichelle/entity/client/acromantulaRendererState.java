/*
 * Per-frame render data for acromantulaModel, relying only on inherited living-entity fields.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class acromantulaRendererState extends LivingEntityRenderState {
}
