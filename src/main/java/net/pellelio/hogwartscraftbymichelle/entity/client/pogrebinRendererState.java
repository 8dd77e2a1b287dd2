/*
 * Empty render state type that holds only the inherited living-entity fields.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class pogrebinRendererState extends LivingEntityRenderState {
}
