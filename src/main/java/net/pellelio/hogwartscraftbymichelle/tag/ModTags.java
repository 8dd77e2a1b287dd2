/*
 * Defines tag keys in the mod's namespace for blocks, items and villager trades, grouped in nested
 * classes by registry. Each nested class has its own createTag that pairs a path with the mod
 * namespace; the keys only name tags, whose members come from data loaded at runtime.
 */
package net.pellelio.hogwartscraftbymichelle.tag;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.VillagerTrade;
import net.minecraft.world.level.block.Block;

public class ModTags {

    public static class Blocks {

        public static final TagKey<Block> INCORRECT_FOR_GRYFFINDOR_TOOL = createTag("incorrect_for_gryffindor_tool");

        private static TagKey<Block> createTag(String path) {
            return BlockTags.create(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", path));
        }
    }

    public static class Items {

        public static final TagKey<Item> GRYFFINDOR_TOOL_REPAIRABLES = createTag("gryffindor_tool_repairables");

        private static TagKey<Item> createTag(String path) {
            return ItemTags.create(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", path));
        }

    }

    public static class Trades {
        /**
         * The slash places each tag under a wandmaker folder in its path, giving one tag for each
         * villager level from 1 through 5.
         */
        public static final TagKey<VillagerTrade> WANDMAKER_LEVEL_1 = createTag("wandmaker/level_1");
        public static final TagKey<VillagerTrade> WANDMAKER_LEVEL_2 = createTag("wandmaker/level_2");
        public static final TagKey<VillagerTrade> WANDMAKER_LEVEL_3 = createTag("wandmaker/level_3");
        public static final TagKey<VillagerTrade> WANDMAKER_LEVEL_4 = createTag("wandmaker/level_4");
        public static final TagKey<VillagerTrade> WANDMAKER_LEVEL_5 = createTag("wandmaker/level_5");

        /**
         * Builds the key directly against the villager trade registry, whereas the block and item
         * helpers go through their own tag classes.
         */
        private static TagKey<VillagerTrade> createTag(String path) {
            return TagKey.create(Registries.VILLAGER_TRADE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", path));
        }
    }

}
