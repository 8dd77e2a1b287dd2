// Stand-in for net.minecraft.world.item.consume_effects.ConsumeEffect: one effect of eating an item.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ConsumeEffect {
    /** Acts on whoever ate the item; true when it did something. */
    boolean apply(Level level, ItemStack stack, LivingEntity entity);
}
