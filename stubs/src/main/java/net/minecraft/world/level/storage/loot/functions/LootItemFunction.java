// Stand-in for net.minecraft.world.level.storage.loot.functions.LootItemFunction: a change made to the stacks a loot entry drops.
package net.minecraft.world.level.storage.loot.functions;

public interface LootItemFunction {
    interface Builder {
        LootItemFunction build();
    }
}
