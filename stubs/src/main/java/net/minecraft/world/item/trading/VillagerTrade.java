// Stand-in for net.minecraft.world.item.trading.VillagerTrade: one trade a villager offers.
package net.minecraft.world.item.trading;

import java.util.List;
import java.util.Optional;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public class VillagerTrade {
    private final TradeCost wants;
    private final ItemStackTemplate gives;
    private final int maxUses;
    private final int xp;
    private final float reputationDiscount;
    private final Optional<LootItemCondition> merchantPredicate;
    private final List<LootItemFunction> givenItemModifiers;

    public VillagerTrade(TradeCost wants, ItemStackTemplate gives, int maxUses, int xp, float reputationDiscount,
            Optional<LootItemCondition> merchantPredicate, List<LootItemFunction> givenItemModifiers) {
        this.wants = wants;
        this.gives = gives;
        this.maxUses = maxUses;
        this.xp = xp;
        this.reputationDiscount = reputationDiscount;
        this.merchantPredicate = merchantPredicate;
        this.givenItemModifiers = givenItemModifiers;
    }
}
