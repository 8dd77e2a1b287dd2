/*
 * Produces this mod's client asset JSON during a data-generation run: item definitions with flat
 * item models, and blockstates for brick families, ores, crops and rotatable furniture, along with
 * the models those generators derive. The base provider calls the single override once and passes
 * in the vanilla block and item generator helpers. Each call below only records an entry in their
 * collectors. The base provider writes and checks everything after the override returns. Registry
 * handles are read with get(), so the run needs the mod's registries already filled, and
 * hand-written models for custom items and furniture must already be present in the mod's
 * resources.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.block.custom.AconiteCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.AlihotsyCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.AsphodelCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.BelladonnaBushBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.BouncingbulbCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.BubotuberCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.Chinese_chomping_cabbageCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.Dirigible_plumCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.DittanyCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.FangedgeraniumCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.FlutterbyBushBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.GillyweedCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.GingerCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.KnotgrassCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.LovageCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.MandrakeCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.NettleCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.PeppermintCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.ShrivelfigCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.SopophorousbeanBushBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.WormwoodCropBlock;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

/**
 * Subclass of the loader's ModelProvider. The base class owns the output folders, the collectors
 * for blockstates, item definitions and models, and the final write. This class holds no fields,
 * so all state during a run lives in the generator objects the base hands to registerModels.
 */
public class ModModelProvider extends ModelProvider {
    /**
     * The PackOutput comes from the data generator and fixes the root folder. The base provider
     * writes under assets/<mod id>/ inside it, keeping blockstates, models and item definitions in
     * separate subfolders.
     */
    public ModModelProvider(PackOutput output) {
        // The second argument is the namespace the base provider works in. It must equal the mod
        // id used to register the blocks and items, because it decides where files go and which
        // registry entries are checked for a definition. It also matches the namespace string
        // repeated in every Identifier below, so a change of mod id has to be made in all of those
        // places together.
        super(output, "hogwartscraftbymichelle");
    }


    /**
     * Called once per run with fresh generator helpers, before anything is written. Each call
     * registers one blockstate or item definition. Registering the same block or item twice throws
     * an IllegalStateException for a duplicate definition. A block or item of this namespace left
     * with no entry is reported as missing when the base provider finalizes. The order of calls
     * does not change the output, because files are only produced after this method returns, so
     * regrouping lines is harmless as long as each entry stays unique.
     */
    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {

        // generateFlatItem builds an item model from the FLAT_ITEM template, whose parent is
        // item/generated, with one layer0 texture named after the item's registry path
        // (item/<name>). It then registers an item definition that points at that model. The PNG
        // at textures/item/<name>.png is therefore the only asset the item needs. Renaming the
        // registry entry moves both the model path and the texture lookup with it.
        itemModels.generateFlatItem(ModItems.UNICORNTAILHAIR.get(), ModelTemplates.FLAT_ITEM);
        // Each of these core materials gets its own generated model and definition. Flat items
        // share no texture with one another, so each needs its own PNG even when the drawings look
        // alike.
        itemModels.generateFlatItem(ModItems.DRAGONHEARTSTRING.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PHOENIXFEATHER.get(), ModelTemplates.FLAT_ITEM);

        // Ingredient items, all flat. BILLYWIGSTING and BILLYWIGSTING_DRIED are separate registry
        // entries, so each produces its own model file and each needs its own texture. Nothing
        // here links the raw and dried forms visually.
        itemModels.generateFlatItem(ModItems.AUGUREYFEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BASILISKTOOTH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BILLYWIGSTING.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BILLYWIGSTING_DRIED.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DEMIGUISEFUR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DRAGONHIDE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GRAPHORNHIDE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.JOBBERKNOLLFEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MOKEHIDE.get(), ModelTemplates.FLAT_ITEM);
        // MOONSTONE the item and MOONSTONE_ORE further down are different registry entries in
        // different registries. The item's texture is looked up under textures/item/ and the ore's
        // under textures/block/, so the two never collide even if their registry paths match.
        itemModels.generateFlatItem(ModItems.MOONSTONE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.POWDERED_GRAPHORN.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PUFFERFISHEYE.get(), ModelTemplates.FLAT_ITEM);
        // SILVER, like MOONSTONE, has an ore block further down. The flat item model here has
        // nothing to do with the ore's cube model, and the ore's item falls back to the block
        // model rather than to this texture.
        itemModels.generateFlatItem(ModItems.SILVER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SNIDGETFEATHER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TEBOHIDE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.THESTRALTAILHAIR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FLOO_POWDER.get(), ModelTemplates.FLAT_ITEM);

        // The three coins are plain flat items. The definitions written for them reference a
        // single model with no tint source or property switch, so any difference in look between
        // galleon, sickle and knut has to come from the textures themselves.
        itemModels.generateFlatItem(ModItems.GALLEON.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SICKLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.KNUT.get(), ModelTemplates.FLAT_ITEM);
        // declareCustomModelItem writes only the item definition, pointing it at the model
        // location item/<name> in this namespace. It does not create that model. The time turner's
        // model JSON must therefore be authored by hand under models/item/ with a file name equal
        // to the item's registry path, because the generated data alone gives the game nothing to
        // draw.
        itemModels.declareCustomModelItem(ModItems.TIMETURNER.get());

        // Sweets and foods, flat again. To switch one of them to a hand-made model, replace its
        // generateFlatItem call with declareCustomModelItem. Adding a second call for the same
        // item instead throws as a duplicate item definition.
        itemModels.generateFlatItem(ModItems.ACIDPOP.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BERTIEBOTTSBEANS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CAULDRONCAKE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHOCOLATEFROG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DROOBLESBESTBLOWINGGUM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FIZZINGWHIZZBEES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ICEMICE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.JELLYSLUGS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PUMPKINPASTY.get(), ModelTemplates.FLAT_ITEM);
        // Flat models are one extruded sprite layer. Any outline or transparency, such as the gaps
        // around a pie or pasty, comes entirely from the texture's alpha channel.
        itemModels.generateFlatItem(ModItems.MINCEPIE.get(), ModelTemplates.FLAT_ITEM);

        // Both drinks use the same flat template. A bottle or mug silhouette is just the
        // non-transparent pixels of the texture, because item/generated extrudes a single layer
        // and cannot add depth of its own.
        itemModels.generateFlatItem(ModItems.BUTTERBEER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.UNICORNBLOOD.get(), ModelTemplates.FLAT_ITEM);

        // The wand grid is eleven woods (acacia, birch, cherry, crimson, dark oak, jungle,
        // mangrove, oak, pale oak, spruce, warped) times six designs (STANDARD and DESIGN1 to
        // DESIGN5) times three cores, giving 11 × 6 × 3 = 198 declarations in blocks of 18 per
        // wood. Each points at a hand-made model at item/<wand registry path>. Adding a design or
        // a wood therefore needs one line per new combination here plus the matching model files.
        itemModels.declareCustomModelItem(ModItems.STANDARD_ACACIA_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_ACACIA_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_ACACIA_PHOENIXFEATHER_WAND.get());
        // Within each wood block, the lines go design by design, and each design cycles through
        // unicorn hair, dragon heartstring and phoenix feather in that order. Every run of three
        // lines should cover all three cores, which makes a missing or doubled combination easy to
        // spot.
        itemModels.declareCustomModelItem(ModItems.DESIGN1_ACACIA_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_ACACIA_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_ACACIA_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_ACACIA_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_ACACIA_DRAGONHEARTSTRING_WAND.get());
        // A doubled line, for example repeating DESIGN2_ACACIA_PHOENIXFEATHER_WAND, compiles fine
        // but makes the item collector throw a duplicate definition at generation time. A dropped
        // line leaves that wand reported as missing.
        itemModels.declareCustomModelItem(ModItems.DESIGN2_ACACIA_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_ACACIA_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_ACACIA_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_ACACIA_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_ACACIA_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_ACACIA_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_ACACIA_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_ACACIA_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_ACACIA_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_ACACIA_PHOENIXFEATHER_WAND.get());

        // Birch block, same 6 × 3 layout as acacia. None of the wand models are generated, so
        // changing a wand's look means editing its JSON in the resources, not anything in this
        // method.
        itemModels.declareCustomModelItem(ModItems.STANDARD_BIRCH_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_BIRCH_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_BIRCH_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_BIRCH_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_BIRCH_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_BIRCH_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_BIRCH_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_BIRCH_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_BIRCH_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_BIRCH_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_BIRCH_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_BIRCH_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_BIRCH_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_BIRCH_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_BIRCH_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_BIRCH_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_BIRCH_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_BIRCH_PHOENIXFEATHER_WAND.get());

        // Cherry block. Only the wood segment differs among the constant names. A misspelt
        // constant is a compile error, but a registry path that disagrees with the model file name
        // only shows up when the item has no matching model.
        itemModels.declareCustomModelItem(ModItems.STANDARD_CHERRY_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_CHERRY_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_CHERRY_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_CHERRY_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_CHERRY_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_CHERRY_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_CHERRY_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_CHERRY_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_CHERRY_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_CHERRY_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_CHERRY_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_CHERRY_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_CHERRY_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_CHERRY_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_CHERRY_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_CHERRY_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_CHERRY_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_CHERRY_PHOENIXFEATHER_WAND.get());

        // Crimson block, 18 more of the 198 wand definitions. Nether woods are handled exactly
        // like overworld woods here; there is no separate call or template for them.
        itemModels.declareCustomModelItem(ModItems.STANDARD_CRIMSON_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_CRIMSON_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_CRIMSON_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_CRIMSON_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_CRIMSON_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_CRIMSON_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_CRIMSON_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_CRIMSON_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_CRIMSON_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_CRIMSON_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_CRIMSON_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_CRIMSON_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_CRIMSON_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_CRIMSON_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_CRIMSON_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_CRIMSON_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_CRIMSON_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_CRIMSON_PHOENIXFEATHER_WAND.get());

        // The constants write DARKOAK without an underscore while the pale oak ones below keep
        // PALE_OAK. The model path each definition points to comes from the item's registry path,
        // not from the Java constant name, so model files must follow the registry spelling
        // whichever form the constant uses.
        itemModels.declareCustomModelItem(ModItems.STANDARD_DARKOAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_DARKOAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_DARKOAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_DARKOAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_DARKOAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_DARKOAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_DARKOAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_DARKOAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_DARKOAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_DARKOAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_DARKOAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_DARKOAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_DARKOAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_DARKOAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_DARKOAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_DARKOAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_DARKOAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_DARKOAK_PHOENIXFEATHER_WAND.get());

        // Jungle block. After it, six of the eleven wood groups are declared. The order of wood
        // groups has no effect on output; it only keeps the list easy to compare with the item
        // registrations.
        itemModels.declareCustomModelItem(ModItems.STANDARD_JUNGLE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_JUNGLE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_JUNGLE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_JUNGLE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_JUNGLE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_JUNGLE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_JUNGLE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_JUNGLE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_JUNGLE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_JUNGLE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_JUNGLE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_JUNGLE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_JUNGLE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_JUNGLE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_JUNGLE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_JUNGLE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_JUNGLE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_JUNGLE_PHOENIXFEATHER_WAND.get());

        // Mangrove block, again 3 cores for each of the 6 designs. Like every wand here, each
        // entry is a plain pointer to item/<registry path> with no per-core texture sharing done
        // in code.
        itemModels.declareCustomModelItem(ModItems.STANDARD_MANGROVE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_MANGROVE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_MANGROVE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_MANGROVE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_MANGROVE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_MANGROVE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_MANGROVE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_MANGROVE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_MANGROVE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_MANGROVE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_MANGROVE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_MANGROVE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_MANGROVE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_MANGROVE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_MANGROVE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_MANGROVE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_MANGROVE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_MANGROVE_PHOENIXFEATHER_WAND.get());

        // Oak block. Oak and pale oak are separate groups with separate constants, so a search for
        // "OAK" in the constant names will also match DARKOAK and PALE_OAK lines.
        itemModels.declareCustomModelItem(ModItems.STANDARD_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_OAK_PHOENIXFEATHER_WAND.get());

        // Pale oak block, with an underscore inside the wood segment. The underscore is ordinary
        // in registry paths and model file names, so model files here read like design1_pale_oak_…
        // if the registry paths follow the constants.
        itemModels.declareCustomModelItem(ModItems.STANDARD_PALE_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_PALE_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_PALE_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_PALE_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_PALE_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_PALE_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_PALE_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_PALE_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_PALE_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_PALE_OAK_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_PALE_OAK_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_PALE_OAK_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_PALE_OAK_PHOENIXFEATHER_WAND.get());

        // Spruce block, the tenth wood. With warped below, the final tally is 198 wand
        // definitions, all custom, none generated.
        itemModels.declareCustomModelItem(ModItems.STANDARD_SPRUCE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_SPRUCE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_SPRUCE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_SPRUCE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_SPRUCE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_SPRUCE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_SPRUCE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_SPRUCE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_SPRUCE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_SPRUCE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_SPRUCE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_SPRUCE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_SPRUCE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_SPRUCE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_SPRUCE_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_SPRUCE_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_SPRUCE_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_SPRUCE_PHOENIXFEATHER_WAND.get());

        // Warped block closes the grid. If one wood's set of 18 ever shrinks, the others are
        // unaffected, because each line is an independent registration.
        itemModels.declareCustomModelItem(ModItems.STANDARD_WARPED_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_WARPED_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.STANDARD_WARPED_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_WARPED_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_WARPED_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN1_WARPED_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_WARPED_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_WARPED_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN2_WARPED_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_WARPED_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_WARPED_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN3_WARPED_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_WARPED_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_WARPED_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN4_WARPED_PHOENIXFEATHER_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_WARPED_UNICORNTAILHAIR_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_WARPED_DRAGONHEARTSTRING_WAND.get());
        itemModels.declareCustomModelItem(ModItems.DESIGN5_WARPED_PHOENIXFEATHER_WAND.get());

        // ELDERWAND uses generateFlatItem while every wand above is declared custom. Its look
        // therefore comes from a single texture at textures/item/<registry path>.png and a
        // generated item/generated model, not from a hand-built 3D shape. Changing that means
        // replacing this call with declareCustomModelItem, not adding a second one.
        itemModels.generateFlatItem(ModItems.ELDERWAND.get(), ModelTemplates.FLAT_ITEM);

        // Spawn eggs: 86 flat items from here through YETI, each with a texture named after its
        // own registry path. The definitions carry no tint sources, so egg colours and spots are
        // drawn into each PNG rather than being applied as layer tints at render time.
        itemModels.generateFlatItem(ModItems.ACROMANTULA_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ASHWINDER_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.AUGUREY_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BASILISK_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BILLYWIG_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BOWTRUCKLE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BUNDIMUN_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CENTAUR_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHIMAERA_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHIZPURFLE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHUPACABRA_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CLABBERT_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CRUP_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DEMENTOR_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DEMIGUISE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DIRICAWL_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DOXY_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        // The generic-sounding DRAGON_SPAWN_EGG is one entry like the rest. Its texture is found
        // by registry path alone, with no link to any dragon item such as DRAGONHIDE.
        itemModels.generateFlatItem(ModItems.DRAGON_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.DUGBOG_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ERKLING_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ERUMPENT_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FAIRY_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FIRECRAB_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FIREDWELLINGSALAMANDER_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FLOBBERWORM_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FLUFFY_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FWOOPER_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GHOUL_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GIANT_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GLUMBUMBLE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GNOME_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GOLDENSNIDGET_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GRAPHORN_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GRIFFIN_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GRINDYLOW_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.HIPPOCAMPUS_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.HIPPOGRIFF_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.HODAG_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.HORKLUMP_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.IMP_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.JARVEY_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.JOBBERKNOLL_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.KAPPA_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.KELPIE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.KNARL_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        // Creature names that end in letters resembling other suffixes, such as KNEAZLE or KNARL,
        // need no special handling. The texture path is always exactly the egg's registry path
        // under textures/item/.
        itemModels.generateFlatItem(ModItems.KNEAZLE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.LEPRECHAUN_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.LETIFOLD_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.LOBALUG_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MACKLEDMALACLAW_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MANTICORE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MATAGOT_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MERPERSON_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MOKE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MOONCALF_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MURTLAP_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.NIFFLER_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.NOGTAIL_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.NUNDU_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.OCCAMY_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.OWL_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PHOENIX_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PIXIE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PLIMPY_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.POGREBIN_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PORLOCK_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PUFFSKEIN_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.QUINTAPED_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAMORA_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        // REDCAPS keeps its plural form; the texture file must carry the same spelling as the
        // registry path, since nothing normalises names.
        itemModels.generateFlatItem(ModItems.REDCAPS_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.REEM_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RUNESPOOR_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SEASERPENT_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SHRAKE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SNALLYGASTER_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SPHINX_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.STREELER_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SWOOPINGEVIL_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TEBO_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.THESTRAL_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.THUNDERBIRD_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TROLL_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.UNICORN_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.WAMPUSCAT_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.WINGEDHORSE_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);
        // Last spawn egg. A creature added to the item registry without a line here would be
        // reported as missing when the base provider validates item definitions.
        itemModels.generateFlatItem(ModItems.YETI_SPAWN_EGG.get(), ModelTemplates.FLAT_ITEM);

        // BAT uses FLAT_ITEM, whose parent is item/generated, rather than a handheld template. In
        // the player's hand it is displayed like an ordinary flat item, not angled like a tool.
        itemModels.generateFlatItem(ModItems.BAT.get(), ModelTemplates.FLAT_ITEM);
        // QUAFFLE, BLUDGER and GOLDEN_SNITCH point at hand-written models under item/. Those
        // models can have real 3D shapes and their own display transforms, which the flat template
        // cannot express.
        itemModels.declareCustomModelItem(ModItems.QUAFFLE.get());
        itemModels.declareCustomModelItem(ModItems.BLUDGER.get());
        itemModels.declareCustomModelItem(ModItems.GOLDEN_SNITCH.get());

        // The four brooms are custom models. How each broom sits in the hand, in item frames and
        // in the inventory is set by the display section of its hand-written JSON, because nothing
        // here supplies transforms.
        itemModels.declareCustomModelItem(ModItems.FIREBOLT.get());
        itemModels.declareCustomModelItem(ModItems.NIMBUS2000.get());
        itemModels.declareCustomModelItem(ModItems.NIMBUS2001.get());
        itemModels.declareCustomModelItem(ModItems.SHOOTING_STAR.get());

        // The sword's hand-written model alone decides how it is held in first and third person.
        // Switching it to FLAT_ITEM would show it with the generic item/generated transforms.
        itemModels.declareCustomModelItem(ModItems.GRYFFINDOR_SWORD.get());

        // Music discs are flat items with their own textures. Their models have no bearing on what
        // the disc plays.
        itemModels.generateFlatItem(ModItems.HEDWIGS_THEME_DISC.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.O_CHILDREN_DISC.get(), ModelTemplates.FLAT_ITEM);

        // family(base) first builds the base block's model. With no textured model registered for
        // it, it uses the plain cube template with texture block/<base registry path> on all six
        // faces and writes a single-variant blockstate. It then returns a provider that carries
        // that texture mapping into each chained shape. The stairs therefore get straight, inner
        // and outer models, and the slab gets bottom and top models with the double slab reusing
        // the base cube, all textured with the bricks' own texture rather than a texture of their
        // own.
        blockModels.family(ModBlocks.LIGHT_BRICKS.get())
                .stairs(ModBlocks.LIGHT_BRICKSTAIRS.get())
                .slab(ModBlocks.LIGHT_BRICKSLAB.get())
                .wall(ModBlocks.LIGHT_BRICKWALL.get())
                .fence(ModBlocks.LIGHT_BRICKFENCE.get())
                .fenceGate(ModBlocks.LIGHT_BRICKFENCEGATE.get())
                .pressurePlate(ModBlocks.LIGHT_BRICKPRESSUREPLATE.get())
                .button(ModBlocks.LIGHT_BRICKBUTTON.get())
                .door(ModBlocks.LIGHT_BRICKDOOR.get())
                .trapdoor(ModBlocks.LIGHT_BRICKTRAPDOOR.get());

        // Door and trapdoor do not take the shared texture. The door is built from textures named
        // after the door block with _top and _bottom suffixes, and also gets a flat item model for
        // its item. The trapdoor uses a texture named after the trapdoor block itself. Each door
        // and trapdoor in these families therefore needs its own texture files, while the other
        // shapes reuse the base bricks' texture.
        blockModels.family(ModBlocks.DARK_BRICKS.get())
                .stairs(ModBlocks.DARK_BRICKSTAIRS.get())
                .slab(ModBlocks.DARK_BRICKSLAB.get())
                .wall(ModBlocks.DARK_BRICKWALL.get())
                .fence(ModBlocks.DARK_BRICKFENCE.get())
                .fenceGate(ModBlocks.DARK_BRICKFENCEGATE.get())
                .pressurePlate(ModBlocks.DARK_BRICKPRESSUREPLATE.get())
                .button(ModBlocks.DARK_BRICKBUTTON.get())
                .door(ModBlocks.DARK_BRICKDOOR.get())
                .trapdoor(ModBlocks.DARK_BRICKTRAPDOOR.get());


        // The chain writes blockstates for all ten blocks of the family, the base plus nine
        // shapes, so none of them may also appear in any other call in this method or generation
        // throws as a duplicate. Walls and fences also get dedicated inventory models for their
        // items, because their placed forms are assembled from separate post and side parts.
        blockModels.family(ModBlocks.GREEN_BRICKS.get())
                .stairs(ModBlocks.GREEN_BRICKSTAIRS.get())
                .slab(ModBlocks.GREEN_BRICKSLAB.get())
                .wall(ModBlocks.GREEN_BRICKWALL.get())
                .fence(ModBlocks.GREEN_BRICKFENCE.get())
                .fenceGate(ModBlocks.GREEN_BRICKFENCEGATE.get())
                .pressurePlate(ModBlocks.GREEN_BRICKPRESSUREPLATE.get())
                .button(ModBlocks.GREEN_BRICKBUTTON.get())
                .door(ModBlocks.GREEN_BRICKDOOR.get())
                .trapdoor(ModBlocks.GREEN_BRICKTRAPDOOR.get());


        // STAR_BLOCK family, same chain. The pressure plate gets up and down models, and the
        // button gets normal, pressed and inventory models. All of them take STAR_BLOCK's texture,
        // so replacing that one PNG re-skins every shape except the door and trapdoor.
        blockModels.family(ModBlocks.STAR_BLOCK.get())
                .stairs(ModBlocks.STAR_BLOCKSTAIRS.get())
                .slab(ModBlocks.STAR_BLOCKSLAB.get())
                .wall(ModBlocks.STAR_BLOCKWALL.get())
                .fence(ModBlocks.STAR_BLOCKFENCE.get())
                .fenceGate(ModBlocks.STAR_BLOCKFENCEGATE.get())
                .pressurePlate(ModBlocks.STAR_BLOCKPRESSUREPLATE.get())
                .button(ModBlocks.STAR_BLOCKBUTTON.get())
                .door(ModBlocks.STAR_BLOCKDOOR.get())
                .trapdoor(ModBlocks.STAR_BLOCKTRAPDOOR.get());


        // createTrivialCube writes one cube_all model textured with block/<registry path> and a
        // blockstate with a single variant and no rotation. The ore's block item has no entry
        // here, so it falls back to this block model.
        blockModels.createTrivialCube(ModBlocks.MOONSTONE_ORE.get());
        // The deepslate variant is its own block with its own cube and texture. Nothing is shared
        // with the stone-hosted ore above, so both PNGs must exist.
        blockModels.createTrivialCube(ModBlocks.MOONSTONE_DEEPSLATE_ORE.get());


        // The silver ores follow the same two-block pattern as moonstone: two independent cubes,
        // two textures, and block models reused for their items.
        blockModels.createTrivialCube(ModBlocks.SILVER_ORE.get());
        blockModels.createTrivialCube(ModBlocks.SILVER_DEEPSLATE_ORE.get());

        // In createCropBlock, each array index is an age value and the number stored there picks
        // the stage model, named <registry path>_stage<number> and built from the crop template
        // with texture block/<registry path>_stage<number>. The array length must equal the number
        // of values AGE can take, otherwise generation throws an IllegalArgumentException. For
        // example, {0,1,2,3,4} needs AGE to run 0–4, and age 2 renders stage2. Repeating a number,
        // as in {0,0,1,1}, makes two ages share one stage model.
        blockModels.createCropBlock(ModBlocks.ACONITE_CROP.get(), AconiteCropBlock.AGE, new int[]{0,1,2,3,4});
        blockModels.createCropBlock(ModBlocks.ALIHOTSY_CROP.get(), AlihotsyCropBlock.AGE, new int[]{0,1,2,3,4});
        // Asphodel has six entries, so its AGE must span exactly 0–5, and age 5 selects the stage5
        // model. If the block declared AGE as 0–4, the length check would fail and the whole run
        // would stop.
        blockModels.createCropBlock(ModBlocks.ASPHODEL_CROP.get(), AsphodelCropBlock.AGE, new int[]{0,1,2,3,4,5});
        // Four entries, so this crop's AGE must have exactly four values, 0–3, with four stage
        // textures to match. Crops in this list differ only in how many stages they have; none
        // reuses a stage across ages.
        blockModels.createCropBlock(ModBlocks.BOUNCINGBULB_CROP.get(), BouncingbulbCropBlock.AGE, new int[]{0,1,2,3});
        blockModels.createCropBlock(ModBlocks.BUBOTUBER_CROP.get(), BubotuberCropBlock.AGE, new int[]{0,1,2,3,4});
        // The block class name keeps underscores while the registry constant is upper case. Only
        // the AGE property and the block's registry path affect the output, and the stage texture
        // names follow the registry path.
        blockModels.createCropBlock(ModBlocks.CHINESE_CHOMPING_CABBAGE_CROP.get(), Chinese_chomping_cabbageCropBlock.AGE, new int[]{0,1,2,3});
        blockModels.createCropBlock(ModBlocks.DIRIGIBLE_PLUM_CROP.get(), Dirigible_plumCropBlock.AGE, new int[]{0,1,2,3});
        blockModels.createCropBlock(ModBlocks.DITTANY_CROP.get(), DittanyCropBlock.AGE, new int[]{0,1,2,3});
        // Five stages here and for nettle and peppermint below. Each stage number used must have a
        // matching block/<registry path>_stage<number> texture, so five PNGs per crop.
        blockModels.createCropBlock(ModBlocks.FANGEDGERANIUM_CROP.get(), FangedgeraniumCropBlock.AGE, new int[]{0,1,2,3,4});
        blockModels.createCropBlock(ModBlocks.GILLYWEED_CROP.get(), GillyweedCropBlock.AGE, new int[]{0,1,2,3});
        blockModels.createCropBlock(ModBlocks.GINGER_CROP.get(), GingerCropBlock.AGE, new int[]{0,1,2,3});
        blockModels.createCropBlock(ModBlocks.KNOTGRASS_CROP.get(), KnotgrassCropBlock.AGE, new int[]{0,1,2,3});
        blockModels.createCropBlock(ModBlocks.LOVAGE_CROP.get(), LovageCropBlock.AGE, new int[]{0,1,2,3});
        // Mandrake uses four stages. Its AGE constant is read from its own class, so each crop can
        // define its property independently as long as the array here has the same length.
        blockModels.createCropBlock(ModBlocks.MANDRAKE_CROP.get(), MandrakeCropBlock.AGE, new int[]{0,1,2,3});
        blockModels.createCropBlock(ModBlocks.NETTLE_CROP.get(), NettleCropBlock.AGE, new int[]{0,1,2,3,4});
        blockModels.createCropBlock(ModBlocks.PEPPERMINT_CROP.get(), PeppermintCropBlock.AGE, new int[]{0,1,2,3,4});
        blockModels.createCropBlock(ModBlocks.SHRIVELFIG_CROP.get(), ShrivelfigCropBlock.AGE, new int[]{0,1,2,3});
        // Last regular crop. Eighteen crop calls precede the bushes and three bushes follow,
        // twenty-one in all, each writing one stage model per distinct number in its array.
        blockModels.createCropBlock(ModBlocks.WORMWOOD_CROP.get(), WormwoodCropBlock.AGE, new int[]{0,1,2,3});

        // The bushes also go through createCropBlock, so they use the crop template's four crossed
        // planes arranged in a hash shape and the same _stage<number> texture naming, not the
        // X-shaped cross used for saplings and flowers. Each needs four stage textures for its 0–3
        // age range.
        blockModels.createCropBlock(ModBlocks.Belladonna_Bush.get(), BelladonnaBushBlock.AGE, new int[]{0,1,2,3});
        blockModels.createCropBlock(ModBlocks.Flutterby_Bush.get(), FlutterbyBushBlock.AGE, new int[]{0,1,2,3});
        blockModels.createCropBlock(ModBlocks.Sopophorousbean_Bush.get(), SopophorousbeanBushBlock.AGE, new int[]{0,1,2,3});

        // The block is dispatched to one hand-written model at block/cauldron, which is referenced
        // but not generated here. ROTATION_HORIZONTAL_FACING then adds a Y rotation per
        // HORIZONTAL_FACING value: north 0°, east 90°, south 180°, west 270°. The model should
        // therefore be drawn facing north. The block must declare that exact vanilla property, or
        // the dispatch fails for a property not defined on the block.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.CAULDRON.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/cauldron"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // Hyphens are valid in identifier paths, so "block/crystal-ball" is accepted. Upper-case
        // letters or spaces are not, and Identifier.fromNamespaceAndPath throws on them, stopping
        // the run. Every literal path in this method has to stay lowercase.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.CRYSTAL_BALL.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/crystal-ball"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The model path is written out by hand and need not match the block's registry path. The
        // block's item, having no entry here, falls back to a model named after the registry path,
        // which is a different file whenever the two names differ.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_DUMBLEDORE_LECTERN.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-dumbledore_lectern"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The chair is two blocks, bottom and top, each with its own blockstate and model. Each
        // half is rotated by its own facing value, so the halves line up only when both blocks
        // hold the same HORIZONTAL_FACING.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_DUMBLEDORE_CHAIR_BOTTOM.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-dumbledore-chair_bottom"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The top half of the same chair. It is turned about its own block centre, just like the
        // bottom, so their models are designed to meet at the shared face in every one of the four
        // orientations.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_DUMBLEDORE_CHAIR_TOP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-dumbledore-chair_top"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The straight lectern's model lives at a different path from the diagonal one above. Both
        // are single-model blocks whose only state-dependent variation is the Y rotation.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DUMBLEDORE_LECTERN.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/dumbledore_lectern"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DUMBLEDORE_CHAIR_BOTTOM.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/dumbledore-chair_bottom"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DUMBLEDORE_CHAIR_TOP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/dumbledore-chair_top"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // Every furniture entry from the cauldron to the last food item repeats this shape: 96
        // blocks, each with one hand-written model and four rotated variants. A furniture block
        // with extra state properties, such as a lit flag, would get the same model for every
        // value of those properties.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.FIRE_PEDESTAL.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/fire-pedestal"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.GOBLET_OF_FIRE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/goblet-of-fire"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The harp's model, like the others, is only rotated about the vertical axis in 90° steps.
        // Parts that stick out of the block space rotate with it around the block centre.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.HARP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/harp"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.HOUSE_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/house-cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The path mixes a hyphen and an underscore. The model file name must match it character
        // for character, because nothing here normalises separators.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.HOUSE_POINT_HOURGLASSES.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/house-point_hourglasses"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The mirror is split into bottom and top blocks, exactly like the chairs: two independent
        // blockstates, each rotated by its own facing.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.MIRROR_OF_ERISED_BOTTOM.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/mirror_of_erised_bottom"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.MIRROR_OF_ERISED_TOP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/mirror_of_erised_top"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.PENSIEVE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/pensieve"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // One more hand-written model behind a plain facing rotation. The path is all lowercase
        // and matches the constant apart from case, as identifier rules require.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.PRIVETDRIVE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/privetdrive"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.STONE_STATUE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/stone-statue"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The path is spelt as given. Renaming the model file means changing this string, while
        // the Java constant can stay as it is.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TELESKOP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/teleskop"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TRIWIZARD_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/triwizard-cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.WAND_CASE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/wand-case"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.WAND_CASE_DIAGONAL.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/wand-case_diagonal"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.WAND_SHELF.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/wand-shelf"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // From here through the diary, each item-like block (cup, ring, diadem, locket, diary) is
        // still a placed block with a rotatable model. None of them gets an item definition here,
        // so their items use the registry-path fallback.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.HUFFLEPUFFS_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/hufflepuffs_cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.MARVOLOS_RING.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/marvolos_ring"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.RAVENCLAWS_DIADEM.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/ravenclaws-diadem"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.SLYTHERINS_LOCKET.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/slytherins_locket"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The path mixes underscore and hyphen ("tom_riddles-diary"). The model file must use
        // exactly this spelling.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TOM_RIDDLES_DIARY.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/tom_riddles-diary"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // Benches repeat for the eleven woods of the wand grid, one hand-written model per wood.
        // Nothing here derives one wood's bench from another, so any shared geometry has to live
        // inside the model JSON files.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_ACACIA.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_acacia"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_BIRCH.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_birch"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_CHERRY.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_cherry"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_CRIMSON.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_crimson"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_DARKOAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_darkoak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_JUNGLE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_jungle"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_MANGROVE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_mangrove"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_OAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_oak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_PALE_OAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_pale_oak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_SPRUCE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_spruce"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BENCH_WARPED.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/bench_warped"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // Diagonal benches turn only in 90° steps like everything here. Each diagonal model,
        // rotated four ways, covers the four in-between directions, and the straight benches above
        // cover the four axis-aligned ones.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_ACACIA.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_acacia"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_BIRCH.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_birch"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_CHERRY.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_cherry"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_CRIMSON.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_crimson"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_DARKOAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_darkoak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_JUNGLE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_jungle"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_MANGROVE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_mangrove"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_OAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_oak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_PALE_OAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_pale_oak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_SPRUCE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_spruce"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_BENCH_WARPED.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-bench_warped"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // Tables repeat the eleven-wood set with one model path per wood, so a new wood added to
        // the benches needs matching straight and diagonal table entries to keep the sets aligned.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_ACACIA.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_acacia"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_BIRCH.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_birch"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_CHERRY.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_cherry"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_CRIMSON.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_crimson"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_DARKOAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_darkoak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_JUNGLE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_jungle"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_MANGROVE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_mangrove"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_OAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_oak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_PALE_OAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_pale_oak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_SPRUCE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_spruce"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TABLE_WARPED.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/table_warped"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // Diagonal tables follow the same naming as diagonal benches, with a "diagonal-" prefix
        // before the straight model's name, and the same four-step rotation.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_ACACIA.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_acacia"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_BIRCH.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_birch"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_CHERRY.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_cherry"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_CRIMSON.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_crimson"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_DARKOAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_darkoak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_JUNGLE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_jungle"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_MANGROVE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_mangrove"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_OAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_oak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_PALE_OAK.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_pale_oak"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_SPRUCE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_spruce"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_TABLE_WARPED.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-table_warped"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The plate and the plate-with-cup combinations are separate blocks, each with one fixed
        // model. Putting a cup on a plate is a different block here, not a state of the plate
        // block.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_PLATE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-plate"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // Each plate-and-cup block points at its own combined model, so the plate and cup geometry
        // is duplicated across these files and changes to the plate shape must be made in each.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_PLATE_DUMBLEDORE_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-plate_dumbledore_cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_PLATE_STUDENT_DRINKING_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-plate_student_drinking-cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DIA_PLATE_TEACHER_DRINKING_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/diagonal-plate_teacher_drinking-cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The standalone cups repeat the cup models without the plate. Like the plates, each is a
        // single-model block whose only state-driven change is rotation.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DUMBLEDORE_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/dumbledore_cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.PLATE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/plate"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.PLATE_DUMBLEDORE_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/plate_dumbledore_cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.PLATE_STUDENT_DRINKING_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/plate_student_drinking-cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.PLATE_TEACHER_DRINKING_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/plate_teacher_drinking-cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.STUDENT_DRINKING_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/student_drinking-cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TEACHER_DRINKING_CUP.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/teacher_drinking-cup"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // Food blocks start here: twelve more single-model, facing-rotated blocks. A food block
        // that changes look as it is eaten would need a property dispatch, which this plain
        // pattern does not provide.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.APPLEBOWL.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/applebowl"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.BASKET_BREAD.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/basket-bread"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.CAKEPOPS.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/cakepops"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.CARROT.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/carrot"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.CARROT_CAKE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/carrot-cake"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.CHICKEN_DRUMSTICKS.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/chicken-drumsticks"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.CHOCOLATE_CAKE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/chocolate-cake"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.CORNBOWL.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/cornbowl"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.CREAM_CAKE.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/cream-cake"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.DONUT.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/donut"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.FRUITBOWL.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/fruitbowl"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.LOLLIPOPS.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/lollipops"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The turkey is the last of the 96 rotatable blocks. Each uses the same four-way facing
        // rotation as the cauldron at the top of the run.
        blockModels.blockStateOutput.accept(
                BlockModelGenerators.createSimpleBlock(
                                ModBlocks.TURKEY.get(),
                                BlockModelGenerators.plainVariant(Identifier.fromNamespaceAndPath(
                                        "hogwartscraftbymichelle",
                                        "block/turkey"
                                ))
                        )
                        .with(BlockModelGenerators.ROTATION_HORIZONTAL_FACING)
        );

        // The fireplace blocks are plain cubes with one texture on all six faces and no rotation.
        // Unlike the furniture, their models are generated here and their items fall back to these
        // block models.
        blockModels.createTrivialCube(ModBlocks.FIREPLACE_STONE.get());
        blockModels.createTrivialCube(ModBlocks.FIREPLACE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.FIREPLACE_SAND.get());
        // Last registration. Any block or item of this namespace that still has no entry when the
        // method returns is reported as missing when the base provider validates the collected
        // definitions.
        blockModels.createTrivialCube(ModBlocks.FIREPLACE_GREEN_BRICKS.get());



    }


}
