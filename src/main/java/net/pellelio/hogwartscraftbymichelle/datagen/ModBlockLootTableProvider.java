/*
 * Builds the block loot tables that data generation writes out for every block in the ModBlocks
 * register. Most decorative and furniture blocks simply drop themselves, while slabs, doors, ores,
 * crops and berry-style bushes get tables built from the base class's helpers or from pools
 * assembled here. The base class first calls generate() to fill its table map, then walks
 * getKnownBlocks() to check that the registered blocks and the filled map match. The Fortune
 * enchantment is looked up from the registries passed to the constructor, so that lookup must be
 * available before generation runs.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.Set;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.block.custom.AconiteCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.AlihotsyCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.AsphodelCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.BouncingbulbCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.BubotuberCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.Chinese_chomping_cabbageCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.Dirigible_plumCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.DittanyCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.FangedgeraniumCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.GillyweedCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.GingerCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.KnotgrassCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.LovageCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.MandrakeCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.NettleCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.PeppermintCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.ShrivelfigCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.WormwoodCropBlock;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.advancements.predicates.StatePropertiesPredicate;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * Each table is registered under the block's own loot table key, so a block added to the ModBlocks
 * register without a matching dropSelf or add call here, or a table added for a block outside that
 * register, makes the base class's completeness check fail during data generation.
 */
public class ModBlockLootTableProvider extends BlockLootSubProvider {
    public ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set means no item is treated as explosion resistant, so every table built
        // through the base class's explosion helpers keeps its explosion survival condition or
        // decay. Passing all feature flags means no block is skipped for being behind a disabled
        // feature.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }
    @Override
    protected void generate() {
        // The lookup throws if the enchantment registry is missing from the provider. It is used
        // by the bush pools further down to resolve the Fortune holder for their bonus counts.
        HolderLookup.RegistryLookup<Enchantment> enchantments =
                this.registries.lookupOrThrow(Registries.ENCHANTMENT);

        // dropSelf builds a single-item table that drops the block's own item, with a
        // survives-explosion condition, because the explosion-resistant set is empty. It ignores
        // block state, so every state of the block drops exactly one item.
        this.dropSelf(ModBlocks.LIGHT_BRICKS.get());
        this.dropSelf(ModBlocks.LIGHT_BRICKSTAIRS.get());
        // The slab table drops two items when the slab is in its double state and one otherwise,
        // so stacking two slabs and breaking them returns both.
        this.add(ModBlocks.LIGHT_BRICKSLAB.get(), block -> createSlabItemTable(ModBlocks.LIGHT_BRICKSLAB.get()));
        this.dropSelf(ModBlocks.LIGHT_BRICKWALL.get());
        this.dropSelf(ModBlocks.LIGHT_BRICKFENCE.get());
        this.dropSelf(ModBlocks.LIGHT_BRICKFENCEGATE.get());
        // The door table only drops from the lower half, so breaking a two-block door yields one
        // door item rather than two.
        this.add(ModBlocks.LIGHT_BRICKDOOR.get(), block -> createDoorTable(ModBlocks.LIGHT_BRICKDOOR.get()));
        this.dropSelf(ModBlocks.LIGHT_BRICKTRAPDOOR.get());
        this.dropSelf(ModBlocks.LIGHT_BRICKPRESSUREPLATE.get());
        this.dropSelf(ModBlocks.LIGHT_BRICKBUTTON.get());

        // Dark bricks repeat the light brick set shape for shape. Any shape added to one palette
        // also needs its own line here, because each shape is a separately registered block.
        this.dropSelf(ModBlocks.DARK_BRICKS.get());
        this.dropSelf(ModBlocks.DARK_BRICKSTAIRS.get());
        this.add(ModBlocks.DARK_BRICKSLAB.get(), block -> createSlabItemTable(ModBlocks.DARK_BRICKSLAB.get()));
        this.dropSelf(ModBlocks.DARK_BRICKWALL.get());
        this.dropSelf(ModBlocks.DARK_BRICKFENCE.get());
        this.dropSelf(ModBlocks.DARK_BRICKFENCEGATE.get());
        this.add(ModBlocks.DARK_BRICKDOOR.get(), block -> createDoorTable(ModBlocks.DARK_BRICKDOOR.get()));
        this.dropSelf(ModBlocks.DARK_BRICKTRAPDOOR.get());
        this.dropSelf(ModBlocks.DARK_BRICKPRESSUREPLATE.get());
        this.dropSelf(ModBlocks.DARK_BRICKBUTTON.get());

        this.dropSelf(ModBlocks.GREEN_BRICKS.get());
        this.dropSelf(ModBlocks.GREEN_BRICKSTAIRS.get());
        this.add(ModBlocks.GREEN_BRICKSLAB.get(), block -> createSlabItemTable(ModBlocks.GREEN_BRICKSLAB.get()));
        this.dropSelf(ModBlocks.GREEN_BRICKWALL.get());
        this.dropSelf(ModBlocks.GREEN_BRICKFENCE.get());
        this.dropSelf(ModBlocks.GREEN_BRICKFENCEGATE.get());
        this.add(ModBlocks.GREEN_BRICKDOOR.get(), block -> createDoorTable(ModBlocks.GREEN_BRICKDOOR.get()));
        this.dropSelf(ModBlocks.GREEN_BRICKTRAPDOOR.get());
        this.dropSelf(ModBlocks.GREEN_BRICKPRESSUREPLATE.get());
        this.dropSelf(ModBlocks.GREEN_BRICKBUTTON.get());

        // Star blocks follow the same ten-shape pattern: the slab and the door use the shape-aware
        // tables, and every other shape drops itself.
        this.dropSelf(ModBlocks.STAR_BLOCK.get());
        this.dropSelf(ModBlocks.STAR_BLOCKSTAIRS.get());
        this.add(ModBlocks.STAR_BLOCKSLAB.get(), block -> createSlabItemTable(ModBlocks.STAR_BLOCKSLAB.get()));
        this.dropSelf(ModBlocks.STAR_BLOCKWALL.get());
        this.dropSelf(ModBlocks.STAR_BLOCKFENCE.get());
        this.dropSelf(ModBlocks.STAR_BLOCKFENCEGATE.get());
        this.add(ModBlocks.STAR_BLOCKDOOR.get(), block -> createDoorTable(ModBlocks.STAR_BLOCKDOOR.get()));
        this.dropSelf(ModBlocks.STAR_BLOCKTRAPDOOR.get());
        this.dropSelf(ModBlocks.STAR_BLOCKPRESSUREPLATE.get());
        this.dropSelf(ModBlocks.STAR_BLOCKBUTTON.get());

        // The fireplace variants have no state-dependent drops, so the plain self-drop table is
        // enough for each.
        this.dropSelf(ModBlocks.FIREPLACE_STONE.get());
        this.dropSelf(ModBlocks.FIREPLACE_BRICKS.get());
        this.dropSelf(ModBlocks.FIREPLACE_SAND.get());
        this.dropSelf(ModBlocks.FIREPLACE_GREEN_BRICKS.get());
        // createOreDrop gives the ore block itself under Silk Touch. Otherwise it drops one
        // moonstone, raised by the Fortune ore bonus and reduced by explosion decay.
        this.add(ModBlocks.MOONSTONE_ORE.get(), block ->
                createOreDrop(block, ModItems.MOONSTONE.get()));
        // The deepslate ore uses the helper at the bottom of this class. Without Silk Touch it
        // rolls 2 to 5 moonstones before the Fortune ore multiplier, so it yields more than the
        // stone ore's single item.
        this.add(ModBlocks.MOONSTONE_DEEPSLATE_ORE.get(), block ->
                createMultipleOreDrops(block, ModItems.MOONSTONE.get(), 2.0F, 5.0F));

        // Silver ore mirrors moonstone ore: one silver item, or the ore block itself under Silk
        // Touch.
        this.add(ModBlocks.SILVER_ORE.get(), block ->
                createOreDrop(block, ModItems.SILVER.get()));

        // Silver deepslate ore uses the same 2 to 5 base roll as moonstone deepslate ore, followed
        // by the Fortune ore multiplier.
        this.add(ModBlocks.SILVER_DEEPSLATE_ORE.get(), block ->
                createMultipleOreDrops(block, ModItems.SILVER.get(), 2.0F, 5.0F));

        // createCropDrops takes the grown item, the seed item and a ripeness condition. Here both
        // items are the same aconite item, so a crop broken before maturity drops one aconite. At
        // maximum age the crop drops one aconite plus a binomial bonus of 3 tries plus the Fortune
        // level, so with no Fortune a ripe crop yields 1 to 4. The condition only matches when AGE
        // equals MAX_AGE exactly.
        this.add(ModBlocks.ACONITE_CROP.get(),
                createCropDrops(ModBlocks.ACONITE_CROP.get(), ModItems.ACONITE.get(),
                        ModItems.ACONITE.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.ACONITE_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(AconiteCropBlock.AGE, AconiteCropBlock.MAX_AGE))));
        // Each crop's condition pairs the crop block with AGE and MAX_AGE from its own crop class.
        // If those constants came from a different class whose age property or maximum did not
        // match this block's states, the ripe branch would never fire and the crop would only ever
        // drop the single unripe item.
        this.add(ModBlocks.ALIHOTSY_CROP.get(),
                createCropDrops(ModBlocks.ALIHOTSY_CROP.get(), ModItems.ALIHOTSY.get(),
                        ModItems.ALIHOTSY.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.ALIHOTSY_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(AlihotsyCropBlock.AGE, AlihotsyCropBlock.MAX_AGE))));
        this.add(ModBlocks.ASPHODEL_CROP.get(),
                createCropDrops(ModBlocks.ASPHODEL_CROP.get(), ModItems.ASPHODEL.get(),
                        ModItems.ASPHODEL.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.ASPHODEL_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(AsphodelCropBlock.AGE, AsphodelCropBlock.MAX_AGE))));
        this.add(ModBlocks.BOUNCINGBULB_CROP.get(),
                createCropDrops(ModBlocks.BOUNCINGBULB_CROP.get(), ModItems.BOUNCINGBULB.get(),
                        ModItems.BOUNCINGBULB.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.BOUNCINGBULB_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(BouncingbulbCropBlock.AGE, BouncingbulbCropBlock.MAX_AGE))));
        this.add(ModBlocks.BUBOTUBER_CROP.get(),
                createCropDrops(ModBlocks.BUBOTUBER_CROP.get(), ModItems.BUBOTUBER.get(),
                        ModItems.BUBOTUBER.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.BUBOTUBER_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(BubotuberCropBlock.AGE, BubotuberCropBlock.MAX_AGE))));
        // This entry follows the same pattern: the same item serves as both harvest and seed, and
        // only the exact maximum age counts as ripe.
        this.add(ModBlocks.CHINESE_CHOMPING_CABBAGE_CROP.get(),
                createCropDrops(ModBlocks.CHINESE_CHOMPING_CABBAGE_CROP.get(), ModItems.CHINESE_CHOMPING_CABBAGE.get(),
                        ModItems.CHINESE_CHOMPING_CABBAGE.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.CHINESE_CHOMPING_CABBAGE_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(Chinese_chomping_cabbageCropBlock.AGE, Chinese_chomping_cabbageCropBlock.MAX_AGE))));
        this.add(ModBlocks.DIRIGIBLE_PLUM_CROP.get(),
                createCropDrops(ModBlocks.DIRIGIBLE_PLUM_CROP.get(), ModItems.DIRIGIBLE_PLUM.get(),
                        ModItems.DIRIGIBLE_PLUM.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.DIRIGIBLE_PLUM_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(Dirigible_plumCropBlock.AGE, Dirigible_plumCropBlock.MAX_AGE))));
        this.add(ModBlocks.DITTANY_CROP.get(),
                createCropDrops(ModBlocks.DITTANY_CROP.get(), ModItems.DITTANY.get(),
                        ModItems.DITTANY.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.DITTANY_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(DittanyCropBlock.AGE, DittanyCropBlock.MAX_AGE))));
        this.add(ModBlocks.FANGEDGERANIUM_CROP.get(),
                createCropDrops(ModBlocks.FANGEDGERANIUM_CROP.get(), ModItems.FANGEDGERANIUM.get(),
                        ModItems.FANGEDGERANIUM.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.FANGEDGERANIUM_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(FangedgeraniumCropBlock.AGE, FangedgeraniumCropBlock.MAX_AGE))));
        this.add(ModBlocks.GILLYWEED_CROP.get(),
                createCropDrops(ModBlocks.GILLYWEED_CROP.get(), ModItems.GILLYWEED.get(),
                        ModItems.GILLYWEED.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.GILLYWEED_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(GillyweedCropBlock.AGE, GillyweedCropBlock.MAX_AGE))));
        this.add(ModBlocks.GINGER_CROP.get(),
                createCropDrops(ModBlocks.GINGER_CROP.get(), ModItems.GINGER.get(),
                        ModItems.GINGER.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.GINGER_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(GingerCropBlock.AGE, GingerCropBlock.MAX_AGE))));
        this.add(ModBlocks.KNOTGRASS_CROP.get(),
                createCropDrops(ModBlocks.KNOTGRASS_CROP.get(), ModItems.KNOTGRASS.get(),
                        ModItems.KNOTGRASS.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.KNOTGRASS_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(KnotgrassCropBlock.AGE, KnotgrassCropBlock.MAX_AGE))));
        this.add(ModBlocks.LOVAGE_CROP.get(),
                createCropDrops(ModBlocks.LOVAGE_CROP.get(), ModItems.LOVAGE.get(),
                        ModItems.LOVAGE.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.LOVAGE_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(LovageCropBlock.AGE, LovageCropBlock.MAX_AGE))));
        // Mandrake is built the same way. Changing MandrakeCropBlock.MAX_AGE automatically moves
        // the ripe threshold that this table checks.
        this.add(ModBlocks.MANDRAKE_CROP.get(),
                createCropDrops(ModBlocks.MANDRAKE_CROP.get(), ModItems.MANDRAKE.get(),
                        ModItems.MANDRAKE.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.MANDRAKE_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(MandrakeCropBlock.AGE, MandrakeCropBlock.MAX_AGE))));
        this.add(ModBlocks.NETTLE_CROP.get(),
                createCropDrops(ModBlocks.NETTLE_CROP.get(), ModItems.NETTLE.get(),
                        ModItems.NETTLE.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.NETTLE_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(NettleCropBlock.AGE, NettleCropBlock.MAX_AGE))));
        this.add(ModBlocks.PEPPERMINT_CROP.get(),
                createCropDrops(ModBlocks.PEPPERMINT_CROP.get(), ModItems.PEPPERMINT.get(),
                        ModItems.PEPPERMINT.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.PEPPERMINT_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(PeppermintCropBlock.AGE, PeppermintCropBlock.MAX_AGE))));
        this.add(ModBlocks.SHRIVELFIG_CROP.get(),
                createCropDrops(ModBlocks.SHRIVELFIG_CROP.get(), ModItems.SHRIVELFIG.get(),
                        ModItems.SHRIVELFIG.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.SHRIVELFIG_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(ShrivelfigCropBlock.AGE, ShrivelfigCropBlock.MAX_AGE))));
        // Wormwood is the last crop. A new crop needs its own entry in this form, with its own
        // block, item and crop class constants.
        this.add(ModBlocks.WORMWOOD_CROP.get(),
                createCropDrops(ModBlocks.WORMWOOD_CROP.get(), ModItems.WORMWOOD.get(),
                        ModItems.WORMWOOD.get(),
                        LootItemBlockStatePropertyCondition
                                .hasBlockStateProperties(ModBlocks.WORMWOOD_CROP.get())
                                .setProperties(StatePropertiesPredicate.Builder.properties()
                                        .hasProperty(WormwoodCropBlock.AGE, WormwoodCropBlock.MAX_AGE))));

        // The bush table has two pools, each gated on one exact age, so at most one of them
        // matches and ages 0 and 1 drop nothing at all. The whole table is wrapped in explosion
        // decay, so items destroyed by an explosion are thinned out. These conditions read
        // SweetBerryBushBlock.AGE, so they depend on the bush block's states carrying that
        // property.
        this.add(ModBlocks.Belladonna_Bush.get(), block -> applyExplosionDecay(block,
                LootTable.lootTable()
                        .withPool(LootPool.lootPool()
                                .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.Belladonna_Bush.get())
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(SweetBerryBushBlock.AGE, 3)))
                                .add(LootItem.lootTableItem(ModItems.BELLADONNA))
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(2.0F, 3.0F)))
                                .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))
                        )
                        .withPool(LootPool.lootPool()
                                .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.Belladonna_Bush.get())
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(SweetBerryBushBlock.AGE, 2)))
                                .add(LootItem.lootTableItem(ModItems.BELLADONNA))
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0F, 2.0F)))
                                .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))
                        )
        ));

        // The flutterby bush is built from the same two age-gated pools as the belladonna bush.
        // Only the block and the item differ.
        this.add(ModBlocks.Flutterby_Bush.get(), block -> applyExplosionDecay(block,
                LootTable.lootTable()
                        .withPool(LootPool.lootPool()
                                .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.Flutterby_Bush.get())
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(SweetBerryBushBlock.AGE, 3)))
                                .add(LootItem.lootTableItem(ModItems.FLUTTERBY))
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(2.0F, 3.0F)))
                                .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))
                        )
                        .withPool(LootPool.lootPool()
                                .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.Flutterby_Bush.get())
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(SweetBerryBushBlock.AGE, 2)))
                                .add(LootItem.lootTableItem(ModItems.FLUTTERBY))
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0F, 2.0F)))
                                .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))
                        )
        ));

        // The sopophorous bean bush repeats the same two-pool layout. Any change to the counts or
        // ages should be kept in step across all three bushes if they are meant to behave alike.
        this.add(ModBlocks.Sopophorousbean_Bush.get(), block -> applyExplosionDecay(block,
                LootTable.lootTable()
                        .withPool(LootPool.lootPool()
                                .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.Sopophorousbean_Bush.get())
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(SweetBerryBushBlock.AGE, 3)))
                                .add(LootItem.lootTableItem(ModItems.SOPOPHOROUSBEAN))
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(2.0F, 3.0F)))
                                .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))
                        )
                        .withPool(LootPool.lootPool()
                                .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(ModBlocks.Sopophorousbean_Bush.get())
                                        .setProperties(StatePropertiesPredicate.Builder.properties()
                                                .hasProperty(SweetBerryBushBlock.AGE, 2)))
                                .add(LootItem.lootTableItem(ModItems.SOPOPHOROUSBEAN))
                                .apply(SetItemCountFunction.setCount(UniformGenerator.between(1.0F, 2.0F)))
                                .apply(ApplyBonusCount.addUniformBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))
                        )
        ));

        // Furniture and decorative blocks from here down all drop themselves.
        this.dropSelf(ModBlocks.CAULDRON.get());
        this.dropSelf(ModBlocks.CRYSTAL_BALL.get());
        this.dropSelf(ModBlocks.DIA_DUMBLEDORE_LECTERN.get());
        // The bottom and top halves are registered as separate blocks, so each one needs its own
        // table to pass the known-blocks check. With dropSelf, each half drops its own item when
        // it is broken.
        this.dropSelf(ModBlocks.DIA_DUMBLEDORE_CHAIR_BOTTOM.get());
        this.dropSelf(ModBlocks.DIA_DUMBLEDORE_CHAIR_TOP.get());
        this.dropSelf(ModBlocks.DUMBLEDORE_LECTERN.get());
        this.dropSelf(ModBlocks.DUMBLEDORE_CHAIR_BOTTOM.get());
        this.dropSelf(ModBlocks.DUMBLEDORE_CHAIR_TOP.get());
        this.dropSelf(ModBlocks.FIRE_PEDESTAL.get());
        this.dropSelf(ModBlocks.GOBLET_OF_FIRE.get());
        this.dropSelf(ModBlocks.HARP.get());
        this.dropSelf(ModBlocks.HOUSE_CUP.get());
        this.dropSelf(ModBlocks.HOUSE_POINT_HOURGLASSES.get());
        // The mirror halves follow the same rule as the chair halves: each registered half gets
        // its own self-drop table.
        this.dropSelf(ModBlocks.MIRROR_OF_ERISED_BOTTOM.get());
        this.dropSelf(ModBlocks.MIRROR_OF_ERISED_TOP.get());
        this.dropSelf(ModBlocks.PENSIEVE.get());
        this.dropSelf(ModBlocks.PRIVETDRIVE.get());
        this.dropSelf(ModBlocks.STONE_STATUE.get());
        this.dropSelf(ModBlocks.TELESKOP.get());
        this.dropSelf(ModBlocks.TRIWIZARD_CUP.get());
        this.dropSelf(ModBlocks.WAND_CASE.get());
        this.dropSelf(ModBlocks.WAND_CASE_DIAGONAL.get());
        this.dropSelf(ModBlocks.WAND_SHELF.get());
        this.dropSelf(ModBlocks.HUFFLEPUFFS_CUP.get());
        this.dropSelf(ModBlocks.MARVOLOS_RING.get());
        this.dropSelf(ModBlocks.RAVENCLAWS_DIADEM.get());
        this.dropSelf(ModBlocks.SLYTHERINS_LOCKET.get());
        this.dropSelf(ModBlocks.TOM_RIDDLES_DIARY.get());

        // The benches cover eleven wood types. A new wood variant needs a line in each of the
        // bench, dia bench, table and dia table groups.
        this.dropSelf(ModBlocks.BENCH_ACACIA.get());
        this.dropSelf(ModBlocks.BENCH_BIRCH.get());
        this.dropSelf(ModBlocks.BENCH_CHERRY.get());
        this.dropSelf(ModBlocks.BENCH_CRIMSON.get());
        this.dropSelf(ModBlocks.BENCH_DARKOAK.get());
        this.dropSelf(ModBlocks.BENCH_JUNGLE.get());
        this.dropSelf(ModBlocks.BENCH_MANGROVE.get());
        this.dropSelf(ModBlocks.BENCH_OAK.get());
        this.dropSelf(ModBlocks.BENCH_PALE_OAK.get());
        this.dropSelf(ModBlocks.BENCH_SPRUCE.get());
        this.dropSelf(ModBlocks.BENCH_WARPED.get());

        this.dropSelf(ModBlocks.DIA_BENCH_ACACIA.get());
        this.dropSelf(ModBlocks.DIA_BENCH_BIRCH.get());
        this.dropSelf(ModBlocks.DIA_BENCH_CHERRY.get());
        this.dropSelf(ModBlocks.DIA_BENCH_CRIMSON.get());
        this.dropSelf(ModBlocks.DIA_BENCH_DARKOAK.get());
        this.dropSelf(ModBlocks.DIA_BENCH_JUNGLE.get());
        this.dropSelf(ModBlocks.DIA_BENCH_MANGROVE.get());
        this.dropSelf(ModBlocks.DIA_BENCH_OAK.get());
        this.dropSelf(ModBlocks.DIA_BENCH_PALE_OAK.get());
        this.dropSelf(ModBlocks.DIA_BENCH_SPRUCE.get());
        this.dropSelf(ModBlocks.DIA_BENCH_WARPED.get());

        this.dropSelf(ModBlocks.TABLE_ACACIA.get());
        this.dropSelf(ModBlocks.TABLE_BIRCH.get());
        this.dropSelf(ModBlocks.TABLE_CHERRY.get());
        this.dropSelf(ModBlocks.TABLE_CRIMSON.get());
        this.dropSelf(ModBlocks.TABLE_DARKOAK.get());
        this.dropSelf(ModBlocks.TABLE_JUNGLE.get());
        this.dropSelf(ModBlocks.TABLE_MANGROVE.get());
        this.dropSelf(ModBlocks.TABLE_OAK.get());
        this.dropSelf(ModBlocks.TABLE_PALE_OAK.get());
        this.dropSelf(ModBlocks.TABLE_SPRUCE.get());
        this.dropSelf(ModBlocks.TABLE_WARPED.get());

        this.dropSelf(ModBlocks.DIA_TABLE_ACACIA.get());
        this.dropSelf(ModBlocks.DIA_TABLE_BIRCH.get());
        this.dropSelf(ModBlocks.DIA_TABLE_CHERRY.get());
        this.dropSelf(ModBlocks.DIA_TABLE_CRIMSON.get());
        this.dropSelf(ModBlocks.DIA_TABLE_DARKOAK.get());
        this.dropSelf(ModBlocks.DIA_TABLE_JUNGLE.get());
        this.dropSelf(ModBlocks.DIA_TABLE_MANGROVE.get());
        this.dropSelf(ModBlocks.DIA_TABLE_OAK.get());
        this.dropSelf(ModBlocks.DIA_TABLE_PALE_OAK.get());
        this.dropSelf(ModBlocks.DIA_TABLE_SPRUCE.get());
        this.dropSelf(ModBlocks.DIA_TABLE_WARPED.get());

        // Plates and cups, including the combined plate-with-cup blocks, each drop only their own
        // block item, not the separate plate and cup.
        this.dropSelf(ModBlocks.DIA_PLATE.get());
        this.dropSelf(ModBlocks.DIA_PLATE_DUMBLEDORE_CUP.get());
        this.dropSelf(ModBlocks.DIA_PLATE_STUDENT_DRINKING_CUP.get());
        this.dropSelf(ModBlocks.DIA_PLATE_TEACHER_DRINKING_CUP.get());
        this.dropSelf(ModBlocks.DUMBLEDORE_CUP.get());
        this.dropSelf(ModBlocks.PLATE.get());
        this.dropSelf(ModBlocks.PLATE_DUMBLEDORE_CUP.get());
        this.dropSelf(ModBlocks.PLATE_STUDENT_DRINKING_CUP.get());
        this.dropSelf(ModBlocks.PLATE_TEACHER_DRINKING_CUP.get());
        this.dropSelf(ModBlocks.STUDENT_DRINKING_CUP.get());
        this.dropSelf(ModBlocks.TEACHER_DRINKING_CUP.get());

        // Food blocks also use dropSelf. Because that table ignores block state, a partly eaten or
        // otherwise changed food block still drops one whole item of itself.
        this.dropSelf(ModBlocks.APPLEBOWL.get());
        this.dropSelf(ModBlocks.BASKET_BREAD.get());
        this.dropSelf(ModBlocks.CAKEPOPS.get());
        this.dropSelf(ModBlocks.CARROT.get());
        this.dropSelf(ModBlocks.CARROT_CAKE.get());
        this.dropSelf(ModBlocks.CHICKEN_DRUMSTICKS.get());
        this.dropSelf(ModBlocks.CHOCOLATE_CAKE.get());
        this.dropSelf(ModBlocks.CORNBOWL.get());
        this.dropSelf(ModBlocks.CREAM_CAKE.get());
        this.dropSelf(ModBlocks.DONUT.get());
        this.dropSelf(ModBlocks.FRUITBOWL.get());
        this.dropSelf(ModBlocks.LOLLIPOPS.get());
        this.dropSelf(ModBlocks.TURKEY.get());
    }

    /**
     * Builds an ore table that drops the ore block itself when the tool has Silk Touch. Otherwise
     * it drops the given item with a random base count followed by the Fortune ore multiplier, and
     * the whole drop is subject to explosion decay.
     */
    protected LootTable.Builder createMultipleOreDrops(Block pBlock, Item item, float minDrops, float maxDrops) {
        // The enchantment lookup is fetched again on every call rather than shared with
        // generate(), so the helper can also be called on its own. It throws if the enchantment
        // registry is absent.
        HolderLookup.RegistryLookup<Enchantment> registrylookup = this.registries.lookupOrThrow(Registries.ENCHANTMENT);
        // createSilkTouchDispatchTable chooses between the two branches. The explosion decay
        // applies only to the non-Silk Touch item branch built inside it.
        return this.createSilkTouchDispatchTable(pBlock, this.applyExplosionDecay(pBlock, LootItem.lootTableItem(item)
                .apply(SetItemCountFunction.setCount(UniformGenerator.between(minDrops, maxDrops)))
                .apply(ApplyBonusCount.addOreBonusCount(registrylookup.getOrThrow(Enchantments.FORTUNE)))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The method reference turns into an Iterable whose iterator() builds a new stream each
        // time it is called, so the result can be walked more than once. Each call maps every
        // registered holder to its block value at that moment.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
