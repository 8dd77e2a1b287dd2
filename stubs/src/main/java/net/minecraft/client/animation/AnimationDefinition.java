// Stand-in for net.minecraft.client.animation.AnimationDefinition: an animation's length and whether it loops; the mod's animations are placeholders with no keyframes.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
    /** Binds the animation to a baked model; with no keyframes there is no part to find. */
    public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(); }

    public static class Builder {
        private final float length;
        private boolean looping;

        private Builder(float length) { this.length = length; }

        public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }

        public Builder looping() {
            looping = true;
            return this;
        }

        public AnimationDefinition build() { return new AnimationDefinition(length, looping); }
    }
}
