/*
 * Runs the mod's data generation into a temporary folder and checks what it wrote: file counts per
 * output folder, the exact JSON of one wand recipe and one crop loot table, and the presence of
 * files under the minecraft and neoforge namespaces. A second test calls the loot modifier
 * directly with a hand-built LootContext, with no generation run. Both tests use the shared
 * helpers: count walks a folder tree and counts its files, and read parses one file as a JSON
 * object.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.pellelio.hogwartscraftbymichelle.loot.AddItemStackModifier;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class DataGenTest {
    @Test
    void dataRunWritesTheModsGeneratedData(@TempDir Path dir) throws Exception {
        // Generation has to finish before any assertion runs, because every later path is resolved
        // against dir and read from disk.
        Launcher.runData(dir);
        Path data = dir.resolve("data/hogwartscraftbymichelle");
        Path assets = dir.resolve("assets/hogwartscraftbymichelle");

        // count includes files in nested subfolders, so 365 is the size of the whole recipe tree,
        // not only its top level.
        assertEquals(365, count(data.resolve("recipe")));
        JsonObject wand = read(data.resolve("recipe/standard_acacia_unicorntailhair_wand.json"));
        // The pattern is compared as serialized JSON text, so it must be exactly one row of the
        // three keys d, w and c.
        assertEquals("[\"dwc\"]", wand.get("pattern").toString());
        assertEquals("minecraft:stripped_acacia_log", wand.getAsJsonObject("key").get("w").getAsString());
        assertEquals("hogwartscraftbymichelle:unicorntailhair", wand.getAsJsonObject("key").get("c").getAsString());

        // The number of registered block entries is the expected count for both loot tables and
        // blockstates, so adding a block without generating both files fails here.
        int blocks = ModBlocks.BLOCKS.getEntries().size();
        assertEquals(blocks, count(data.resolve("loot_table/blocks")));
        JsonArray pools = read(data.resolve("loot_table/blocks/aconite_crop.json")).getAsJsonArray("pools");
        // Follows pools[0].entries[0].children[0].conditions[0], the block-state condition on the
        // first child of the crop's first pool entry.
        JsonObject ripe = pools.get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("children").get(0).getAsJsonObject()
                .getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("hogwartscraftbymichelle:aconite_crop", ripe.get("block").getAsString());
        // getAsString accepts a JSON string or number, so this checks only the text form of the
        // age value.
        assertEquals("4", ripe.getAsJsonObject("properties").get("age").getAsString());
        JsonObject bonus = pools.get(1).getAsJsonObject();
        // JsonObject equality compares members deeply, so the bonus pool must be gated by exactly
        // the same block and age condition as the ripe drop.
        assertEquals(ripe, bonus.getAsJsonArray("conditions").get(0));
        JsonObject seeds = bonus.getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("hogwartscraftbymichelle:aconite", seeds.get("name").getAsString());
        // Compared as raw serialized text, so member order and float formatting of the function
        // must match character for character.
        assertEquals("{\"type\":\"minecraft:apply_bonus_count\",\"enchantment\":\"minecraft:fortune\",\"formula\":\"minecraft:binomial_with_bonus_count\","
                + "\"parameters\":{\"extra\":3,\"probability\":0.5714286}}", seeds.getAsJsonArray("functions").get(0).toString());

        assertEquals(blocks, count(assets.resolve("blockstates")));
        // The expected count is every item id in the mod's namespace in the live registry, not
        // only the items declared in ModItems.
        assertEquals(BuiltInRegistries.registry(Registries.ITEM).keySet().stream().filter(id -> id.getNamespace().equals("hogwartscraftbymichelle")).count(),
                count(assets.resolve("items")));
        // size() of the top-level object is the number of sound event entries in sounds.json.
        assertEquals(2, read(assets.resolve("sounds.json")).size());

        assertEquals(57, count(data.resolve("painting_variant")));
        assertEquals(2, count(data.resolve("jukebox_song")));
        assertTrue(Files.exists(data.resolve("jukebox_song/hedwigs_theme.json")) && Files.exists(data.resolve("jukebox_song/o_children.json")));
        // The disc stacks must reference the same resource keys that the generated jukebox_song
        // files are registered under.
        assertEquals(ModJukeboxSongs.HEDWIGS_THEME_KEY, new ItemStack(ModItems.HEDWIGS_THEME_DISC).get(DataComponents.JUKEBOX_PLAYABLE).song());
        assertEquals(ModJukeboxSongs.O_CHILDREN_KEY, new ItemStack(ModItems.O_CHILDREN_DISC).get(DataComponents.JUKEBOX_PLAYABLE).song());
        assertEquals(58, count(data.resolve("loot_modifiers")));
        assertEquals(11, count(data.resolve("villager_trade")));
        assertEquals(5, count(data.resolve("tags/villager_trade")));
        assertEquals(5, count(data.resolve("trade_set")));
        assertEquals(5, count(data.resolve("neoforge/biome_modifier")));
        assertEquals(5, count(data.resolve("worldgen/placed_feature")));
        assertEquals(5, count(data.resolve("worldgen/configured_feature")));
        for (String file : new String[]{"minecraft/tags/block/mineable/pickaxe", "minecraft/tags/entity_type/can_equip_saddle",
                "minecraft/tags/painting_variant/placeable", "minecraft/tags/point_of_interest_type/acquirable_job_site",
                "neoforge/data_maps/item/compostables", "neoforge/loot_modifiers/global_loot_modifiers"}) {
            // These files belong to other namespaces, so only their existence is checked; the path
            // is passed as the failure message.
            assertTrue(Files.exists(dir.resolve("data/" + file + ".json")), file);
        }
    }

    @Test
    void addItemStackModifierAddsItsStackOnlyWhenItsConditionsHold() {
        // One condition only: a block-state condition on short grass with no properties required.
        AddItemStackModifier seedsFromGrass = new AddItemStackModifier(new LootItemCondition[]{
                LootItemBlockStatePropertyCondition.hasBlockStateProperties(Blocks.SHORT_GRASS).build()},
                new ItemStackTemplate(Items.WHEAT_SEEDS));

        // Starting from an empty list means a size of 1 is exactly the stack the modifier added.
        ObjectArrayList<ItemStack> grassLoot = seedsFromGrass.apply(new ObjectArrayList<>(), breaking(Blocks.SHORT_GRASS));
        assertEquals(1, grassLoot.size());
        assertTrue(grassLoot.get(0).is(Items.WHEAT_SEEDS));
        // Only the block differs from the call above, so the tall-grass failure comes from the
        // condition alone.
        assertTrue(seedsFromGrass.apply(new ObjectArrayList<>(), breaking(Blocks.TALL_GRASS)).isEmpty());
    }

    private static LootContext breaking(Block block) {
        // The context carries the block's default state; the loot table id is the same for every
        // call here.
        return new LootContext(RandomSource.create(), Identifier.withDefaultNamespace("blocks/grass"), block.defaultBlockState());
    }

    private static long count(Path folder) throws IOException {
        // try-with-resources closes the walk stream and its open directory handles; directories
        // are filtered out, and a missing folder makes Files.walk throw, which fails the test.
        try (Stream<Path> files = Files.walk(folder)) {
            return files.filter(Files::isRegularFile).count();
        }
    }

    private static JsonObject read(Path file) throws IOException {
        // Throws if the file's top-level JSON value is not an object.
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
