package net.pellelio.hogwartscraftbymichelle.block.custom;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Tom Riddle's diary, a horcrux prop. The model is rotated by FACING, and a placed block faces the
 * player who places it.
 */
public class tom_riddles_diary extends HorizontalDirectionalBlock {
    public static final MapCodec<tom_riddles_diary> CODEC = simpleCodec(tom_riddles_diary::new);

    public tom_riddles_diary(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<tom_riddles_diary> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }
}
