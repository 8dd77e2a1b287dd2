/*
 * Render state for the dragon that adds a dragonVariant field to the living-entity state.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.dragonVariant;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class dragonRendererState extends LivingEntityRenderState  {

    public dragonVariant variant;

}
