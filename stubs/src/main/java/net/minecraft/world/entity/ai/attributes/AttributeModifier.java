// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeModifier: an amount, known by its id, that changes an attribute by its operation.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, Operation operation) {
    public enum Operation { ADD_VALUE, ADD_MULTIPLIED_TOTAL }
}
