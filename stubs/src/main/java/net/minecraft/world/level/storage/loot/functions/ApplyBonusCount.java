// Stand-in for net.minecraft.world.level.storage.loot.functions.ApplyBonusCount: raises the dropped count by an enchantment's level, by a formula.
package net.minecraft.world.level.storage.loot.functions;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.Holder;
import net.minecraft.world.item.enchantment.Enchantment;

public record ApplyBonusCount(Holder<Enchantment> enchantment, String formula, Map<String, Number> parameters) implements LootItemFunction, LootItemFunction.Builder {
    /** Adds 0 up to the level, times the multiplier. */
    public static ApplyBonusCount addUniformBonusCount(Holder<Enchantment> enchantment) {
        return new ApplyBonusCount(enchantment, "minecraft:uniform_bonus_count", Map.of("bonusMultiplier", 1));
    }

    /** Multiplies the count by a random factor from 1 to level + 1. */
    public static ApplyBonusCount addOreBonusCount(Holder<Enchantment> enchantment) {
        return new ApplyBonusCount(enchantment, "minecraft:ore_drops", Map.of());
    }

    /** Adds one for each of level + extra trials that passes with the probability. */
    public static ApplyBonusCount addBonusBinomialDistributionCount(Holder<Enchantment> enchantment, float probability, int extra) {
        return new ApplyBonusCount(enchantment, "minecraft:binomial_with_bonus_count", new TreeMap<>(Map.of("extra", extra, "probability", probability)));
    }

    @Override public LootItemFunction build() { return this; }
}
