/*
 * Only orientation sets this block apart. Its state holds FACING alone, chosen when it is placed
 * and later turned by the base class on rotation or mirroring.
 */
package net.pellelio.hogwartscraftbymichelle.block.custom;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * The crystal ball prop. The model is rotated by FACING, and a placed block faces the player who
 * places it.
 */
public class crystal_ball extends HorizontalDirectionalBlock {
    /**
     * The codec needs only the Properties to rebuild the block, since the class keeps no state of
     * its own.
     */
    public static final MapCodec<crystal_ball> CODEC = simpleCodec(crystal_ball::new);

    public crystal_ball(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<crystal_ball> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this line the state has no FACING, and the setValue call at placement would
        // fail.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Facing east gives EAST, so FACING is WEST.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }
}
