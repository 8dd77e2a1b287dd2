// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier: the base value of each attribute an entity type has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeSupplier {
    private final Map<Holder<Attribute>, Double> values;

    private AttributeSupplier(Map<Holder<Attribute>, Double> values) {
        this.values = Map.copyOf(values);
    }

    public static Builder builder() { return new Builder(); }

    public boolean hasAttribute(Holder<Attribute> attribute) { return values.containsKey(attribute); }

    public double getValue(Holder<Attribute> attribute) {
        Double value = values.get(attribute);
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + attribute.value());
        return value;
    }

    public static class Builder {
        private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();

        public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }

        public Builder add(Holder<Attribute> attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /**
         * The builder stays usable after build in this stub, whereas Minecraft's builder throws if
         * an attribute is added or changed once it has built.
         */
        public AttributeSupplier build() { return new AttributeSupplier(values); }
    }
}
