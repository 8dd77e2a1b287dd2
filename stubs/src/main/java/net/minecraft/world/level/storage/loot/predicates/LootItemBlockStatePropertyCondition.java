// Stand-in for net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition: passes when the broken block is this block, with these property values.
package net.minecraft.world.level.storage.loot.predicates;

import java.util.Map;
import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import standin.Json;

public record LootItemBlockStatePropertyCondition(Block block, Map<String, String> properties) implements LootItemCondition, LootItemCondition.Builder {
    public static LootItemBlockStatePropertyCondition hasBlockStateProperties(Block block) { return new LootItemBlockStatePropertyCondition(block, Map.of()); }

    /**
     * Returns a new condition and leaves this one as it was, unlike Minecraft, whose builder
     * stores the properties in itself and returns itself, so only the returned value carries them.
     */
    public LootItemBlockStatePropertyCondition setProperties(StatePropertiesPredicate.Builder properties) {
        return new LootItemBlockStatePropertyCondition(block, properties.build());
    }

    @Override public boolean test(LootContext context) {
        BlockState state = context.getBlockState();
        return state != null && state.is(block) && properties.entrySet().stream().allMatch(wanted -> state.getProperties().stream()
                .anyMatch(property -> property.getName().equals(wanted.getKey()) && Json.valueName(state, property).equals(wanted.getValue())));
    }

    @Override public LootItemCondition build() { return this; }
}
