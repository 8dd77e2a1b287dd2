// Stand-in for net.minecraft.world.item.enchantment.Enchantment: an enchantment, known to the data run by its id only.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
