package net.pellelio.hogwartscraftbymichelle.block.custom;

import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.custom.benchEntity;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A bench in one of eleven woods, straight or diagonal. It faces the player who places it, and a
 * player who uses it sits down on a seat entity at the bench.
 */
public class bench extends HorizontalDirectionalBlock {
    public static final MapCodec<bench> CODEC = simpleCodec(bench::new);

    public bench(Properties properties) {
        super(properties);
    }

    @Override
    protected MapCodec<bench> codec() {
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

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server makes the seat; the player rides it as long as they sit.
        if (!level.isClientSide()) {
            benchEntity seat = new benchEntity(ModEntities.BENCH.get(), level);
            seat.setPos(pos.getX() + 0.5, pos.getY() + 0.3, pos.getZ() + 0.5);
            level.addFreshEntity(seat);
            player.startRiding(seat);
        }
        return InteractionResult.SUCCESS;
    }
}
