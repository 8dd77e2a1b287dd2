// Stand-in for net.minecraft.world.level.storage.loot.predicates.AllOfCondition: passes when every one of its terms passes.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.List;
import net.minecraft.world.level.storage.loot.LootContext;

public record AllOfCondition(List<LootItemCondition> terms) implements LootItemCondition, LootItemCondition.Builder {
    @Override public boolean test(LootContext context) { return terms.stream().allMatch(term -> term.test(context)); }

    @Override public LootItemCondition build() { return this; }
}
