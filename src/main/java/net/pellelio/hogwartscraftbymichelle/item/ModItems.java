package net.pellelio.hogwartscraftbymichelle.item;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.food.ModFoodProperties;
import net.pellelio.hogwartscraftbymichelle.item.custom.TimeturnerItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Registers the mod's plain items, food items, crop seed items and wands.
 */
public class ModItems {

    /**
     * Deferred register for every item in this class. Nothing here is created until it is attached
     * to the mod event bus. This string is the namespace of every registry name below. The tooltip
     * keys further down repeat the same namespace, so changing it here means changing those keys
     * and the language files together.
     */
    public static final net.neoforged.neoforge.registries.DeferredRegister.Items ITEMS =
            net.neoforged.neoforge.registries.DeferredRegister.createItems("hogwartscraftbyauthor");

    /**
     * Plain item with default properties: the lambda returns the properties unchanged, so it
     * stacks to the default 64 and has no use behaviour. Saved worlds, recipes, loot tables and
     * model files all refer to the registry name string, not the field name. Renaming the string
     * orphans existing stacks in saved worlds.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            UNICORNTAILHAIR = ITEMS.registerSimpleItem("unicorntailhair",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DRAGONHEARTSTRING = ITEMS.registerSimpleItem("dragonheartstring",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            PHOENIXFEATHER = ITEMS.registerSimpleItem("phoenixfeather",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            AUGUREYFEATHER = ITEMS.registerSimpleItem("augureyfeather",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BASILISKTOOTH = ITEMS.registerSimpleItem("basilisktooth",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BILLYWIGSTING = ITEMS.registerSimpleItem("billywigsting",
            p -> p
    );
    /**
     * Registry names may contain hyphens as well as underscores. The model, texture and language
     * entries must use this exact spelling, hyphen included.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BILLYWIGSTING_DRIED = ITEMS.registerSimpleItem("billywigsting-dried",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DEMIGUISEFUR = ITEMS.registerSimpleItem("demiguisefur",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DRAGONHIDE = ITEMS.registerSimpleItem("dragonhide",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            GRAPHORNHIDE = ITEMS.registerSimpleItem("graphornhide",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            JOBBERKNOLLFEATHER = ITEMS.registerSimpleItem("jobberknollfeather",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            MOKEHIDE = ITEMS.registerSimpleItem("mokehide",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            MOONSTONE = ITEMS.registerSimpleItem("moonstone",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            POWDERED_GRAPHORN = ITEMS.registerSimpleItem("powdered-graphon",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            PUFFERFISHEYE = ITEMS.registerSimpleItem("pufferfisheye",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SILVER = ITEMS.registerSimpleItem("silver",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SNIDGETFEATHER = ITEMS.registerSimpleItem("snidgetfeather",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            TEBOHIDE = ITEMS.registerSimpleItem("tebohide",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            THESTRALTAILHAIR = ITEMS.registerSimpleItem("thestraltailhair",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            FLOO_POWDER = ITEMS.registerSimpleItem("floo_powder",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            GALLEON = ITEMS.registerSimpleItem("galleon",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SICKLE = ITEMS.registerSimpleItem("sickle",
            p -> p
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            KNUT = ITEMS.registerSimpleItem("knut",
            p -> p
    );
    /**
     * The constructor reference receives the properties the register prepares for this name, with
     * nothing changed on this side. Any stack size or other setting for this item comes only from
     * TimeturnerItem itself.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            TIMETURNER = ITEMS.registerItem("timeturner",
            TimeturnerItem::new
    );
    /**
     * The two-argument food form pairs nutrition with a consumable that replaces the default
     * eating behaviour, and that consumable is where the effect comes from. The one-argument form,
     * used for several sweets below, keeps the default behaviour and grants no effect from this
     * class.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ACIDPOP = ITEMS.registerItem("acidpop",
            (p) -> new Item(p.food(ModFoodProperties.ACIDPOP, ModFoodProperties.ACIDPOP_EFFECT))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BERTIEBOTTSBEANS = ITEMS.registerItem("bertiebottsbeans",
            (p) -> new Item(p.food(ModFoodProperties.BERTIEBOTTSBEANS, ModFoodProperties.BERTIEBOTTSBEANS_EFFECT))
    );
    /**
     * One-argument food form: eating restores nutrition only, with no extra effect defined here.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            CAULDRONCAKE = ITEMS.registerItem("cauldron-cake",
            (p) -> new Item(p.food(ModFoodProperties.CAULDRONCAKE))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            CHOCOLATEFROG = ITEMS.registerItem("chocolatefrog",
            (p) -> new Item(p.food(ModFoodProperties.CHOCOLATEFROG))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DROOBLESBESTBLOWINGGUM = ITEMS.registerItem("droobles-best-blowing-gum",
            (p) -> new Item(p.food(ModFoodProperties.DROOBLESBESTBLOWINGGUM))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            FIZZINGWHIZZBEES = ITEMS.registerItem("fizzingwhizzbees",
            (p) -> new Item(p.food(ModFoodProperties.FIZZINGWHIZZBEES, ModFoodProperties.FIZZINGWHIZZBEES_EFFECT))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ICEMICE = ITEMS.registerItem("icemice",
            (p) -> new Item(p.food(ModFoodProperties.ICEMICE))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            JELLYSLUGS = ITEMS.registerItem("jellyslugs",
            (p) -> new Item(p.food(ModFoodProperties.JELLYSLUGS))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            PUMPKINPASTY = ITEMS.registerItem("pumpkinpasty",
            (p) -> new Item(p.food(ModFoodProperties.PUMPKINPASTY))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            MINCEPIE= ITEMS.registerItem("mince-pie",
            (p) -> new Item(p.food(ModFoodProperties.MINCEPIE))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BUTTERBEER = ITEMS.registerItem("butterbeer",
            (p) -> new Item(p.food(ModFoodProperties.BUTTERBEER))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            UNICORNBLOOD = ITEMS.registerItem("unicornblood",
            (p) -> new Item(p.food(ModFoodProperties.UNICORNBLOOD, ModFoodProperties.UNICORNBLOOD_EFFECT))
    );
    /**
     * Each seed is a BlockItem that places the crop block and also carries a food component, so
     * the same stack is both plantable and edible. The block is looked up inside the lambda
     * because blocks are registered before items. Calling get() on the block holder when this
     * class loads would fail, since the holder is not bound yet. useItemDescriptionPrefix gives
     * the item its own item translation key instead of reusing the block's, so the seed and the
     * planted crop can carry different names.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ACONITE = ITEMS.registerItem("aconite",
            (p) -> new BlockItem(ModBlocks.ACONITE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.ACONITE))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ALIHOTSY = ITEMS.registerItem("alihotsy",
            (p) -> new BlockItem(ModBlocks.ALIHOTSY_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.ALIHOTSY))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ASPHODEL = ITEMS.registerItem("asphodel",
            (p) -> new BlockItem(ModBlocks.ASPHODEL_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.ASPHODEL))
    );
    /**
     * Belladonna, flutterby and sopophorous bean place bush blocks instead of crop blocks.
     * Otherwise they follow the same pattern as the other seeds.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BELLADONNA = ITEMS.registerItem("belladonna",
            (p) -> new BlockItem(ModBlocks.Belladonna_Bush.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.BELLADONNA))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BOUNCINGBULB = ITEMS.registerItem("bouncingbulb",
            (p) -> new BlockItem(ModBlocks.BOUNCINGBULB_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.BOUNCINGBULB))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BUBOTUBER = ITEMS.registerItem("bubotuber",
            (p) -> new BlockItem(ModBlocks.BUBOTUBER_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.BUBOTUBER))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            CHINESE_CHOMPING_CABBAGE = ITEMS.registerItem("chinese_chomping_cabbage",
            (p) -> new BlockItem(ModBlocks.CHINESE_CHOMPING_CABBAGE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.CHINESE_CHOMPING_CABBAGE))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DIRIGIBLE_PLUM = ITEMS.registerItem("dirigible_plum",
            (p) -> new BlockItem(ModBlocks.DIRIGIBLE_PLUM_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.DIRIGIBLE_PLUM))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DITTANY = ITEMS.registerItem("dittany",
            (p) -> new BlockItem(ModBlocks.DITTANY_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.DITTANY))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            FANGEDGERANIUM = ITEMS.registerItem("fangedgeranium",
            (p) -> new BlockItem(ModBlocks.FANGEDGERANIUM_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.FANGEDGERANIUM))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            FLUTTERBY = ITEMS.registerItem("flutterby",
            (p) -> new BlockItem(ModBlocks.Flutterby_Bush.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.FLUTTERBY))
    );
    /**
     * This is the only seed item given an effect consumable. All the other seeds use the
     * one-argument food form.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            GILLYWEED = ITEMS.registerItem("gillyweed",
            (p) -> new BlockItem(ModBlocks.GILLYWEED_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.GILLYWEED, ModFoodProperties.GILLYWEED_EFFECT))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            GINGER = ITEMS.registerItem("ginger",
            (p) -> new BlockItem(ModBlocks.GINGER_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.GINGER))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            KNOTGRASS = ITEMS.registerItem("knotgrass",
            (p) -> new BlockItem(ModBlocks.KNOTGRASS_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.KNOTGRASS))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            LOVAGE = ITEMS.registerItem("lovage",
            (p) -> new BlockItem(ModBlocks.LOVAGE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.LOVAGE))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            MANDRAKE = ITEMS.registerItem("mandrake",
            (p) -> new BlockItem(ModBlocks.MANDRAKE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.MANDRAKE))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            NETTLE = ITEMS.registerItem("nettle",
            (p) -> new BlockItem(ModBlocks.NETTLE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.NETTLE))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            PEPPERMINT = ITEMS.registerItem("peppermint",
            (p) -> new BlockItem(ModBlocks.PEPPERMINT_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.PEPPERMINT))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SHRIVELFIG = ITEMS.registerItem("shrivelfig",
            (p) -> new BlockItem(ModBlocks.SHRIVELFIG_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.SHRIVELFIG))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SOPOPHOROUSBEAN = ITEMS.registerItem("sopophorousbean",
            (p) -> new BlockItem(ModBlocks.Sopophorousbean_Bush.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.SOPOPHOROUSBEAN))
    );
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            WORMWOOD = ITEMS.registerItem("wormwood",
            (p) -> new BlockItem(ModBlocks.WORMWOOD_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.WORMWOOD))
    );
    /**
     * Wands are registered as 3 designs (standard, design1, design2) × 1 wood (acacia) × 3 cores =
     * 9 entries. Each entry is its own anonymous WandItem subclass. stacksTo(1) keeps every wand
     * in a separate slot. The field is typed Item, so code that needs WandItem members must cast.
     * instanceof WandItem holds for all nine, but each has a different runtime class, so a
     * getClass() comparison against WandItem never matches.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            STANDARD_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
                    "standard_acacia_unicorntailhair_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // Tooltip order is a design line, a wood line, a core line, then whatever
                        // WandItem adds itself. Each key must exist in every language file,
                        // because Component.translatable shows the raw key text when a translation
                        // is missing.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display, java.util.function.Consumer<net.minecraft.network.chat.Component> builder, net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.standard_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.unicorntailhair_wand"));
                            // Calling super last keeps the design, wood and core lines above
                            // WandItem's own lines. Calling it first would move them below.
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * Same as the standard acacia wand above, except for the core key.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            STANDARD_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
                    "standard_acacia_dragonheartstring_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display, java.util.function.Consumer<net.minecraft.network.chat.Component> builder, net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.standard_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            STANDARD_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem(
                    "standard_acacia_phoenixfeather_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display, java.util.function.Consumer<net.minecraft.network.chat.Component> builder, net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.standard_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * Design1 wands differ from the standard ones only in the first tooltip key and the registry
     * name prefix. The registry name is what their model files are keyed on.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN1_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
                    "design1_acacia_unicorntailhair_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display, java.util.function.Consumer<net.minecraft.network.chat.Component> builder, net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.design1_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN1_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
                    "design1_acacia_dragonheartstring_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.design1_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN1_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem(
                    "design1_acacia_phoenixfeather_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.design1_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * Design2 follows the same three-key layout. A new wood or core means adding one entry per
     * design, plus a new translation key shared by all of them.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN2_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
                    "design2_acacia_unicorntailhair_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.design2_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN2_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
                    "design2_acacia_dragonheartstring_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.design2_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN2_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem(
                    "design2_acacia_phoenixfeather_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.design2_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbyauthor.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );
}
