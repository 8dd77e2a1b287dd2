// Stand-in for net.minecraft.world.item.component.Consumables: the usual consumable builders.
package net.minecraft.world.item.component;

public final class Consumables {
    private Consumables() {}

    public static Consumable.Builder defaultFood() { return Consumable.builder(); }
}
