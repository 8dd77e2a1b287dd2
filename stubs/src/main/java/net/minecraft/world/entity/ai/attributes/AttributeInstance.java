// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance: one entity's value of an attribute, its base changed by the modifiers on it.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class AttributeInstance {
    private final double baseValue;
    private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();

    public AttributeInstance(double baseValue) { this.baseValue = baseValue; }

    /** Puts the modifier on, in place of one with the same id; it is not saved with the entity. */
    public void addOrUpdateTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }

    public void removeModifier(Identifier id) { modifiers.remove(id); }

    /** The base with every added amount, then multiplied by one plus each total multiplier. */
    public double getValue() {
        double value = baseValue;
        for (AttributeModifier modifier : modifiers.values()) {
            if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE) value += modifier.amount();
        }
        for (AttributeModifier modifier : modifiers.values()) {
            if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL) value *= 1 + modifier.amount();
        }
        return value;
    }
}
