// Stand-in for net.minecraft.world.level.storage.loot.entries.LootItem: a pool entry that drops one item.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record LootItem(Item name, List<LootItemCondition> conditions, List<LootItemFunction> functions) implements LootPoolEntryContainer {
    public static Builder lootTableItem(ItemLike item) { return new Builder(item.asItem()); }

    public static class Builder extends LootPoolEntryContainer.Builder implements FunctionUserBuilder<Builder> {
        private final Item item;
        private final List<LootItemFunction> functions = new ArrayList<>();

        private Builder(Item item) {
            this.item = item;
        }

        @Override public Builder apply(LootItemFunction.Builder function) {
            functions.add(function.build());
            return this;
        }

        @Override public Builder unwrap() { return this; }

        /**
         * Keeps no weight or quality, which the game's builder sets through setWeight and
         * setQuality, with defaults of 1 and 0.
         */
        @Override public LootItem build() { return new LootItem(item, List.copyOf(conditions), List.copyOf(functions)); }
    }
}
