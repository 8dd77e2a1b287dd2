// Stand-in for net.minecraft.world.level.block.FireBlock: fire, which stands only on top of a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class FireBlock extends Block {
    public FireBlock(Properties properties) {
        super(properties);
    }

    @Override protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return !level.getBlockState(pos.below()).isAir(); }
}
