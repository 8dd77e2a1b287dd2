// Stand-in for net.minecraft.world.level.block.state.BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;
    /** Every state of the same block, so that setValue hands back the one shared instance. */
    private final List<BlockState> siblings;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values, List<BlockState> siblings) {
        this.block = block;
        this.values = values;
        this.siblings = siblings;
    }

    public Block getBlock() { return block; }

    public boolean is(Block other) { return block == other; }

    public boolean isAir() { return block == Blocks.AIR; }

    public FluidState getFluidState() { return block.getFluidState(this); }

    public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }

    public boolean hasProperty(Property<?> property) { return values.containsKey(property); }

    public Collection<Property<?>> getProperties() { return values.keySet(); }

    public <T extends Comparable<T>> T getValue(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return property.getValueClass().cast(value);
    }

    public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.getPossibleValues().contains(value)) throw new IllegalArgumentException(value + " is not a value of " + property);
        for (BlockState state : siblings) {
            boolean match = true;
            for (Map.Entry<Property<?>, Comparable<?>> entry : values.entrySet()) {
                Object wanted = entry.getKey() == property ? value : entry.getValue();
                if (!state.values.get(entry.getKey()).equals(wanted)) {
                    match = false;
                    break;
                }
            }
            if (match) return state;
        }
        throw new IllegalStateException("No state of " + block + " with " + property + "=" + value);
    }

    @Override public String toString() { return block + values.toString(); }
}
