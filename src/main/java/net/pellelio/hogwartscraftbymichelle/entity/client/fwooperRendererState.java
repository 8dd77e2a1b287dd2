package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.variant.fwooperVariant;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.AnimationState;

/**
 * The fwooper's sit and stand animations, copied each frame from the entity: hiding from its sitting
 * transition, emerge from its standing transition.
 */
public class fwooperRendererState extends LivingEntityRenderState {
    public final AnimationState sittingAnimationState = new AnimationState();
    public final AnimationState hidingAnimationState = new AnimationState();
    public final AnimationState emergeAnimationState = new AnimationState();
    /**
     * Null until extractRenderState copies it from the entity; picks the texture.
     */
    public fwooperVariant variant;
}
