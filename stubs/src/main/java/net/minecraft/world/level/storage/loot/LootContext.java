// Stand-in for net.minecraft.world.level.storage.loot.LootContext: what a loot roll knows: its random, the table rolled and the block broken, if any.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import org.jetbrains.annotations.Nullable;

public class LootContext {
    private final RandomSource random;
    private final Identifier queriedLootTableId;
    private final BlockState blockState;

    public LootContext(RandomSource random, Identifier queriedLootTableId, @Nullable BlockState blockState) {
        this.random = random;
        this.queriedLootTableId = queriedLootTableId;
        this.blockState = blockState;
    }

    public RandomSource getRandom() { return random; }

    public Identifier getQueriedLootTableId() { return queriedLootTableId; }

    public @Nullable BlockState getBlockState() { return blockState; }
}
