/*
 * Holds the variant and saddle flag that wingedhorseRenderer copies from the entity each time it
 * extracts state.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.wingedhorseVariant;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class wingedhorseRendererState extends LivingEntityRenderState {

    public boolean isSaddled = false;
    public wingedhorseVariant variant;
}
