// Stand-in for net.minecraft.tags.BlockTags: block tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

/**
 * Holds only a few of the game's block tag keys; code that names any other one won't compile
 * against this stub.
 */
public final class BlockTags {
    public static final TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = create(Identifier.withDefaultNamespace("deepslate_ore_replaceables"));
    public static final TagKey<Block> FENCE_GATES = create(Identifier.withDefaultNamespace("fence_gates"));
    public static final TagKey<Block> FENCES = create(Identifier.withDefaultNamespace("fences"));
    public static final TagKey<Block> MINEABLE_WITH_AXE = create(Identifier.withDefaultNamespace("mineable/axe"));
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(Identifier.withDefaultNamespace("mineable/pickaxe"));
    public static final TagKey<Block> NEEDS_IRON_TOOL = create(Identifier.withDefaultNamespace("needs_iron_tool"));
    public static final TagKey<Block> STONE_ORE_REPLACEABLES = create(Identifier.withDefaultNamespace("stone_ore_replaceables"));
    public static final TagKey<Block> WALLS = create(Identifier.withDefaultNamespace("walls"));

    private BlockTags() {}

    public static TagKey<Block> create(Identifier id) { return TagKey.create(Registries.BLOCK, id); }
}
