// Stand-in for net.minecraft.world.item.enchantment.Repairable: the items that mend the item in an anvil.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.HolderSet;
import net.minecraft.world.item.Item;

public record Repairable(HolderSet<Item> items) {
}
