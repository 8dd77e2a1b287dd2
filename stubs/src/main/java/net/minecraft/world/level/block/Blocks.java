// Stand-in for net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * Every block here is built with default properties, and apart from water, fire and light each is
 * a plain Block, where the game sets each block's own properties and uses subclasses such as
 * SlabBlock for the slabs.
 */
public final class Blocks {
    /**
     * The game makes air an AirBlock with air properties; here it is a plain Block like the rest.
     */
    public static final Block AIR = register("air", new Block(Properties.of()));
    public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of()));
    public static final Block ACACIA_PLANKS = register("acacia_planks", new Block(Properties.of()));
    public static final Block ACACIA_SLAB = register("acacia_slab", new Block(Properties.of()));
    public static final Block BIRCH_PLANKS = register("birch_planks", new Block(Properties.of()));
    public static final Block BIRCH_SLAB = register("birch_slab", new Block(Properties.of()));
    public static final Block BLUE_ORCHID = register("blue_orchid", new Block(Properties.of()));
    public static final Block BRICKS = register("bricks", new Block(Properties.of()));
    public static final Block CAKE = register("cake", new Block(Properties.of()));
    public static final Block CARVED_PUMPKIN = register("carved_pumpkin", new Block(Properties.of()));
    public static final Block CHERRY_PLANKS = register("cherry_planks", new Block(Properties.of()));
    public static final Block CHERRY_SLAB = register("cherry_slab", new Block(Properties.of()));
    public static final Block COARSE_DIRT = register("coarse_dirt", new Block(Properties.of()));
    public static final Block COBBLESTONE = register("cobblestone", new Block(Properties.of()));
    public static final Block CRIMSON_PLANKS = register("crimson_planks", new Block(Properties.of()));
    public static final Block CRIMSON_SLAB = register("crimson_slab", new Block(Properties.of()));
    public static final Block DARK_OAK_PLANKS = register("dark_oak_planks", new Block(Properties.of()));
    public static final Block DARK_OAK_SLAB = register("dark_oak_slab", new Block(Properties.of()));
    public static final Block DEEPSLATE = register("deepslate", new Block(Properties.of()));
    public static final Block DIRT = register("dirt", new Block(Properties.of()));
    public static final Block FARMLAND = register("farmland", new Block(Properties.of()));
    public static final Block FIRE = register("fire", new FireBlock(Properties.of()));
    public static final Block GLASS = register("glass", new Block(Properties.of()));
    public static final Block GOLD_BLOCK = register("gold_block", new Block(Properties.of()));
    public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of()));
    public static final Block HAY_BLOCK = register("hay_block", new Block(Properties.of()));
    public static final Block JUNGLE_PLANKS = register("jungle_planks", new Block(Properties.of()));
    public static final Block JUNGLE_SLAB = register("jungle_slab", new Block(Properties.of()));
    public static final Block LAPIS_BLOCK = register("lapis_block", new Block(Properties.of()));
    public static final Block LIGHT = register("light", new LightBlock(Properties.of()));
    public static final Block MANGROVE_PLANKS = register("mangrove_planks", new Block(Properties.of()));
    public static final Block MANGROVE_SLAB = register("mangrove_slab", new Block(Properties.of()));
    public static final Block NETHERRACK = register("netherrack", new Block(Properties.of()));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of()));
    public static final Block OAK_SLAB = register("oak_slab", new Block(Properties.of()));
    public static final Block OBSIDIAN = register("obsidian", new Block(Properties.of()));
    public static final Block PACKED_ICE = register("packed_ice", new Block(Properties.of()));
    public static final Block PALE_OAK_PLANKS = register("pale_oak_planks", new Block(Properties.of()));
    public static final Block PALE_OAK_SLAB = register("pale_oak_slab", new Block(Properties.of()));
    public static final Block PODZOL = register("podzol", new Block(Properties.of()));
    public static final Block QUARTZ_SLAB = register("quartz_slab", new Block(Properties.of()));
    public static final Block SAND = register("sand", new Block(Properties.of()));
    public static final Block SANDSTONE = register("sandstone", new Block(Properties.of()));
    public static final Block SEAGRASS = register("seagrass", new Block(Properties.of()));
    public static final Block SHORT_GRASS = register("short_grass", new Block(Properties.of()));
    public static final Block SOUL_SAND = register("soul_sand", new Block(Properties.of()));
    public static final Block SPRUCE_PLANKS = register("spruce_planks", new Block(Properties.of()));
    public static final Block SPRUCE_SLAB = register("spruce_slab", new Block(Properties.of()));
    public static final Block STONE = register("stone", new Block(Properties.of()));
    public static final Block STRIPPED_ACACIA_LOG = register("stripped_acacia_log", new Block(Properties.of()));
    public static final Block STRIPPED_BIRCH_LOG = register("stripped_birch_log", new Block(Properties.of()));
    public static final Block STRIPPED_CHERRY_LOG = register("stripped_cherry_log", new Block(Properties.of()));
    public static final Block STRIPPED_CRIMSON_STEM = register("stripped_crimson_stem", new Block(Properties.of()));
    public static final Block STRIPPED_DARK_OAK_LOG = register("stripped_dark_oak_log", new Block(Properties.of()));
    public static final Block STRIPPED_JUNGLE_LOG = register("stripped_jungle_log", new Block(Properties.of()));
    public static final Block STRIPPED_MANGROVE_LOG = register("stripped_mangrove_log", new Block(Properties.of()));
    public static final Block STRIPPED_OAK_LOG = register("stripped_oak_log", new Block(Properties.of()));
    public static final Block STRIPPED_PALE_OAK_LOG = register("stripped_pale_oak_log", new Block(Properties.of()));
    public static final Block STRIPPED_SPRUCE_LOG = register("stripped_spruce_log", new Block(Properties.of()));
    public static final Block STRIPPED_WARPED_STEM = register("stripped_warped_stem", new Block(Properties.of()));
    public static final Block TALL_GRASS = register("tall_grass", new Block(Properties.of()));
    public static final Block TALL_SEAGRASS = register("tall_seagrass", new Block(Properties.of()));
    public static final Block WARPED_PLANKS = register("warped_planks", new Block(Properties.of()));
    public static final Block WARPED_SLAB = register("warped_slab", new Block(Properties.of()));
    /**
     * The game declares one field per coloured block; these families stand in for that, with each
     * block looked up by its colour.
     */
    public static final ColorSet CONCRETE = new ColorSet("concrete");
    public static final ColorSet WOOL = new ColorSet("wool");

    static {
        // The vanilla blocks the mod hands out as items.
        CARVED_PUMPKIN.setItem(Items.CARVED_PUMPKIN);
    }

    private Blocks() {}

    /** The spawn rule of blocks no mob spawns on. */
    public static boolean never(BlockState state, LevelReader level, BlockPos pos, EntityType<?> type) { return false; }

    private static <B extends Block> B register(String name, B block) {
        BuiltInRegistries.registry(Registries.BLOCK).register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), block);
        return block;
    }

    /** The sixteen-colour families, such as wool, looked up by colour. */
    public static final class ColorSet {
        private final String name;

        private ColorSet(String name) {
            this.name = name;
        }

        public Block blue() { return colour("blue"); }

        public Block green() { return colour("green"); }

        public Block yellow() { return colour("yellow"); }

        /**
         * A colour not yet in the registry is made on first lookup as a bare Block under
         * minecraft:colour_name, such as blue_wool, and later lookups find that same block.
         */
        private Block colour(String colour) {
            Identifier id = Identifier.withDefaultNamespace(colour + "_" + name);
            Block block = BuiltInRegistries.registry(Registries.BLOCK).getValue(id);
            return block != null ? block : register(id.getPath(), new Block(Properties.of()));
        }
    }
}
