/*
 * Render state for the giant that adds a giantVariant field, used for texture lookup.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.giantVariant;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class giantRendererState extends LivingEntityRenderState  {

    public giantVariant variant;

}
