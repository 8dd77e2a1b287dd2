package net.pellelio.hogwartscraftbymichelle.block.custom;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * A chocolate or cream cake, a food display that is not eaten. The model is rotated by FACING, and
 * a placed block faces the player who places it.
 */
public class _cake extends HorizontalDirectionalBlock {
    public static final MapCodec<_cake> CODEC = simpleCodec(_cake::new);

    public _cake(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<_cake> codec() {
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
