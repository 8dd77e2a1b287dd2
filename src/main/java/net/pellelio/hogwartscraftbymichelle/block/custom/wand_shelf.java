package net.pellelio.hogwartscraftbymichelle.block.custom;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * The wand shelf. Its states are the job site of the wandmaker villager. The model is rotated by
 * FACING, and a placed block faces the player who places it.
 */
public class wand_shelf extends HorizontalDirectionalBlock {
    public static final MapCodec<wand_shelf> CODEC = simpleCodec(wand_shelf::new);

    public wand_shelf(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<wand_shelf> codec() {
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
