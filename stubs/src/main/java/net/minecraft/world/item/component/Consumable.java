// Stand-in for net.minecraft.world.item.component.Consumable: what happens when an item is eaten or drunk.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.consume_effects.ConsumeEffect;

/**
 * Only the consume effects are kept; there is no eating time, animation or sound.
 */
public record Consumable(List<ConsumeEffect> onConsumeEffects) {
    public static final Consumable DEFAULT_FOOD = builder().build();

    public static Builder builder() { return new Builder(); }

    public static class Builder {
        private final List<ConsumeEffect> effects = new ArrayList<>();

        public Builder onConsume(ConsumeEffect effect) {
            effects.add(effect);
            return this;
        }

        public Consumable build() { return new Consumable(List.copyOf(effects)); }
    }
}
