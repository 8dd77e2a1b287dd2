/*
 * Registers five trade-set entries during data generation. bootstrap fetches the villager-trade
 * lookup once. register then pairs each level key with the trade tag of the same number and stores
 * a TradeSet whose count provider yields 2. The keys are static fields, created when the class
 * loads.
 */
package net.pellelio.hogwartscraftbymichelle.datagen.villager;

import java.util.Optional;

import net.pellelio.hogwartscraftbymichelle.tag.ModTags;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.trading.TradeSet;
import net.minecraft.world.item.trading.VillagerTrade;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;

/**
 * The wandmaker's trade sets, one per villager level, generated as data. Each draws its offers
 * from the trade tag of the same level, so the trades themselves stay in ModVillagerTrades.
 */
public class ModTradeSets
{
    /**
     * Each id contains a slash, so level 3 becomes hogwartscraftbymichelle:wandmaker/level_3 and
     * its generated file sits in a wandmaker subfolder.
     */
    public static final ResourceKey<TradeSet> WANDMAKER_LEVEL_1 = createKey("wandmaker/level_1");
    public static final ResourceKey<TradeSet> WANDMAKER_LEVEL_2 = createKey("wandmaker/level_2");
    public static final ResourceKey<TradeSet> WANDMAKER_LEVEL_3 = createKey("wandmaker/level_3");
    public static final ResourceKey<TradeSet> WANDMAKER_LEVEL_4 = createKey("wandmaker/level_4");
    public static final ResourceKey<TradeSet> WANDMAKER_LEVEL_5 = createKey("wandmaker/level_5");

    public static void bootstrap(BootstrapContext<TradeSet> context)
    {
        // Fetched once and shared by all five register calls, which resolve the ModTags.Trades
        // tags through it.
        HolderGetter<VillagerTrade> trades = context.lookup(Registries.VILLAGER_TRADE);
        register(context, WANDMAKER_LEVEL_1, trades, ModTags.Trades.WANDMAKER_LEVEL_1);
        register(context, WANDMAKER_LEVEL_2, trades, ModTags.Trades.WANDMAKER_LEVEL_2);
        register(context, WANDMAKER_LEVEL_3, trades, ModTags.Trades.WANDMAKER_LEVEL_3);
        register(context, WANDMAKER_LEVEL_4, trades, ModTags.Trades.WANDMAKER_LEVEL_4);
        register(context, WANDMAKER_LEVEL_5, trades, ModTags.Trades.WANDMAKER_LEVEL_5);
    }

    /**
     * Builds a key in the trade-set registry under the mod's namespace, with the id as the
     * identifier path.
     */
    private static ResourceKey<TradeSet> createKey(String id)
    {
        return ResourceKey.create(Registries.TRADE_SET, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", id));
    }

    /**
     * A villager reaching the level is offered two different trades from the tag.
     */
    private static void register(BootstrapContext<TradeSet> context, ResourceKey<TradeSet> key,
                                 HolderGetter<VillagerTrade> trades, TagKey<VillagerTrade> tag)
    {
        // getOrThrow returns the tag's holder set, and it stops generation with an exception if
        // the getter cannot supply that tag.
        HolderSet<VillagerTrade> levelTrades = trades.getOrThrow(tag);
        // ConstantValue.exactly(2) is a number provider that yields 2 whatever random source it is
        // given.
        context.register(key, new TradeSet(levelTrades, ConstantValue.exactly(2), false, Optional.empty()));
    }
}
