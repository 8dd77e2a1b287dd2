// Stand-in for net.minecraft.world.item.trading.TradeCost: the items a villager wants for a trade.
package net.minecraft.world.item.trading;

import net.minecraft.world.level.ItemLike;

public record TradeCost(ItemLike item, int count) {
}
