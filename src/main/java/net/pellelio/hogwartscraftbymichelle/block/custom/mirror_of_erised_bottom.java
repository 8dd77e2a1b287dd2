package net.pellelio.hogwartscraftbymichelle.block.custom;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * The bottom half of the Mirror of Erised. It is a block of its own; nothing places or breaks the
 * top half with it. The model is rotated by FACING, and a placed block faces the player who places
 * it.
 */
public class mirror_of_erised_bottom extends HorizontalDirectionalBlock {
    public static final MapCodec<mirror_of_erised_bottom> CODEC = simpleCodec(mirror_of_erised_bottom::new);

    public mirror_of_erised_bottom(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<mirror_of_erised_bottom> codec() {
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
