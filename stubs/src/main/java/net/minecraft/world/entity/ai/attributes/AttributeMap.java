// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap: one living entity's attributes, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeMap {
    private final AttributeSupplier supplier;

    public AttributeMap(AttributeSupplier supplier) {
        this.supplier = supplier;
    }

    public double getValue(Holder<Attribute> attribute) { return supplier.getValue(attribute); }
}
