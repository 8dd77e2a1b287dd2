// Stand-in for net.minecraft.world.level.block.state.properties.Property: a named block-state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;

    protected Property(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    public String getName() { return name; }

    public Class<T> getValueClass() { return valueClass; }

    public abstract List<T> getPossibleValues();

    /** The value as written in block-state files. */
    public abstract String getName(T value);

    @Override public String toString() { return name; }
}
