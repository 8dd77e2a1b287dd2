/*
 * Generates the item model JSON files for this mod's items and block items during data generation.
 * The constructor fixes the output namespace to "hogwartscraftbyalex". When the provider runs, the
 * NeoForge ItemModelProvider base calls registerModels, which queues one model per item. Plain
 * items and door items get flat generated models. Buttons, fences and walls get inventory models
 * that reuse a base block's texture through the three helper methods. Spawn eggs get models that
 * only name the vanilla template as parent. Each call builds its own model file, so the order of
 * the calls does not change the output.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Extends ItemModelProvider, which holds the model builders created by the calls below and writes
 * each one as a file under assets/<modid>/models/item when the data run finishes.
 */
public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The namespace passed here becomes the modid for every model written, and the helpers
        // below hardcode the same string for their texture locations; changing one without the
        // other points button, fence and wall models at textures in a different namespace. The
        // ExistingFileHelper lets withExistingParent and texture check that referenced parents and
        // textures exist, so a typo in a path stops the data run instead of emitting a broken
        // model.
        super(output, "hogwartscraftbyalex", existingFileHelper);
    }

    /**
     * Called by the base provider when the data generator runs. Each call here only queues a model
     * builder that is written out afterwards, so no call depends on an earlier one.
     */
    @Override
    protected void registerModels() {

        //All items
    //Ingredients
        basicItem(ModItems.UNICORNTAILHAIR.get());
        // basicItem names the model after the item's registry path, gives it the parent
        // item/generated and a single layer0 texture at item/<path> in the item's namespace.
        // Because that texture is checked through the ExistingFileHelper, a missing PNG under
        // textures/item stops the data run.
        basicItem(ModItems.DRAGONHEARTSTRING.get());
        basicItem(ModItems.PHOENIXFEATHER.get());
        basicItem(ModItems.AUGUREYFEATHER.get());
        basicItem(ModItems.BASILISKTOOTH.get());
        basicItem(ModItems.BILLYWIGSTING.get());
        basicItem(ModItems.BILLYWIGSTING_DRIED.get());
        basicItem(ModItems.DEMIGUISEFUR.get());
        basicItem(ModItems.DRAGONHIDE.get());
        basicItem(ModItems.GRAPHORNHIDE.get());
        basicItem(ModItems.JOBBERKNOLLFEATHER.get());
        basicItem(ModItems.MOKEHIDE.get());
        basicItem(ModItems.MOONSTONE.get());
        basicItem(ModItems.POWDERED_GRAPHORN.get());
        basicItem(ModItems.PUFFERFISHEYE.get());
        basicItem(ModItems.SILVER.get());
        basicItem(ModItems.SNIDGETFEATHER.get());
        basicItem(ModItems.TEBOHIDE.get());
        basicItem(ModItems.THESTRALTAILHAIR.get());
        basicItem(ModItems.FLOO_POWDER.get());
    //Food/Sweets
        basicItem(ModItems.ACIDPOP.get());
        // Sweets and drinks get the same flat generated model; the model only describes the
        // inventory icon and adds no behaviour to the item.
        basicItem(ModItems.BERTIEBOTTSBEANS.get());
        basicItem(ModItems.CAULDRONCAKE.get());
        basicItem(ModItems.CHOCOLATEFROG.get());
        basicItem(ModItems.DROOBLESBESTBLOWINGGUM.get());
        basicItem(ModItems.FIZZINGWHIZZBEES.get());
        basicItem(ModItems.ICEMICE.get());
        basicItem(ModItems.JELLYSLUGS.get());
        basicItem(ModItems.PUMPKINPASTY.get());
        basicItem(ModItems.MINCEPIE.get());
        basicItem(ModItems.BUTTERBEER.get());
        basicItem(ModItems.UNICORNBLOOD.get());
    //Currencies
        basicItem(ModItems.GALLEON.get());
        basicItem(ModItems.SICKLE.get());
        basicItem(ModItems.KNUT.get());
    //Animals
        basicItem(ModItems.BAT.get());
    //Herbs
        basicItem(ModItems.ACONITE.get());
        // Each herb texture is looked up by registry path; for example, an item registered as
        // mandrake would need textures/item/mandrake.png in this namespace.
        basicItem(ModItems.ALIHOTSY.get());
        basicItem(ModItems.ASPHODEL.get());
        basicItem(ModItems.BELLADONNA.get());
        basicItem(ModItems.BOUNCINGBULB.get());
        basicItem(ModItems.BUBOTUBER.get());
        basicItem(ModItems.CHINESE_CHOMPING_CABBAGE.get());
        basicItem(ModItems.DIRIGIBLE_PLUM.get());
        basicItem(ModItems.DITTANY.get());
        basicItem(ModItems.FANGEDGERANIUM.get());
        basicItem(ModItems.FLUTTERBY.get());
        basicItem(ModItems.GILLYWEED.get());
        basicItem(ModItems.GINGER.get());
        basicItem(ModItems.KNOTGRASS.get());
        basicItem(ModItems.LOVAGE.get());
        basicItem(ModItems.MANDRAKE.get());
        basicItem(ModItems.NETTLE.get());
        basicItem(ModItems.PEPPERMINT.get());
        basicItem(ModItems.SHRIVELFIG.get());
        basicItem(ModItems.SOPOPHOROUSBEAN.get());
        basicItem(ModItems.WORMWOOD.get());

    //All Blocks Items
        buttonItem(ModBlocks.LIGHT_BRICKBUTTON, ModBlocks.LIGHT_BRICKS);
        // Each pair is (block item to model, block whose texture it borrows). For
        // LIGHT_BRICKBUTTON, the model file takes the button's registry path and its texture
        // variable points at block/<path of LIGHT_BRICKS>, so the base block's texture must exist
        // under textures/block.
        buttonItem(ModBlocks.DARK_BRICKBUTTON, ModBlocks.DARK_BRICKS);
        buttonItem(ModBlocks.GREEN_BRICKBUTTON, ModBlocks.GREEN_BRICKS);
        buttonItem(ModBlocks.STAR_BLOCKBUTTON, ModBlocks.STAR_BLOCK);

        fenceItem(ModBlocks.LIGHT_BRICKFENCE, ModBlocks.LIGHT_BRICKS);
        // Fences reuse the same base blocks as the buttons, so one block texture serves the
        // button, fence and wall items of each material.
        fenceItem(ModBlocks.DARK_BRICKFENCE, ModBlocks.DARK_BRICKS);
        fenceItem(ModBlocks.GREEN_BRICKFENCE, ModBlocks.GREEN_BRICKS);
        fenceItem(ModBlocks.STAR_BLOCKFENCE, ModBlocks.STAR_BLOCK);

        wallItem(ModBlocks.LIGHT_BRICKWALL, ModBlocks.LIGHT_BRICKS);
        wallItem(ModBlocks.DARK_BRICKWALL, ModBlocks.DARK_BRICKS);
        wallItem(ModBlocks.GREEN_BRICKWALL, ModBlocks.GREEN_BRICKS);
        wallItem(ModBlocks.STAR_BLOCKWALL, ModBlocks.STAR_BLOCK);

        // Doors get a flat generated model rather than a block-based one, so each door item needs
        // its own sprite at textures/item/<door registry path>. asItem returns the block's item
        // form, and that item's registry path names the model.
        basicItem(ModBlocks.LIGHT_BRICKDOOR.asItem());
        basicItem(ModBlocks.DARK_BRICKDOOR.asItem());
        basicItem(ModBlocks.GREEN_BRICKDOOR.asItem());
        basicItem(ModBlocks.STAR_BLOCKDOOR.asItem());

    //All Music CDs
        basicItem(ModItems.HEDWIGS_THEME_DISC.get());
        basicItem(ModItems.O_CHILDREN_DISC.get());
    //Harry's Items
        basicItem(ModItems.ELDERWAND.get());


        // Spawn eggs get a model whose only content is the parent
        // minecraft:item/template_spawn_egg. No texture is set, so the egg's look comes entirely
        // from that vanilla template. The model file is named after the path from getId; for
        // example, it would be acromantula_spawn_egg if that is the registered path.
        withExistingParent(ModItems.ACROMANTULA_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.ASHWINDER_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.AUGUREY_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.BASILISK_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.BILLYWIG_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.BOWTRUCKLE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.BUNDIMUN_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.CENTAUR_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.CHIMAERA_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.CHIZPURFLE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.CHUPACABRA_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.CLABBERT_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.CRUP_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.DEMENTOR_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.DEMIGUISE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.DIRICAWL_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.DOXY_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        // Adding a creature means adding one line here with the same parent; an egg left out gets
        // no generated model file.
        withExistingParent(ModItems.DRAGON_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.DUGBOG_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.ERKLING_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.ERUMPENT_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.FAIRY_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.FIRECRAB_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.FIREDWELLINGSALAMANDER_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.FLOBBERWORM_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.FLUFFY_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.FWOOPER_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.GHOUL_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.GIANT_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.GLUMBUMBLE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.GNOME_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.GOLDENSNIDGET_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.GRAPHORN_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.GRIFFIN_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.GRINDYLOW_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.HIPPOCAMPUS_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.HIPPOGRIFF_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.HODAG_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.HORKLUMP_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.IMP_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.JARVEY_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.JOBBERKNOLL_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.KAPPA_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.KELPIE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.KNARL_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.KNEAZLE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.LEPRECHAUN_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.LETIFOLD_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.LOBALUG_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.MACKLEDMALACLAW_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.MANTICORE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.MATAGOT_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.MERPERSON_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.MOKE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.MOONCALF_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.MURTLAP_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.NIFFLER_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.NOGTAIL_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.NUNDU_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.OCCAMY_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.OWL_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.PHOENIX_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.PIXIE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.PLIMPY_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.POGREBIN_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.PORLOCK_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.PUFFSKEIN_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.QUINTAPED_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.RAMORA_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.REDCAPS_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.REEM_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.RUNESPOOR_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.SEASERPENT_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.SHRAKE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.SNALLYGASTER_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.SPHINX_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.STREELER_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.SWOOPINGEVIL_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.TEBO_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.THESTRAL_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.THUNDERBIRD_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.TROLL_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.UNICORN_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.WAMPUSCAT_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.WINGEDHORSE_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(ModItems.YETI_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));

    }

    /**
     * Builds the inventory model for a button item. The model is named after the button's registry
     * path, takes minecraft:block/button_inventory as parent and fills that parent's texture
     * variable with the base block's texture, so the icon matches the block it was made from.
     */
    public void buttonItem(DeferredBlock<Block> block, DeferredBlock<Block> baseBlock) {
        // The texture location is built from the fixed namespace, "block/" and the base block's
        // path, ignoring the base block's own namespace. A base block registered under another
        // namespace would therefore resolve to a texture in this mod's namespace.
        this.withExistingParent(block.getId().getPath(),
                mcLoc("block/button_inventory")).texture("texture",
                ResourceLocation.fromNamespaceAndPath("hogwartscraftbyalex", "block/" + baseBlock.getId().getPath()));
    }

    /**
     * Same pattern for fences: minecraft:block/fence_inventory draws its posts and rails from a
     * single texture variable named texture.
     */
    public void fenceItem(DeferredBlock<Block> block, DeferredBlock<Block> baseBlock) {
        this.withExistingParent(block.getId().getPath(),
                mcLoc("block/fence_inventory")).texture("texture",
                ResourceLocation.fromNamespaceAndPath("hogwartscraftbyalex", "block/" + baseBlock.getId().getPath()));
    }

    /**
     * Walls differ only in the variable name: minecraft:block/wall_inventory reads its texture
     * from wall, not texture, so passing texture here would leave the parent's wall variable
     * unset.
     */
    public void wallItem(DeferredBlock<Block> block, DeferredBlock<Block> baseBlock) {
        // For example, wallItem(GREEN_BRICKWALL, GREEN_BRICKS) writes the model under
        // GREEN_BRICKWALL's path and sets wall to hogwartscraftbyalex:block/<path of
        // GREEN_BRICKS>.
        this.withExistingParent(block.getId().getPath(),
                mcLoc("block/wall_inventory")).texture("wall",
                ResourceLocation.fromNamespaceAndPath("hogwartscraftbyalex", "block/" + baseBlock.getId().getPath()));
    }
}
