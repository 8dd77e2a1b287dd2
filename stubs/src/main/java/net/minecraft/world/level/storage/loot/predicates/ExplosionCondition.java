// Stand-in for net.minecraft.world.level.storage.loot.predicates.ExplosionCondition: a drop survives the explosion that caused it by chance.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.storage.loot.LootContext;

public record ExplosionCondition() implements LootItemCondition, LootItemCondition.Builder {
    public static ExplosionCondition survivesExplosion() { return new ExplosionCondition(); }

    /** The host's loot contexts carry no explosion, and a drop no explosion caused always survives. */
    @Override public boolean test(LootContext context) { return true; }

    @Override public LootItemCondition build() { return this; }
}
