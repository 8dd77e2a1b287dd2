// Stand-in for net.minecraft.world.level.block.Block: a kind of block, with its states.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> stateDefinition;
    private BlockState defaultState;
    private Item item;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        createBlockStateDefinition(builder);
        this.stateDefinition = builder.create();
        this.defaultState = stateDefinition.any();
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void registerDefaultState(BlockState state) { this.defaultState = state; }

    public final BlockState defaultBlockState() { return defaultState; }

    public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }

    /** The state a player's placement puts down; null when the block cannot go there. */
    public BlockState getStateForPlacement(BlockPlaceContext context) { return defaultBlockState(); }

    /** An entity, such as a player, has placed the block; nothing happens unless a subclass says so. */
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    }

    /** Drops the stack at the block as an item lying in the world. */
    public static void popResource(Level level, BlockPos pos, ItemStack stack) {
        level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack));
    }

    /** The block item that places this block, once one is made. */
    @Override public Item asItem() { return item; }

    public void setItem(Item item) { this.item = item; }
}
