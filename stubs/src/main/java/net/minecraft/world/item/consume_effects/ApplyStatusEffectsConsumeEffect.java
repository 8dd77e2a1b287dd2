// Stand-in for net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect: gives an effect with a chance.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.MobEffectInstance;

public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) implements ConsumeEffect {
}
