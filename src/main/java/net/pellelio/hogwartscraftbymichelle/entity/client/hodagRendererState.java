/*
 * Render state for the hodag, adding no fields beyond LivingEntityRenderState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class hodagRendererState extends LivingEntityRenderState {
}
