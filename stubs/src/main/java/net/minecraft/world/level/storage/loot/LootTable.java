// Stand-in for net.minecraft.world.level.storage.loot.LootTable: the pools a loot table rolls and the functions applied to all it drops.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;

public record LootTable(List<LootPool> pools, List<LootItemFunction> functions) {
    public static Builder lootTable() { return new Builder(); }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final List<LootPool> pools = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.build());
            return this;
        }

        @Override public Builder apply(LootItemFunction.Builder function) {
            functions.add(function.build());
            return this;
        }

        @Override public Builder unwrap() { return this; }

        /**
         * Keeps no param set or random sequence, which the game's builder records through
         * setParamSet and setRandomSequence.
         */
        public LootTable build() { return new LootTable(List.copyOf(pools), List.copyOf(functions)); }
    }
}
