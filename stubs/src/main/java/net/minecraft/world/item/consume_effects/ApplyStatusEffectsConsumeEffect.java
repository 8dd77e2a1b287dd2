// Stand-in for net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect: gives an effect with a chance.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Rolls once and, below the chance, adds a copy of the effect.
 */
public record ApplyStatusEffectsConsumeEffect(MobEffectInstance effect, float probability) implements ConsumeEffect {
    @Override public boolean apply(Level level, ItemStack stack, LivingEntity entity) {
        return level.getRandom().nextFloat() < probability && entity.addEffect(new MobEffectInstance(effect));
    }
}
