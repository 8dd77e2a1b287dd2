// Stand-in for net.minecraft.world.item.trading.VillagerTrade: one trade a villager offers.
package net.minecraft.world.item.trading;

public class VillagerTrade {
}
