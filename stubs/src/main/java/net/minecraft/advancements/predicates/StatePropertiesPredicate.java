// Stand-in for net.minecraft.advancements.predicates.StatePropertiesPredicate: block-state property values a state must have, by name.
package net.minecraft.advancements.predicates;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Unlike the game's builder, which builds a predicate, build here gives only a read-only map from
 * property names to value names.
 */
public final class StatePropertiesPredicate {
    private StatePropertiesPredicate() {}

    public static class Builder {
        private final Map<String, String> properties = new LinkedHashMap<>();

        public static Builder properties() { return new Builder(); }

        public <T extends Comparable<T>> Builder hasProperty(Property<T> property, T value) {
            properties.put(property.getName(), property.getName(value));
            return this;
        }

        public Map<String, String> build() { return Collections.unmodifiableMap(new LinkedHashMap<>(properties)); }
    }
}
