/*
 * Render state for seaserpentModel; it adds no fields beyond the inherited living-entity data.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class seaserpentRendererState extends LivingEntityRenderState {


}
