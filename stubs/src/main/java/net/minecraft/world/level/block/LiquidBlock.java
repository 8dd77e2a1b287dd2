// Stand-in for net.minecraft.world.level.block.LiquidBlock: a block that is a source of its fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
    private final FluidState fluid;

    public LiquidBlock(Fluid fluid, Properties properties) {
        super(properties);
        this.fluid = new FluidState(fluid, true);
    }

    @Override public FluidState getFluidState(BlockState state) { return fluid; }
}
