/*
 * Generates the mod's global loot modifier data: when the data generator runs, the NeoForge base
 * provider calls start(), each add call there registers one named AddItemStackModifier, and the
 * base class then writes every registered entry under the mod's namespace. The entries come in two
 * shapes. Plant entries pass two separate conditions in the array: a block check on short grass,
 * tall grass, seagrass or tall seagrass, and a 0.1 random chance. Chest and entity entries instead
 * fold a loot table id match and a random chance into one condition with and(), so their arrays
 * hold a single element. Entries share no state and each rolls its own chance, so several entries
 * from one group can pass on the same loot roll.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.concurrent.CompletableFuture;

import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.pellelio.hogwartscraftbymichelle.loot.AddItemStackModifier;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.neoforged.neoforge.common.data.GlobalLootModifierProvider;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

/**
 * Data generator provider whose only job is to fill the base class's set of named modifiers; it
 * holds no fields of its own, so every entry is built fresh inside start().
 */
public class ModGlobalLootModifierProvider extends GlobalLootModifierProvider {
    /**
     * The output decides the pack folder the generated files land in, and the registry lookup
     * future is handed to the base class untouched.
     */
    public ModGlobalLootModifierProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The third argument is the namespace the files are written under, so every key passed to
        // add below becomes an id of the form hogwartscraftbymichelle:<key>; changing it moves
        // every generated modifier to another namespace.
        super(output, registries, "hogwartscraftbymichelle");
    }

    /**
     * The base provider calls this during generation and writes out what add registered, one file
     * per key. The item fields are read with get() here, at generation time, so each ModItems
     * entry must already resolve when the provider runs.
     */
    @Override
    protected void start() {
        // Herb entries pass two separate conditions: a block check with no state properties set,
        // which therefore matches any state of the block, and a randomChance(0.1f) roll that
        // passes on about one break in ten. A context with no block state, such as a chest or
        // entity roll, fails the block check, so these entries do not fire outside block drops.
        add("aconite_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.ACONITE.get())
        ));
        // Same herb on TALL_GRASS; because no half property is tested, a loot roll for either half
        // of the two-block plant would satisfy the block check. The key is used as written and
        // becomes the output file name, so renaming it changes the generated id.
        add("aconite_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.ACONITE.get())
        ));


        // Every entry owns its own random condition, so alihotsy rolls independently of aconite;
        // both, one or neither can pass on the same broken grass block.
        add("alihotsy_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.ALIHOTSY.get())
        ));
        // Keeping the short and tall variants in pairs with equal chance makes a given herb
        // equally likely from either grass type per break; changing only one of the two 0.1f
        // values breaks that symmetry.
        add("alihotsy_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.ALIHOTSY.get())
        ));


        // Worked totals for short grass: seventeen herb entries test SHORT_GRASS at 0.1 each, so
        // the expected number of passing entries per break is 17 × 0.1 = 1.7, and the chance that
        // none pass is 0.9^17, about 0.167.
        add("asphodel_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.ASPHODEL.get())
        ));
        // The tall grass side has the same seventeen herbs at the same 0.1, so its totals match
        // the short grass figures: about 1.7 expected passes and roughly a one in six chance of
        // none.
        add("asphodel_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.ASPHODEL.get())
        ));


        // The block check compares the block itself, so only SHORT_GRASS matches here; ferns and
        // other similar-looking plants are separate blocks and are not covered.
        add("bouncingbulb_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.BOUNCINGBULB.get())
        ));
        // Adding a herb means copying both the short grass and the tall grass entry with new keys;
        // reusing a key would point two entries at the same output file.
        add("bouncingbulb_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.BOUNCINGBULB.get())
        ));


        // The key spelling need not match the item field name; only the key decides the file name,
        // while the item comes from the ModItems reference in the template.
        add("bubotuber_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.BUBOTUBER.get())
        ));
        // Order inside the array is block check first, then the random roll; the two are separate
        // array elements here rather than one and() chain like the chest entries further down.
        add("bubotuber_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.BUBOTUBER.get())
        ));


        // The chance value is the lever for rarity: for example 0.05f here would make this herb
        // pass on about one short grass break in twenty.
        add("chinese_chomping_cabbage_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.CHINESE_CHOMPING_CABBAGE.get())
        ));
        // With seventeen herbs on each grass type, the chance that at least one herb entry passes
        // on a single break is 1 − 0.9^17, about 0.83, so most grass breaks satisfy some herb
        // entry.
        add("chinese_chomping_cabbage_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.CHINESE_CHOMPING_CABBAGE.get())
        ));


        // Each add call builds a new condition array and a new template, so entries share no
        // objects and can be edited one at a time.
        add("dirigible_plum_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.DIRIGIBLE_PLUM.get())
        ));
        // randomChance with a float uses a fixed value; it does not scale with looting or fortune,
        // so tool enchantments leave this 0.1 unchanged.
        add("dirigible_plum_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.DIRIGIBLE_PLUM.get())
        ));


        // A single break has one block state, so at most one of a herb's short and tall grass
        // entries can match it; the pair never both pass on the same roll.
        add("dittany_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.DITTANY.get())
        ));
        add("dittany_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.DITTANY.get())
        ));


        // Key and item are spelled as one word here, fangedgeranium, and the output file takes
        // that spelling.
        add("fangedgeranium_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.FANGEDGERANIUM.get())
        ));
        add("fangedgeranium_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.FANGEDGERANIUM.get())
        ));


        // Gillyweed is the one herb tied to SEAGRASS rather than grass, so it is not part of the
        // seventeen counted for each grass type; on seagrass it is the only entry, giving a plain
        // one in ten chance per break.
        add("gillyweed_from_seagrass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SEAGRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.GILLYWEED.get())
        ));
        // TALL_SEAGRASS is a separate block from SEAGRASS, so it needs its own entry; as with tall
        // grass, no half property is checked.
        add("gillyweed_to_tall_seagrass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_SEAGRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.GILLYWEED.get())
        ));


        add("ginger_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.GINGER.get())
        ));
        add("ginger_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.GINGER.get())
        ));


        add("knotgrass_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.KNOTGRASS.get())
        ));
        // build() finishes each condition builder into a LootItemCondition before it goes into the
        // array; the array type requires built conditions, not builders.
        add("knotgrass_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.KNOTGRASS.get())
        ));


        add("lovage_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.LOVAGE.get())
        ));
        add("lovage_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.LOVAGE.get())
        ));


        // Rarity is not tiered among herbs: mandrake uses the same 0.1 as every other herb, so
        // changing one herb's odds means editing its two entries directly.
        add("mandrake_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.MANDRAKE.get())
        ));
        add("mandrake_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.MANDRAKE.get())
        ));


        add("nettle_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.NETTLE.get())
        ));
        add("nettle_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.NETTLE.get())
        ));


        add("peppermint_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.PEPPERMINT.get())
        ));
        add("peppermint_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.PEPPERMINT.get())
        ));


        add("shrivelfig_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.SHRIVELFIG.get())
        ));
        add("shrivelfig_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.SHRIVELFIG.get())
        ));


        // Wormwood closes the herb block; everything after this pair switches from block state
        // checks to loot table id checks.
        add("wormwood_from_short_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.SHORT_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.WORMWOOD.get())
        ));
        add("wormwood_to_tall_grass", new AddItemStackModifier(
                new LootItemCondition[]{
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(Blocks.TALL_GRASS)
                                .build(),
                        LootItemRandomChanceCondition.randomChance(0.1f)
                                .build(),
                },
                new ItemStackTemplate(ModItems.WORMWOOD.get())
        ));


        // Chest entries chain the random chance onto the table id check with and(), which yields
        // one all-of condition that passes only when the rolled table is exactly
        // minecraft:chests/village/village_plains_house and a 0.2 roll succeeds, so the array
        // holds that single element. Other village house tables such as desert or taiga have
        // different ids and do not match.
        add("acidpop_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.ACIDPOP.get())
        ));


        // withDefaultNamespace puts the path under the minecraft namespace, so this targets the
        // vanilla table; a table with the same path in another namespace would not match.
        add("bertiebottsbeans_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.BERTIEBOTTSBEANS.get())
        ));


        // Hyphens are allowed in resource paths, so a key like
        // cauldron-cake_from_village_plains_house is valid even though the item field is
        // CAULDRONCAKE; the file name follows the key, not the field.
        add("cauldron-cake_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.CAULDRONCAKE.get())
        ));


        // Worked totals for this chest: eleven entries at 0.2 give 11 × 0.2 = 2.2 expected passes
        // per roll of the table, and 0.8^11, about 0.086, is the chance that none pass.
        add("chocolatefrog_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.CHOCOLATEFROG.get())
        ));


        // Like the other keys, droobles-best-blowing-gum keeps its hyphens; renaming it to match
        // the DROOBLESBESTBLOWINGGUM field would change the generated file's id.
        add("droobles-best-blowing-gum_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.DROOBLESBESTBLOWINGGUM.get())
        ));


        add("fizzingwhizzbees_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.FIZZINGWHIZZBEES.get())
        ));


        // The random roll is part of the same all-of condition as the id check, so an entry aimed
        // at a different table does not pass regardless of the roll.
        add("icemice_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.ICEMICE.get())
        ));


        add("jellyslugs_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.JELLYSLUGS.get())
        ));


        // To make a treat more or less common, change only its 0.2f; each entry's chance stands
        // alone and does not affect the others sharing this table.
        add("pumpkinpasty_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.PUMPKINPASTY.get())
        ));


        add("mince-pie_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.MINCEPIE.get())
        ));


        // Butterbeer is the last of the eleven plains house entries; one more entry at 0.2 would
        // raise the expected passes to 2.4.
        add("butterbeer_from_village_plains_house", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_plains_house"))
                                .and(LootItemRandomChanceCondition.randomChance(0.2f))
                                .build()
                },
                new ItemStackTemplate(ModItems.BUTTERBEER.get())
        ));


        // Weaponsmith entries use 0.01, one roll in a hundred each, against the exact table id
        // minecraft:chests/village/village_weaponsmith.
        add("bat_from_village_weaponsmith", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_weaponsmith"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.BAT.get())
        ));


        // Eight weaponsmith entries at 0.01 give 8 × 0.01 = 0.08 expected passes per chest, and
        // the chance that at least one passes is 1 − 0.99^8, about 0.077.
        add("quaffle_from_village_weaponsmith", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_weaponsmith"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.QUAFFLE.get())
        ));


        add("bludger_from_village_weaponsmith", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_weaponsmith"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.BLUDGER.get())
        ));


        // The key uses an underscore, golden_snitch, matching the GOLDEN_SNITCH field; keys and
        // fields line up only by choice, since nothing ties them together.
        add("golden_snitch_from_village_weaponsmith", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_weaponsmith"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.GOLDEN_SNITCH.get())
        ));


        add("firebolt_from_village_weaponsmith", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_weaponsmith"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.FIREBOLT.get())
        ));


        // The digits in nimbus2000 are valid in a resource path, so the key needs no escaping.
        add("nimbus2000_from_village_weaponsmith", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_weaponsmith"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.NIMBUS2000.get())
        ));


        add("nimbus2001_from_village_weaponsmith", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_weaponsmith"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.NIMBUS2001.get())
        ));


        // shooting_star closes the weaponsmith group; all eight of its entries share the same
        // table id and 0.01 chance.
        add("shooting_star_from_village_weaponsmith", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/village/village_weaponsmith"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.SHOOTING_STAR.get())
        ));


        // The jungle temple table id is chests/jungle_temple with no village folder; both disc
        // entries roll 0.01, so at least one passes with chance 1 − 0.99^2, about 0.0199.
        add("hedwigs_theme_disc_from_jungle_temple", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/jungle_temple"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.HEDWIGS_THEME_DISC.get())
        ));


        // Unlike the village chests, only the two discs target this table.
        add("o_children_disc_from_jungle_temple", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("chests/jungle_temple"))
                                .and(LootItemRandomChanceCondition.randomChance(0.01f))
                                .build()
                },
                new ItemStackTemplate(ModItems.O_CHILDREN_DISC.get())
        ));


        // The one entity entry matches the pufferfish's drop table id and passes on half its rolls
        // at 0.5; no killer, looting or block condition is attached, so only the id and the roll
        // decide.
        add("pufferfisheye_from_pufferfish", new AddItemStackModifier(
                new LootItemCondition[]{
                        new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("entities/pufferfish"))
                                .and(LootItemRandomChanceCondition.randomChance(0.5f))
                                .build()
                },
                new ItemStackTemplate(ModItems.PUFFERFISHEYE.get())
        ));

    }
}
