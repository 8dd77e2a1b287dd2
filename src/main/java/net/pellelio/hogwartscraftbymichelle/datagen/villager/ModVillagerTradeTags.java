/*
 * Generates the villager trade tags that group the wandmaker trades by level. addTags fills one
 * tag per level, WANDMAKER_LEVEL_1 through WANDMAKER_LEVEL_5, with identifiers taken from the
 * ResourceKey constants in ModVillagerTrades. The entries are plain identifiers, so each one must
 * match a trade that ModVillagerTrades.bootstrap registers. A trade registered there but not
 * listed here belongs to none of these level tags.
 */
package net.pellelio.hogwartscraftbymichelle.datagen.villager;

import java.util.concurrent.CompletableFuture;

import net.pellelio.hogwartscraftbymichelle.tag.ModTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.VillagerTradesTagsProvider;
import net.minecraft.tags.TagEntry;

public class ModVillagerTradeTags extends VillagerTradesTagsProvider
{
    public ModVillagerTradeTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider)
    {
        super(output, lookupProvider);
    }

    @Override
    protected void addTags(HolderLookup.Provider registries)
    {
        // Level 1 wandmaker trades
        getOrCreateRawBuilder(ModTags.Trades.WANDMAKER_LEVEL_1)
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_1_EMERALD_UNICORNTAILHAIR.identifier()))
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_1_EMERALD_DRAGONHEARTSTRING.identifier()))
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_1_EMERALD_PHOENIXFEATHER.identifier()));

        // Each level tag takes the keys whose path segment carries the same number, for example
        // wandmaker/2/... keys go only into WANDMAKER_LEVEL_2. Level 1 holds three trades and
        // levels 2 to 5 hold two each.
        getOrCreateRawBuilder(ModTags.Trades.WANDMAKER_LEVEL_2)
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_2_EMERALD_ACONITE.identifier()))
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_2_EMERALD_ALIHOTSY.identifier()));

        getOrCreateRawBuilder(ModTags.Trades.WANDMAKER_LEVEL_3)
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_3_EMERALD_BOUNCINGBULB.identifier()))
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_3_EMERALD_BUBOTUBER.identifier()));

        getOrCreateRawBuilder(ModTags.Trades.WANDMAKER_LEVEL_4)
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_4_EMERALD_DIRIGIBLE_PLUM.identifier()))
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_4_EMERALD_DITTANY.identifier()));

        getOrCreateRawBuilder(ModTags.Trades.WANDMAKER_LEVEL_5)
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_5_NETHERITE_TIMETURNER.identifier()))
                .add(TagEntry.element(ModVillagerTrades.WANDMAKER_5_NETHERITE_ELDERWAND.identifier()));
    }
}
