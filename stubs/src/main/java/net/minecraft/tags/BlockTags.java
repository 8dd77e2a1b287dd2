// Stand-in for net.minecraft.tags.BlockTags: block tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    private BlockTags() {}

    public static TagKey<Block> create(Identifier id) { return TagKey.create(Registries.BLOCK, id); }
}
