/*
 * Render state for shooting_star; it adds nothing to the inherited living-entity fields.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class shooting_starRendererState extends LivingEntityRenderState {


}
