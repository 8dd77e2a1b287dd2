// Stand-in for net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider: the block state a feature places.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
    public static BlockStateProvider simple(BlockState state) { return new BlockStateProvider(state); }
}
