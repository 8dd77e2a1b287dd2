// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour: the base of blocks, with their properties.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** The codec of a block made from its properties alone; the stand-in writes no block settings. */
    protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return (block, json) -> {}; }

    public FluidState getFluidState(BlockState state) { return FluidState.EMPTY; }

    public abstract Item asItem();

    protected boolean isRandomlyTicking(BlockState state) { return properties.isRandomlyTicking; }

    /** What a random tick does to the block, such as a crop growing; nothing by default. */
    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    /** The state the block takes when its neighbour in the given direction has changed; it keeps its state by default. */
    protected BlockState updateShape(BlockState state, LevelReader level, ScheduledTickAccess scheduledTickAccess, BlockPos pos, Direction direction,
                                     BlockPos neighborPos, BlockState neighborState, RandomSource random) {
        return state;
    }

    /** Whether the block can stand at pos, as when it is placed there. */
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }

    /** A player uses the block with an empty hand or an item that does nothing with it. */
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        return InteractionResult.PASS;
    }

    /** The stack a player picks from the block: its own item unless a subclass says otherwise. */
    protected ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData) { return new ItemStack(asItem()); }

    /** Another block has taken this one's place; nothing happens unless a subclass says so. */
    protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
    }

    /** Tests a block state for a value, such as the entity type that would spawn on it. */
    public interface StateArgumentPredicate<A> {
        boolean test(BlockState state, LevelReader level, BlockPos pos, A value);
    }

    /** What a block is made with; the stand-in keeps each setting as it was given. */
    public static class Properties {
        float destroyTime;
        boolean requiresCorrectToolForDrops;
        SoundType soundType;
        boolean canOcclude = true;
        boolean hasCollision = true;
        boolean forceSolidOn;
        boolean isRandomlyTicking;
        PushReaction pushReaction = PushReaction.NORMAL;
        MapColor mapColor;
        StateArgumentPredicate<EntityType<?>> isValidSpawn;

        public static Properties of() { return new Properties(); }

        public Properties strength(float destroyTime) {
            this.destroyTime = destroyTime;
            return this;
        }

        public Properties instabreak() { return strength(0.0F); }

        public Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        public Properties noCollision() {
            this.hasCollision = false;
            return this;
        }

        public Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public Properties randomTicks() {
            this.isRandomlyTicking = true;
            return this;
        }

        public Properties pushReaction(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties isValidSpawn(StateArgumentPredicate<EntityType<?>> isValidSpawn) {
            this.isValidSpawn = isValidSpawn;
            return this;
        }
    }
}
