// Stand-in for net.minecraft.client.animation.KeyframeAnimation: an AnimationDefinition bound to the parts of one baked model.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimation {
    private final AnimationDefinition definition;
    private final List<Map.Entry<ModelPart, AnimationChannel>> entries;

    private KeyframeAnimation(AnimationDefinition definition, List<Map.Entry<ModelPart, AnimationChannel>> entries) {
        this.definition = definition;
        this.entries = entries;
    }

    static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
        List<Map.Entry<ModelPart, AnimationChannel>> entries = new ArrayList<>();
        definition.boneAnimations().forEach((bone, channels) -> {
            ModelPart part = root.getAnyDescendantWithName(bone)
                    .orElseThrow(() -> new IllegalArgumentException("Can't find part " + bone + " to animate"));
            channels.forEach(channel -> entries.add(Map.entry(part, channel)));
        });
        return new KeyframeAnimation(definition, entries);
    }

    /**
     * Plays the animation by walk distance: a tick of walk (50 ms) times timeMultiplier sets the
     * point in it, and walkSpeed times speedMultiplier, capped at 1, its strength.
     */
    public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
        long millis = (long) (walkAnimationPos * 50.0F * timeMultiplier);
        apply(millis, Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
    }

    private void apply(long millis, float scale) {
        float seconds = millis / 1000.0F;
        float length = definition.lengthInSeconds();
        float at = definition.looping() && length > 0 ? seconds % length : Math.min(seconds, length);
        entries.forEach(entry -> entry.getValue().apply(entry.getKey(), at, scale));
    }
}
