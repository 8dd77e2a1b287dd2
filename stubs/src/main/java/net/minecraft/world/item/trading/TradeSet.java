// Stand-in for net.minecraft.world.item.trading.TradeSet: the trades a villager draws its offers for one level from, and how many.
package net.minecraft.world.item.trading;

import java.util.Optional;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public record TradeSet(HolderSet<VillagerTrade> trades, NumberProvider amount, boolean allowDuplicates, Optional<Identifier> randomSequence) {
}
