// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public final class Blocks {
    public static final Block AIR = new Block();
    public static final Block WATER = new Block(new FluidState(Fluids.WATER, true));

    private Blocks() {}
}
