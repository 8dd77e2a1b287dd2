// Stand-in for net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer: one entry of a loot pool.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public interface LootPoolEntryContainer {
    abstract class Builder {
        protected final List<LootItemCondition> conditions = new ArrayList<>();

        /**
         * Unlike the game, this returns the base builder and not the subtype.
         */
        public Builder when(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return this;
        }

        public abstract LootPoolEntryContainer build();
    }
}
