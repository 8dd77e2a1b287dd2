// Stand-in for net.minecraft.world.level.block.LightBlock: an invisible block that gives light at its level, 0 to 15.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LightBlock extends Block {
    public static final IntegerProperty LEVEL = BlockStateProperties.LEVEL;

    public LightBlock(Properties properties) {
        super(properties);
        registerDefaultState(stateDefinition.any().setValue(LEVEL, 15));
    }

    /**
     * Unlike the game's light block, the state has only LEVEL, no WATERLOGGED.
     */
    @Override protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(LEVEL); }
}
