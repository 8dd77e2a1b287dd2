/*
 * Living-entity render state with a saddle flag, which stays false unless something sets it.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class thestralRendererState extends LivingEntityRenderState {

    public boolean isSaddled = false;

}
