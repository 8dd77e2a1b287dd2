// Stand-in for net.minecraft.world.level.block.Block: a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Block {
    private final BlockState defaultState;
    private final FluidState fluid;

    public Block() {
        this(FluidState.EMPTY);
    }

    public Block(FluidState fluid) {
        this.fluid = fluid;
        this.defaultState = new BlockState(this);
    }

    public BlockState defaultBlockState() { return defaultState; }

    public FluidState getFluidState(BlockState state) { return fluid; }
}
