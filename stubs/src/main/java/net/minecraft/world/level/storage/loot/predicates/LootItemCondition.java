// Stand-in for net.minecraft.world.level.storage.loot.predicates.LootItemCondition: a test a loot roll must pass.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    interface Builder {
        LootItemCondition build();

        default AllOfCondition and(Builder other) { return new AllOfCondition(List.of(build(), other.build())); }
    }
}
