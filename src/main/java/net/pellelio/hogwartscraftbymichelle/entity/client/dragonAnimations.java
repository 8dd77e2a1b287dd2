package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Animations baked by dragonModel. The flight cycle's keyframes are missing art, so it is a blank
 * placeholder that moves no part.
 */
public class dragonAnimations {
    public static final AnimationDefinition FLYING_ANIMATION = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
