package net.pellelio.hogwartscraftbymichelle.block.custom;

import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The belladonna bush. It grows like a sweet berry bush, through the inherited AGE 0 to 3, and the
 * loot table reads that AGE to decide how many plants a broken bush drops. Picked at age 2 or 3, it
 * gives its own plant, as many as the loot table, and goes back to age 1.
 */
public class BelladonnaBushBlock extends SweetBerryBushBlock {
    public BelladonnaBushBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData) {
        return new ItemStack(ModItems.BELLADONNA.get());
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        int age = state.getValue(AGE);
        if (age < 2) {
            return super.useWithoutItem(state, level, pos, player, hitResult);
        }
        popResource(level, pos, new ItemStack(ModItems.BELLADONNA.get(), age - 1 + level.getRandom().nextInt(2)));
        level.setBlock(pos, state.setValue(AGE, 1), 2);
        return InteractionResult.SUCCESS;
    }
}
