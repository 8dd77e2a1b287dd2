package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Animations baked by quintapedModel. The walk cycle's keyframes are missing art, so it is a blank
 * placeholder that moves no part.
 */
public class quintapedAnimations {
    public static final AnimationDefinition WALKING_ANIMATION = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
