/*
 * Empty render state subclass that inherits all living-entity render fields unchanged.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ashwinderRendererState extends LivingEntityRenderState {
}
