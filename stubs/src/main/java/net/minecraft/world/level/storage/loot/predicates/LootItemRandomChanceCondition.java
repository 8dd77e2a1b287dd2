// Stand-in for net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition: passes with a fixed chance.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.storage.loot.LootContext;

public record LootItemRandomChanceCondition(float chance) implements LootItemCondition, LootItemCondition.Builder {
    public static LootItemRandomChanceCondition randomChance(float chance) { return new LootItemRandomChanceCondition(chance); }

    @Override public boolean test(LootContext context) { return context.getRandom().nextFloat() < chance; }

    @Override public LootItemCondition build() { return this; }
}
