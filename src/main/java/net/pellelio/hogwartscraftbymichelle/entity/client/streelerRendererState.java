/*
 * Render state for streeler; it adds nothing to the inherited living-entity fields.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class streelerRendererState extends LivingEntityRenderState {



}
