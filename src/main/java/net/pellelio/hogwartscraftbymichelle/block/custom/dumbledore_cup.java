/*
 * The block's only behaviour is its orientation. FACING is its one state property: it is picked at
 * placement, and the inherited rotate and mirror handling turns it afterwards.
 */
package net.pellelio.hogwartscraftbymichelle.block.custom;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * Dumbledore's cup. The model is rotated by FACING, and a placed block faces the player who places
 * it.
 */
public class dumbledore_cup extends HorizontalDirectionalBlock {
    /**
     * simpleCodec needs nothing beyond Properties, because every other part of the block comes
     * from the base class.
     */
    public static final MapCodec<dumbledore_cup> CODEC = simpleCodec(dumbledore_cup::new);

    public dumbledore_cup(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<dumbledore_cup> codec() {
        return CODEC;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here before getStateForPlacement can set it.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // A player looking south gets SOUTH, so FACING becomes NORTH.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }
}
