// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour: the base of blocks, with their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public FluidState getFluidState(BlockState state) { return FluidState.EMPTY; }

    /** Whether the block can stand at pos, as when it is placed there. */
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
