package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Animations baked by acromantulaModel. The walk cycle's keyframes are missing art, so it is a blank
 * placeholder that moves no part.
 */
public class acromantulaAnimations {
    public static final AnimationDefinition WALKING_ANIMATION = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
