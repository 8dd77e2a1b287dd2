// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour: the base of blocks, with their properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public FluidState getFluidState(BlockState state) { return FluidState.EMPTY; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
