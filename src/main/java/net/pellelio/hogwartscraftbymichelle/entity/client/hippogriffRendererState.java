/*
 * Render state for the hippogriff, adding an isSaddled flag that starts false.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class hippogriffRendererState extends LivingEntityRenderState {

    public boolean isSaddled = false;

}
