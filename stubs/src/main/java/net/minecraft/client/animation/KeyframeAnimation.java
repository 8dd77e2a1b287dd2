// Stand-in for net.minecraft.client.animation.KeyframeAnimation: an AnimationDefinition bound to one baked model.
package net.minecraft.client.animation;

public class KeyframeAnimation {
    /** Plays the animation by walk distance; an animation without keyframes moves no part. */
    public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {}
}
