// Stand-in for net.minecraft.client.animation.AnimationChannel: moves one part for a point in the animation, at a strength.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public interface AnimationChannel {
    void apply(ModelPart part, float seconds, float scale);
}
