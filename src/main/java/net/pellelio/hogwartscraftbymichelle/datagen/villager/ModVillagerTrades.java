/*
 * Defines the data-driven wandmaker trades: each static ResourceKey names one trade in the
 * villager trade registry, and bootstrap registers a VillagerTrade under each key for the datagen
 * run to write out. ModVillagerTradeTags refers to the same keys to put the trades into per-level
 * tags, so a key, its registration here and its tag entry have to be kept in step. Trades at
 * levels 1 to 4 cost emeralds and give one ingredient item, while the two level 5 trades cost
 * netherite ingots and give a single time-turner or elder wand.
 */
package net.pellelio.hogwartscraftbymichelle.datagen.villager;

import java.util.List;
import java.util.Optional;

import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.TradeCost;
import net.minecraft.world.item.trading.VillagerTrade;

public class ModVillagerTrades
{
    /**
     * The keys are built in static initializers through createKey, so each resolves to an
     * identifier like hogwartscraftbymichelle:wandmaker/1/emerald_unicorntailhair. The digit in
     * the path matches the level tag the trade is listed under.
     */
    public static final ResourceKey<VillagerTrade> WANDMAKER_1_EMERALD_UNICORNTAILHAIR   = createKey("wandmaker/1/emerald_unicorntailhair");
    public static final ResourceKey<VillagerTrade> WANDMAKER_1_EMERALD_DRAGONHEARTSTRING = createKey("wandmaker/1/emerald_dragonheartstring");
    public static final ResourceKey<VillagerTrade> WANDMAKER_1_EMERALD_PHOENIXFEATHER    = createKey("wandmaker/1/emerald_phoenixfeather");

    public static final ResourceKey<VillagerTrade> WANDMAKER_2_EMERALD_ACONITE           = createKey("wandmaker/2/emerald_aconite");
    public static final ResourceKey<VillagerTrade> WANDMAKER_2_EMERALD_ALIHOTSY          = createKey("wandmaker/2/emerald_alihotsy");

    public static final ResourceKey<VillagerTrade> WANDMAKER_3_EMERALD_BOUNCINGBULB      = createKey("wandmaker/3/emerald_bouncingbulb");
    public static final ResourceKey<VillagerTrade> WANDMAKER_3_EMERALD_BUBOTUBER         = createKey("wandmaker/3/emerald_bubotuber");

    public static final ResourceKey<VillagerTrade> WANDMAKER_4_EMERALD_DIRIGIBLE_PLUM    = createKey("wandmaker/4/emerald_dirigible_plum");
    public static final ResourceKey<VillagerTrade> WANDMAKER_4_EMERALD_DITTANY           = createKey("wandmaker/4/emerald_dittany");

    public static final ResourceKey<VillagerTrade> WANDMAKER_5_NETHERITE_TIMETURNER      = createKey("wandmaker/5/netherite_timeturner");
    public static final ResourceKey<VillagerTrade> WANDMAKER_5_NETHERITE_ELDERWAND       = createKey("wandmaker/5/netherite_elderwand");

    /**
     * Registers eleven trades, one per key declared above. Each key needs exactly one register
     * call here, or the tag entries that name it have no trade behind them.
     */
    public static void bootstrap(BootstrapContext<VillagerTrade> context)
    {
        context.lookup(Registries.ITEM);
        context.lookup(Registries.ENCHANTMENT);

        // Level 1 trades
        register(context, WANDMAKER_1_EMERALD_UNICORNTAILHAIR, new VillagerTrade(
                        new TradeCost(Items.EMERALD, 5),
                        new ItemStackTemplate(ModItems.UNICORNTAILHAIR, 1),
                        6,   // max uses
                        4,   // villager XP
                        0.05F,
                        Optional.empty(),
                        List.of()));
        // Same terms as the unicorn tail hair trade above: 5 emeralds for one item, 6 uses and 4
        // villager XP each, so one trade takes at most 30 emeralds and gives 24 XP before its uses
        // run out.
        register(context, WANDMAKER_1_EMERALD_DRAGONHEARTSTRING, new VillagerTrade(
                        new TradeCost(Items.EMERALD, 5),
                        new ItemStackTemplate(ModItems.DRAGONHEARTSTRING, 1),
                        6,   // max uses
                        4,   // villager XP
                        0.05F,
                        Optional.empty(),
                        List.of()));
        register(context, WANDMAKER_1_EMERALD_PHOENIXFEATHER, new VillagerTrade(
                        new TradeCost(Items.EMERALD, 5),
                        new ItemStackTemplate(ModItems.PHOENIXFEATHER, 1),
                        6,   // max uses
                        4,   // villager XP
                        0.05F,
                        Optional.empty(),
                        List.of()));

        // Level 2 trades
        register(context, WANDMAKER_2_EMERALD_ACONITE, new VillagerTrade(
                        new TradeCost(Items.EMERALD, 8),
                        new ItemStackTemplate(ModItems.ACONITE, 1),
                        6,   // max uses
                        4,   // villager XP
                        0.05F,
                        Optional.empty(),
                        List.of()));
        // Level 2 raises the price to 8 emeralds but keeps 6 uses and 4 XP, so using up one trade
        // costs 48 emeralds.
        register(context, WANDMAKER_2_EMERALD_ALIHOTSY, new VillagerTrade(
                        new TradeCost(Items.EMERALD, 8),
                        new ItemStackTemplate(ModItems.ALIHOTSY, 1),
                        6,   // max uses
                        4,   // villager XP
                        0.05F,
                        Optional.empty(),
                        List.of()));

        // Level 3 trades
        register(context, WANDMAKER_3_EMERALD_BOUNCINGBULB, new VillagerTrade(
                new TradeCost(Items.EMERALD, 8),
                new ItemStackTemplate(ModItems.BOUNCINGBULB, 1),
                6,   // max uses
                4,   // villager XP
                0.05F,
                Optional.empty(),
                List.of()));
        // Bubotuber costs 10 emeralds, unlike the 8-emerald bouncing bulb beside it at level 3,
        // which matches the level 4 price instead.
        register(context, WANDMAKER_3_EMERALD_BUBOTUBER, new VillagerTrade(
                new TradeCost(Items.EMERALD, 10),
                new ItemStackTemplate(ModItems.BUBOTUBER, 1),
                6,   // max uses
                4,   // villager XP
                0.05F,
                Optional.empty(),
                List.of()));

        // Level 4 trades
        register(context, WANDMAKER_4_EMERALD_DIRIGIBLE_PLUM, new VillagerTrade(
                new TradeCost(Items.EMERALD, 10),
                new ItemStackTemplate(ModItems.DIRIGIBLE_PLUM, 1),
                6,   // max uses
                4,   // villager XP
                0.05F,
                Optional.empty(),
                List.of()));
        // Both level 4 trades cost 10 emeralds, so at 6 uses that is up to 60 emeralds per trade.
        register(context, WANDMAKER_4_EMERALD_DITTANY, new VillagerTrade(
                new TradeCost(Items.EMERALD, 10),
                new ItemStackTemplate(ModItems.DITTANY, 1),
                6,   // max uses
                4,   // villager XP
                0.05F,
                Optional.empty(),
                List.of()));

        // Level 5 trades
        register(context, WANDMAKER_5_NETHERITE_TIMETURNER, new VillagerTrade(
                new TradeCost(Items.NETHERITE_INGOT, 16),
                new ItemStackTemplate(ModItems.TIMETURNER, 1),
                1,    // single use
                30,   // larger villager XP reward
                1.0F,
                Optional.empty(),
                List.of()));
        // The elder wand costs twice the time-turner, 32 against 16 netherite ingots. With one use
        // and 30 villager XP each, both level 5 trades can be completed only once. Their float
        // argument is 1.0F, against 0.05F at every lower level.
        register(context, WANDMAKER_5_NETHERITE_ELDERWAND, new VillagerTrade(
                new TradeCost(Items.NETHERITE_INGOT, 32),
                new ItemStackTemplate(ModItems.ELDERWAND, 1),
                1,    // single use
                30,   // larger villager XP reward
                1.0F,
                Optional.empty(),
                List.of()));
    }

    /**
     * Puts the given path in the hogwartscraftbymichelle namespace of the VILLAGER_TRADE registry.
     * The path is used as given, so the slashes in wandmaker/5/netherite_elderwand become part of
     * the identifier.
     */
    private static ResourceKey<VillagerTrade> createKey(final String id)
    {
        return ResourceKey.create(Registries.VILLAGER_TRADE,
                Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", id));
    }

    /**
     * A thin wrapper over context.register that keeps every call in bootstrap in the same form. It
     * adds no checks of its own.
     */
    private static void register(BootstrapContext<VillagerTrade> context, ResourceKey<VillagerTrade> key,
                                 VillagerTrade trade)
    {
        context.register(key, trade);
    }
}
