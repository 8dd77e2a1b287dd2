/*
 * Render state type that adds nothing to the living-entity base fields.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class quintapedRendererState extends LivingEntityRenderState {
}
