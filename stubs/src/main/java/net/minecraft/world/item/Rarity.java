// Stand-in for net.minecraft.world.item.Rarity: how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
    COMMON,
    UNCOMMON
}
