/*
 * Defines block tag keys for one tool tier, each built from a name under a single fixed namespace,
 * so tag data can list which blocks need or reject that tier.
 */
package net.pellelio.hogwartscraftbymichelle.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_GRYFFINDOR_TOOL = createTag("needs_gryffindor_tool");
        public static final TagKey<Block> INCORRECT_FOR_GRYFFINDOR_TOOL = createTag("incorrect_for_gryffindor_tool");

        /**
         * Joins the fixed namespace with the given path, so "needs_gryffindor_tool" becomes
         * hogwartscraftbyauthor:needs_gryffindor_tool.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("hogwartscraftbyauthor", name));
        }
    }
}
