// Stand-in for net.minecraft.world.level.block.state.StateDefinition: every combination of a block's property values, one state each.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private final List<S> states;

    @SuppressWarnings("unchecked")
    private StateDefinition(O owner, List<Property<?>> properties) {
        this.properties = List.copyOf(properties);
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> partial : combinations) {
                for (Comparable<?> value : property.getPossibleValues()) {
                    Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(partial);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        Map<Map<Property<?>, Comparable<?>>, BlockState> made = new LinkedHashMap<>();
        for (Map<Property<?>, Comparable<?>> values : combinations) {
            made.put(values, new BlockState((Block) owner, values, made));
        }
        this.states = (List<S>) List.copyOf(made.values());
    }

    public List<S> getPossibleStates() { return states; }

    public S any() { return states.get(0); }

    /**
     * The properties keep the order they were added in, where Minecraft sorts them by name.
     */
    public List<Property<?>> getProperties() { return properties; }

    public static class Builder<O, S> {
        private final O owner;
        private final List<Property<?>> properties = new ArrayList<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /**
         * Adds properties unchecked, where Minecraft's builder throws on a duplicate property
         * name.
         */
        public Builder<O, S> add(Property<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
    }
}
