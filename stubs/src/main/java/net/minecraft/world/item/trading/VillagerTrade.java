// Stand-in for net.minecraft.world.item.trading.VillagerTrade: one trade a villager offers.
package net.minecraft.world.item.trading;

import java.util.List;
import java.util.Optional;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/**
 * Holds one trade's price, goods, use limit, experience and discount.
 */
public record VillagerTrade(TradeCost wants, ItemStackTemplate gives, int maxUses, int xp, float reputationDiscount,
                            Optional<LootItemCondition> merchantPredicate, List<LootItemFunction> givenItemModifiers) {
}
