// Stand-in for net.minecraft.world.level.block.StairBlock: stairs that copy a base block; their shape logic is engine behaviour, left out.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    private final BlockState baseState;

    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        this.baseState = baseState;
    }
}
