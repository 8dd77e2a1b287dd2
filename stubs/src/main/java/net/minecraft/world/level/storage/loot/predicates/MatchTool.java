// Stand-in for net.minecraft.world.level.storage.loot.predicates.MatchTool: passes when the tool used carries the enchantment.
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.LootContext;

public record MatchTool(Holder<Enchantment> enchantment) implements LootItemCondition, LootItemCondition.Builder {
    /** The host's loot contexts carry no tool, and no tool matches nothing. */
    @Override public boolean test(LootContext context) { return false; }

    @Override public LootItemCondition build() { return this; }
}
