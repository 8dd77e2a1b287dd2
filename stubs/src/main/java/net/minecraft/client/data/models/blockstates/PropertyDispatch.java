// Stand-in for net.minecraft.client.data.models.blockstates.PropertyDispatch: how each value of one property changes a block's variants.
package net.minecraft.client.data.models.blockstates;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.UnaryOperator;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Covers a single property and keeps whichever values were selected. The game's dispatch checks
 * that every possible value was given; this one does not, so unselected values get no variant.
 */
public final class PropertyDispatch<T extends Comparable<T>> {
    private final Property<T> property;
    private final Map<T, UnaryOperator<MultiVariant.Variant>> values = new LinkedHashMap<>();

    private PropertyDispatch(Property<T> property) {
        this.property = property;
    }

    public static <T extends Comparable<T>> PropertyDispatch<T> modify(Property<T> property) { return new PropertyDispatch<>(property); }

    public PropertyDispatch<T> select(T value, UnaryOperator<MultiVariant.Variant> mutator) {
        values.put(value, mutator);
        return this;
    }

    public Property<T> property() { return property; }

    /** The change for each value, keyed as a block-state file names it: property=value. */
    public Map<String, UnaryOperator<MultiVariant.Variant>> entries() {
        Map<String, UnaryOperator<MultiVariant.Variant>> entries = new LinkedHashMap<>();
        values.forEach((value, mutator) -> entries.put(property.getName() + "=" + property.getName(value), mutator));
        return entries;
    }
}
