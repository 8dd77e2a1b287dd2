/*
 * Carries the troll variant that trollRenderer copies from the entity and uses to choose a
 * texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.trollVariant;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class trollRendererState extends LivingEntityRenderState {
    public trollVariant variant;

}
