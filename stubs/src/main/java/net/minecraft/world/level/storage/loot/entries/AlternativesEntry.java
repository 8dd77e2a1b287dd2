// Stand-in for net.minecraft.world.level.storage.loot.entries.AlternativesEntry: a pool entry that drops its first child whose conditions pass.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record AlternativesEntry(List<LootPoolEntryContainer> children, List<LootItemCondition> conditions) implements LootPoolEntryContainer {
    /**
     * The builder returned here has no otherwise method, unlike the game's, so every child must be
     * passed in this call.
     */
    public static LootPoolEntryContainer.Builder alternatives(LootPoolEntryContainer.Builder... children) {
        return new LootPoolEntryContainer.Builder() {
            @Override public LootPoolEntryContainer build() {
                return new AlternativesEntry(Stream.of(children).map(LootPoolEntryContainer.Builder::build).toList(), List.copyOf(conditions));
            }
        };
    }
}
