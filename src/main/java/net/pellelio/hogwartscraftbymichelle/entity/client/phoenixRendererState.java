package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

/**
 * The phoenix's sit and stand animations, copied each frame from the entity: hiding from its sitting
 * transition, emerge from its standing transition.
 */
public class phoenixRendererState extends LivingEntityRenderState {
    public final AnimationState sittingAnimationState = new AnimationState();
    public final AnimationState hidingAnimationState = new AnimationState();
    public final AnimationState emergeAnimationState = new AnimationState();
}
