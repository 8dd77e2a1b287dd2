// Stand-in for net.minecraft.world.level.storage.loot.functions.SetItemCountFunction: sets the dropped count, when its conditions pass.
package net.minecraft.world.level.storage.loot.functions;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public record SetItemCountFunction(NumberProvider count, List<LootItemCondition> conditions) implements LootItemFunction, LootItemFunction.Builder {
    /**
     * There is no add flag, so the count is always replaced, never added to as with the game's
     * setCount(value, true).
     */
    public static SetItemCountFunction setCount(NumberProvider count) { return new SetItemCountFunction(count, List.of()); }

    public SetItemCountFunction when(LootItemCondition.Builder condition) {
        List<LootItemCondition> all = new ArrayList<>(conditions);
        all.add(condition.build());
        return new SetItemCountFunction(count, List.copyOf(all));
    }

    @Override public LootItemFunction build() { return this; }
}
