// Stand-in for net.minecraft.world.level.storage.loot.LootPool: entries rolled together, under the pool's conditions and functions.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public record LootPool(NumberProvider rolls, List<LootPoolEntryContainer> entries, List<LootItemCondition> conditions, List<LootItemFunction> functions) {
    public static Builder lootPool() { return new Builder(); }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final List<LootPoolEntryContainer> entries = new ArrayList<>();
        private final List<LootItemCondition> conditions = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();

        public Builder add(LootPoolEntryContainer.Builder entry) {
            entries.add(entry.build());
            return this;
        }

        public Builder when(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return this;
        }

        @Override public Builder apply(LootItemFunction.Builder function) {
            functions.add(function.build());
            return this;
        }

        @Override public Builder unwrap() { return this; }

        /**
         * Rolls are always one, because this builder has no setRolls and no bonus rolls; the
         * game's builder starts from the same default but offers both.
         */
        public LootPool build() { return new LootPool(ConstantValue.exactly(1), List.copyOf(entries), List.copyOf(conditions), List.copyOf(functions)); }
    }
}
