// Stand-in for net.minecraft.world.item.consume_effects.ConsumeEffect: one effect of eating an item.
package net.minecraft.world.item.consume_effects;

public interface ConsumeEffect {
}
