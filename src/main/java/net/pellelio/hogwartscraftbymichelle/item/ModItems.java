/*
 * Declares the mod's items in one NeoForge deferred item register. These are plain ingredient and
 * coin items, foods, edible crop items that also place crop blocks, and one-per-slot wands for
 * each design, wood and core combination. It also holds the Elder Wand, spawn eggs, sport and
 * broom items, a sword and music discs. Each static field only queues an entry while the class
 * initialises; the factory lambdas run later, when the item registry event fires, so block,
 * entity-type and food references inside them are read only then. register(IEventBus) must be
 * called once during mod construction, and until that event has run every DeferredItem.get()
 * fails.
 */
package net.pellelio.hogwartscraftbymichelle.item;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.food.ModFoodProperties;
import net.pellelio.hogwartscraftbymichelle.item.custom.TimeturnerItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.WandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.item.custom.ElderwandItem;
import net.minecraft.world.item.SpawnEggItem;
import net.pellelio.hogwartscraftbymichelle.datagen.ModJukeboxSongs;
import net.pellelio.hogwartscraftbymichelle.item.custom.BludgerItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.FireboltItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.GoldenSnitchItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.Nimbus2000Item;
import net.pellelio.hogwartscraftbymichelle.item.custom.Nimbus2001Item;
import net.pellelio.hogwartscraftbymichelle.item.custom.QuaffleItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.ShootingStarItem;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.IEventBus;

/**
 * Registers the mod's plain items, food items, crop seed items and wands.
 */
public class ModItems {

    /**
     * Every field below queues its entry on this one register, which createItems ties to the item
     * registry under the mod namespace. registerItem and registerSimpleItem only record a name and
     * factory and return a DeferredItem holder. A second entry with a name already used is
     * rejected with an exception while this class initialises, and new entries are refused once
     * the registry event has fired.
     */
    public static final net.neoforged.neoforge.registries.DeferredRegister.Items ITEMS =
            net.neoforged.neoforge.registries.DeferredRegister.createItems("hogwartscraftbymichelle");

    /**
     * registerSimpleItem builds a plain Item, and the identity operator p -> p leaves the
     * properties as they are, so this item keeps the default stack size of 64 and has no behaviour
     * of its own. The id also forms its item translation key and model id.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            UNICORNTAILHAIR = ITEMS.registerSimpleItem("unicorntailhair",
            p -> p
    );
    /**
     * Plain Item with default properties; the id dragonheartstring is what language, model and
     * recipe files must refer to.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DRAGONHEARTSTRING = ITEMS.registerSimpleItem("dragonheartstring",
            p -> p
    );
    /**
     * Another default plain Item; phoenixfeather stacks to 64 because the operator passed in
     * changes nothing.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            PHOENIXFEATHER = ITEMS.registerSimpleItem("phoenixfeather",
            p -> p
    );
    /**
     * Default plain Item registered as augureyfeather; changing the string changes every data file
     * that names the item.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            AUGUREYFEATHER = ITEMS.registerSimpleItem("augureyfeather",
            p -> p
    );
    /**
     * Default plain Item under the id basilisktooth; no custom class, so it cannot be used or
     * eaten.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BASILISKTOOTH = ITEMS.registerSimpleItem("basilisktooth",
            p -> p
    );
    /**
     * Plain Item billywigsting with default properties, registered separately from the dried form
     * below.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BILLYWIGSTING = ITEMS.registerSimpleItem("billywigsting",
            p -> p
    );
    /**
     * The id contains a hyphen, which resource paths allow, so language and model entries must
     * spell it exactly billywigsting-dried rather than the field name.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BILLYWIGSTING_DRIED = ITEMS.registerSimpleItem("billywigsting-dried",
            p -> p
    );
    /**
     * Default plain Item with id demiguisefur.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DEMIGUISEFUR = ITEMS.registerSimpleItem("demiguisefur",
            p -> p
    );
    /**
     * Default plain Item with id dragonhide; like the others, p -> p means stack size 64 and no
     * durability.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DRAGONHIDE = ITEMS.registerSimpleItem("dragonhide",
            p -> p
    );
    /**
     * Default plain Item registered as graphornhide.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            GRAPHORNHIDE = ITEMS.registerSimpleItem("graphornhide",
            p -> p
    );
    /**
     * Default plain Item registered as jobberknollfeather.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            JOBBERKNOLLFEATHER = ITEMS.registerSimpleItem("jobberknollfeather",
            p -> p
    );
    /**
     * Default plain Item registered as mokehide.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            MOKEHIDE = ITEMS.registerSimpleItem("mokehide",
            p -> p
    );
    /**
     * Default plain Item registered as moonstone.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            MOONSTONE = ITEMS.registerSimpleItem("moonstone",
            p -> p
    );
    /**
     * The registry id here is powdered-graphon, which is not spelled the same as the field name;
     * lookups, loot tables and lang files go by the id string, not by the Java field.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            POWDERED_GRAPHORN = ITEMS.registerSimpleItem("powdered-graphon",
            p -> p
    );
    /**
     * Default plain Item registered as pufferfisheye.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            PUFFERFISHEYE = ITEMS.registerSimpleItem("pufferfisheye",
            p -> p
    );
    /**
     * Default plain Item registered as silver; nothing here makes it a tool or armour material by
     * itself.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SILVER = ITEMS.registerSimpleItem("silver",
            p -> p
    );
    /**
     * Default plain Item registered as snidgetfeather.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SNIDGETFEATHER = ITEMS.registerSimpleItem("snidgetfeather",
            p -> p
    );
    /**
     * Default plain Item registered as tebohide.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            TEBOHIDE = ITEMS.registerSimpleItem("tebohide",
            p -> p
    );
    /**
     * Default plain Item registered as thestraltailhair.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            THESTRALTAILHAIR = ITEMS.registerSimpleItem("thestraltailhair",
            p -> p
    );
    /**
     * floo_powder is a plain default Item; any travel behaviour would have to come from code that
     * checks for this item, since none is attached here.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            FLOO_POWDER = ITEMS.registerSimpleItem("floo_powder",
            p -> p
    );
    /**
     * First of three coin items; each is a plain default Item, so coins stack to 64 and carry no
     * value of their own in code.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            GALLEON = ITEMS.registerSimpleItem("galleon",
            p -> p
    );
    /**
     * Plain default Item for the sickle coin.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SICKLE = ITEMS.registerSimpleItem("sickle",
            p -> p
    );
    /**
     * Plain default Item for the knut coin, the last of the simple entries.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            KNUT = ITEMS.registerSimpleItem("knut",
            p -> p
    );
    /**
     * registerItem passes the prepared properties straight to the TimeturnerItem constructor
     * reference, so no stack limit or other property is set here; everything about how it stacks
     * or reacts to use comes from that class.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            TIMETURNER = ITEMS.registerItem("timeturner",
            TimeturnerItem::new
    );
    /**
     * The two-argument food call supplies both the nutrition values and a consumable; the second
     * constant is where this sweet's on-eat effect lives, unlike single-argument foods below,
     * which get the platform's default food consumable.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ACIDPOP = ITEMS.registerItem("acidpop",
            (p) -> new Item(p.food(ModFoodProperties.ACIDPOP, ModFoodProperties.ACIDPOP_EFFECT))
    );
    /**
     * Edible with an extra consumable, like acidpop: BERTIEBOTTSBEANS gives the food values and
     * BERTIEBOTTSBEANS_EFFECT the eating behaviour.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BERTIEBOTTSBEANS = ITEMS.registerItem("bertiebottsbeans",
            (p) -> new Item(p.food(ModFoodProperties.BERTIEBOTTSBEANS, ModFoodProperties.BERTIEBOTTSBEANS_EFFECT))
    );
    /**
     * Single-argument food, so eating cauldron-cake uses the default food consumable and applies
     * only what ModFoodProperties.CAULDRONCAKE defines; the id keeps its hyphen.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            CAULDRONCAKE = ITEMS.registerItem("cauldron-cake",
            (p) -> new Item(p.food(ModFoodProperties.CAULDRONCAKE))
    );
    /**
     * Plain food with the default consumable; chocolatefrog has no effect constant passed here.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            CHOCOLATEFROG = ITEMS.registerItem("chocolatefrog",
            (p) -> new Item(p.food(ModFoodProperties.CHOCOLATEFROG))
    );
    /**
     * Single-argument food under the hyphenated id droobles-best-blowing-gum.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DROOBLESBESTBLOWINGGUM = ITEMS.registerItem("droobles-best-blowing-gum",
            (p) -> new Item(p.food(ModFoodProperties.DROOBLESBESTBLOWINGGUM))
    );
    /**
     * Two-argument food: FIZZINGWHIZZBEES_EFFECT supplies the consumable, so its eat effect is
     * defined there, not in the food values.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            FIZZINGWHIZZBEES = ITEMS.registerItem("fizzingwhizzbees",
            (p) -> new Item(p.food(ModFoodProperties.FIZZINGWHIZZBEES, ModFoodProperties.FIZZINGWHIZZBEES_EFFECT))
    );
    /**
     * Plain food with the default consumable, registered as icemice.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ICEMICE = ITEMS.registerItem("icemice",
            (p) -> new Item(p.food(ModFoodProperties.ICEMICE))
    );
    /**
     * Plain food with the default consumable, registered as jellyslugs.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            JELLYSLUGS = ITEMS.registerItem("jellyslugs",
            (p) -> new Item(p.food(ModFoodProperties.JELLYSLUGS))
    );
    /**
     * Plain food with the default consumable, registered as pumpkinpasty.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            PUMPKINPASTY = ITEMS.registerItem("pumpkinpasty",
            (p) -> new Item(p.food(ModFoodProperties.PUMPKINPASTY))
    );
    /**
     * Plain food with the default consumable; the id is mince-pie with a hyphen, while the field
     * has none.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            MINCEPIE= ITEMS.registerItem("mince-pie",
            (p) -> new Item(p.food(ModFoodProperties.MINCEPIE))
    );
    /**
     * butterbeer is registered as an ordinary food with the default consumable, so it is eaten
     * with the standard food handling rather than any drink-specific behaviour set here.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BUTTERBEER = ITEMS.registerItem("butterbeer",
            (p) -> new Item(p.food(ModFoodProperties.BUTTERBEER))
    );
    /**
     * Two-argument food: UNICORNBLOOD_EFFECT is the consumable carrying its effect, alongside the
     * nutrition from UNICORNBLOOD.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            UNICORNBLOOD = ITEMS.registerItem("unicornblood",
            (p) -> new Item(p.food(ModFoodProperties.UNICORNBLOOD, ModFoodProperties.UNICORNBLOOD_EFFECT))
    );
    /**
     * Crop items are BlockItems that are also foods: right-clicking a block goes through BlockItem
     * placement of ACONITE_CROP, while eating is driven by the food component. The block holder is
     * read only inside the factory, which runs at item registration after blocks exist, and
     * useItemDescriptionPrefix keeps the name key on the item id rather than the block's.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ACONITE = ITEMS.registerItem("aconite",
            (p) -> new BlockItem(ModBlocks.ACONITE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.ACONITE))
    );
    /**
     * Places ALIHOTSY_CROP and can be eaten as ModFoodProperties.ALIHOTSY; named by the item id
     * alihotsy.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ALIHOTSY = ITEMS.registerItem("alihotsy",
            (p) -> new BlockItem(ModBlocks.ALIHOTSY_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.ALIHOTSY))
    );
    /**
     * Places ASPHODEL_CROP; edible with the default consumable since only one food argument is
     * given.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            ASPHODEL = ITEMS.registerItem("asphodel",
            (p) -> new BlockItem(ModBlocks.ASPHODEL_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.ASPHODEL))
    );
    /**
     * Unlike most crops this one places the Belladonna_Bush block, so the planted form is whatever
     * that bush block does.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BELLADONNA = ITEMS.registerItem("belladonna",
            (p) -> new BlockItem(ModBlocks.Belladonna_Bush.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.BELLADONNA))
    );
    /**
     * Places BOUNCINGBULB_CROP and is edible with default consumable handling.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BOUNCINGBULB = ITEMS.registerItem("bouncingbulb",
            (p) -> new BlockItem(ModBlocks.BOUNCINGBULB_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.BOUNCINGBULB))
    );
    /**
     * Places BUBOTUBER_CROP; the item's display name comes from its own id because of
     * useItemDescriptionPrefix.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            BUBOTUBER = ITEMS.registerItem("bubotuber",
            (p) -> new BlockItem(ModBlocks.BUBOTUBER_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.BUBOTUBER))
    );
    /**
     * Places CHINESE_CHOMPING_CABBAGE_CROP; the id uses underscores, unlike the hyphenated food
     * ids above.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            CHINESE_CHOMPING_CABBAGE = ITEMS.registerItem("chinese_chomping_cabbage",
            (p) -> new BlockItem(ModBlocks.CHINESE_CHOMPING_CABBAGE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.CHINESE_CHOMPING_CABBAGE))
    );
    /**
     * Places DIRIGIBLE_PLUM_CROP and is edible as ModFoodProperties.DIRIGIBLE_PLUM.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DIRIGIBLE_PLUM = ITEMS.registerItem("dirigible_plum",
            (p) -> new BlockItem(ModBlocks.DIRIGIBLE_PLUM_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.DIRIGIBLE_PLUM))
    );
    /**
     * Places DITTANY_CROP; one food argument, so the default consumable is used.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DITTANY = ITEMS.registerItem("dittany",
            (p) -> new BlockItem(ModBlocks.DITTANY_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.DITTANY))
    );
    /**
     * Places FANGEDGERANIUM_CROP and is edible with default consumable handling.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            FANGEDGERANIUM = ITEMS.registerItem("fangedgeranium",
            (p) -> new BlockItem(ModBlocks.FANGEDGERANIUM_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.FANGEDGERANIUM))
    );
    /**
     * Places the Flutterby_Bush block rather than a CROP block, like belladonna.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            FLUTTERBY = ITEMS.registerItem("flutterby",
            (p) -> new BlockItem(ModBlocks.Flutterby_Bush.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.FLUTTERBY))
    );
    /**
     * The only crop item here given a second consumable argument: GILLYWEED_EFFECT defines what
     * eating it does, while placement still targets GILLYWEED_CROP.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            GILLYWEED = ITEMS.registerItem("gillyweed",
            (p) -> new BlockItem(ModBlocks.GILLYWEED_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.GILLYWEED, ModFoodProperties.GILLYWEED_EFFECT))
    );
    /**
     * Places GINGER_CROP and is edible as ModFoodProperties.GINGER.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            GINGER = ITEMS.registerItem("ginger",
            (p) -> new BlockItem(ModBlocks.GINGER_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.GINGER))
    );
    /**
     * Places KNOTGRASS_CROP; named from its own id.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            KNOTGRASS = ITEMS.registerItem("knotgrass",
            (p) -> new BlockItem(ModBlocks.KNOTGRASS_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.KNOTGRASS))
    );
    /**
     * Places LOVAGE_CROP; default consumable.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            LOVAGE = ITEMS.registerItem("lovage",
            (p) -> new BlockItem(ModBlocks.LOVAGE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.LOVAGE))
    );
    /**
     * Places MANDRAKE_CROP and is edible as ModFoodProperties.MANDRAKE with no extra effect passed
     * here.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            MANDRAKE = ITEMS.registerItem("mandrake",
            (p) -> new BlockItem(ModBlocks.MANDRAKE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.MANDRAKE))
    );
    /**
     * Places NETTLE_CROP; default consumable.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            NETTLE = ITEMS.registerItem("nettle",
            (p) -> new BlockItem(ModBlocks.NETTLE_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.NETTLE))
    );
    /**
     * Places PEPPERMINT_CROP; default consumable.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            PEPPERMINT = ITEMS.registerItem("peppermint",
            (p) -> new BlockItem(ModBlocks.PEPPERMINT_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.PEPPERMINT))
    );
    /**
     * Places SHRIVELFIG_CROP; default consumable.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SHRIVELFIG = ITEMS.registerItem("shrivelfig",
            (p) -> new BlockItem(ModBlocks.SHRIVELFIG_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.SHRIVELFIG))
    );
    /**
     * Places the Sopophorousbean_Bush block, the third crop item that targets a bush instead of a
     * CROP block.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            SOPOPHOROUSBEAN = ITEMS.registerItem("sopophorousbean",
            (p) -> new BlockItem(ModBlocks.Sopophorousbean_Bush.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.SOPOPHOROUSBEAN))
    );
    /**
     * Places WORMWOOD_CROP, the last crop item; as with the rest, the item id must not clash with
     * any other name in this register.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            WORMWOOD = ITEMS.registerItem("wormwood",
            (p) -> new BlockItem(ModBlocks.WORMWOOD_CROP.get(), p.useItemDescriptionPrefix().food(ModFoodProperties.WORMWOOD))
    );
    /**
     * First wand of the design, wood and core grid. stacksTo(1) is applied to the properties
     * before WandItem is built, so each wand takes its own slot. The braces create an anonymous
     * WandItem subclass whose only change is the tooltip, so every wand is an instance of WandItem
     * but has its own class.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            STANDARD_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
                    "standard_acacia_unicorntailhair_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // Adds standard_wand, acacia_wand and unicorntailhair_wand keys, then
                        // calls super last, so whatever WandItem's own appendHoverText adds sits
                        // below these three; a key missing from the language file shows as the raw
                        // key text.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display, java.util.function.Consumer<net.minecraft.network.chat.Component> builder, net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * standard_acacia_dragonheartstring_wand matches the entry above except for its id and its
     * third tooltip key.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            STANDARD_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
                    "standard_acacia_dragonheartstring_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // Tooltip reads standard design, acacia wood, dragonheartstring core, then
                        // the base class lines.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display, java.util.function.Consumer<net.minecraft.network.chat.Component> builder, net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * standard_acacia_phoenixfeather_wand completes the three cores for standard acacia; each
     * combination is its own registry entry with its own id.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            STANDARD_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem(
                    "standard_acacia_phoenixfeather_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // Tooltip keys in order: standard_wand, acacia_wand, phoenixfeather_wand,
                        // before super adds its part.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display, java.util.function.Consumer<net.minecraft.network.chat.Component> builder, net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * design1_acacia_unicorntailhair_wand: the design key moves from standard_wand to
     * design1_wand, wood and core keys follow the same pattern.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN1_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
                    "design1_acacia_unicorntailhair_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // Lines go design1, acacia, unicorntailhair; changing the order here
                        // changes the order players see.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.Item.TooltipContext context, net.minecraft.world.item.component.TooltipDisplay display, java.util.function.Consumer<net.minecraft.network.chat.Component> builder, net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * design1_acacia_dragonheartstring_wand, again a one-per-slot WandItem with only the tooltip
     * overridden.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN1_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
                    "design1_acacia_dragonheartstring_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // Adds design1_wand, acacia_wand and dragonheartstring_wand through the
                        // consumer, then lets WandItem append afterwards.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * design1_acacia_phoenixfeather_wand; the registry id string, not the field name, is what data
     * files and commands use.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN1_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem(
                    "design1_acacia_phoenixfeather_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // Tooltip is design1, acacia, phoenixfeather, then base class output.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * design2_acacia_unicorntailhair_wand starts the design2 row for acacia.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN2_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
                    "design2_acacia_unicorntailhair_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // Pushes design2_wand, acacia_wand, unicorntailhair_wand; super after them
                        // keeps the base lines at the bottom.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * design2_acacia_dragonheartstring_wand, single-stack like every wand here.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN2_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
                    "design2_acacia_dragonheartstring_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // design2, acacia, dragonheartstring keys, in that order.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    /**
     * design2_acacia_phoenixfeather_wand ends the design2 acacia row.
     */
    public static final net.neoforged.neoforge.registries.DeferredItem<Item>
            DESIGN2_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem(
                    "design2_acacia_phoenixfeather_wand",
                    p -> new WandItem(p.stacksTo(1)) {
                        // Tooltip lines: design2_wand, acacia_wand, phoenixfeather_wand, then
                        // WandItem's.
                        @Override
                        public void appendHoverText(net.minecraft.world.item.ItemStack stack,
                                                    net.minecraft.world.item.Item.TooltipContext context,
                                                    net.minecraft.world.item.component.TooltipDisplay display,
                                                    java.util.function.Consumer<net.minecraft.network.chat.Component> builder,
                                                    net.minecraft.world.item.TooltipFlag flag) {
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
                            builder.accept(net.minecraft.network.chat.Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, builder, flag);
                        }
                    }
            );

    // Wand items:
    public static final DeferredItem<Item> DESIGN3_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_acacia_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Overrides the tooltip of design3_acacia_unicorntailhair_wand, whose factory also caps
        // the stack at one. It adds design3_wand, acacia_wand and unicorntailhair_wand keys, then
        // calls super last.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design3_acacia_dragonheartstring_wand, written on one line but built the same way as the
     * multi-line wands above.
     */
    public static final DeferredItem<Item> DESIGN3_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_acacia_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        // For design3_acacia_dragonheartstring_wand: design3, acacia, dragonheartstring keys, then
        // the base class lines; the consumer is only called, never stored.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design3_acacia_phoenixfeather_wand finishes design3 for acacia.
     */
    public static final DeferredItem<Item> DESIGN3_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_acacia_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Tooltip: design3_wand, acacia_wand, phoenixfeather_wand, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design4_acacia_unicorntailhair_wand opens the design4 acacia row.
     */
    public static final DeferredItem<Item> DESIGN4_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_acacia_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Adds design4, acacia and unicorntailhair keys before the base class contributes.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design4_acacia_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_acacia_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Tooltip order design4, acacia, dragonheartstring; the three accept calls run on each
        // tooltip build, so keys are re-resolved against the current language every time.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design4_acacia_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_acacia_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        // design4_wand, acacia_wand, phoenixfeather_wand keys, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design5_acacia_unicorntailhair_wand, the last design row for acacia.
     */
    public static final DeferredItem<Item> DESIGN5_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_acacia_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Adds design5, acacia and unicorntailhair keys, base lines after.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design5_acacia_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_acacia_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Tooltip: design5_wand, acacia_wand, dragonheartstring_wand, then WandItem's lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design5_acacia_phoenixfeather_wand closes acacia: six designs times three cores gives
     * eighteen acacia wands.
     */
    public static final DeferredItem<Item> DESIGN5_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_acacia_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        // design5, acacia, phoenixfeather keys in that order before super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * standard_birch_unicorntailhair_wand starts the birch block, which repeats the acacia grid
     * with birch_wand as the wood key.
     */
    public static final DeferredItem<Item> STANDARD_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Adds standard_wand, birch_wand and unicorntailhair_wand, then calls super so base class
        // lines follow.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * standard_birch_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Tooltip reads standard, birch, dragonheartstring, then WandItem's lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * standard_birch_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        // standard_wand, birch_wand, phoenixfeather_wand keys before super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design1_birch_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN1_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // design1, birch and unicorntailhair keys; removing super would drop anything WandItem
        // itself puts in the tooltip.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design1_birch_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN1_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Tooltip: design1_wand, birch_wand, dragonheartstring_wand, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design1_birch_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        // design1, birch, phoenixfeather keys in order.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design2_birch_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN2_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Adds design2_wand, birch_wand and unicorntailhair_wand before the base lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design2_birch_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        // design2, birch, dragonheartstring, then WandItem's output.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design2_birch_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Tooltip keys design2_wand, birch_wand, phoenixfeather_wand.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design3_birch_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN3_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // design3, birch, unicorntailhair keys, super last.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design3_birch_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Adds design3_wand, birch_wand and dragonheartstring_wand.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design3_birch_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        // design3, birch, phoenixfeather, then base class lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design4_birch_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN4_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Tooltip: design4_wand, birch_wand, unicorntailhair_wand, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design4_birch_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        // design4, birch, dragonheartstring keys in that order.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design4_birch_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Adds design4_wand, birch_wand and phoenixfeather_wand before super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * design5_birch_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN5_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // design5, birch, unicorntailhair keys, base lines after.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });

    /**
     * design5_birch_dragonheartstring_wand, spread over several lines but built exactly like the
     * one-line entries above.
     */
    public static final DeferredItem<Item> DESIGN5_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design5_birch_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip is design5_wand, birch_wand, dragonheartstring_wand, then WandItem's;
                // the parameter names differ from earlier overrides but the signature is the same
                // override.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design5_birch_phoenixfeather_wand closes the eighteen birch wands.
     */
    public static final DeferredItem<Item> DESIGN5_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design5_birch_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design5, birch, phoenixfeather keys, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );


    /**
     * standard_cherry_unicorntailhair_wand begins the cherry set, using cherry_wand as the wood
     * key.
     */
    public static final DeferredItem<Item> STANDARD_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "standard_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds standard_wand, cherry_wand and unicorntailhair_wand to the consumer, then
                // hands it to super so base lines follow.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * standard_cherry_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "standard_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: standard, cherry, dragonheartstring, then WandItem's lines.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * standard_cherry_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "standard_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // standard_wand, cherry_wand, phoenixfeather_wand keys before super.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design1_cherry_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN1_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design1_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design1, cherry, unicorntailhair keys in that order.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design1_cherry_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN1_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design1_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds design1_wand, cherry_wand and dragonheartstring_wand, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design1_cherry_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design1_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design1, cherry, phoenixfeather, then base lines.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design2_cherry_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN2_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design2_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design2_wand, cherry_wand, unicorntailhair_wand keys before super.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design2_cherry_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design2_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design2, cherry, dragonheartstring keys in order.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design2_cherry_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design2_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds design2_wand, cherry_wand and phoenixfeather_wand, then WandItem's lines.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design3_cherry_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN3_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design3_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design3, cherry, unicorntailhair, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design3_cherry_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design3_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design3_wand, cherry_wand, dragonheartstring_wand keys.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design3_cherry_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design3_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design3, cherry, phoenixfeather keys, base class lines last.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design4_cherry_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN4_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design4_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds design4_wand, cherry_wand and unicorntailhair_wand before super.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design4_cherry_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design4_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design4, cherry, dragonheartstring, then WandItem's.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design4_cherry_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design4_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design4_wand, cherry_wand, phoenixfeather_wand keys in order.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );
    /**
     * design5_cherry_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN5_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design5_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design5, cherry, unicorntailhair keys, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design5_cherry_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design5_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds design5_wand, cherry_wand and dragonheartstring_wand, base lines after.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design5_cherry_phoenixfeather_wand, the last of eighteen cherry wands.
     */
    public static final DeferredItem<Item> DESIGN5_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design5_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design5, cherry, phoenixfeather, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.cherry_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * standard_crimson_unicorntailhair_wand starts the crimson set; only the wood key crimson_wand
     * changes from the sets above.
     */
    public static final DeferredItem<Item> STANDARD_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "standard_crimson_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds standard_wand, crimson_wand and unicorntailhair_wand, then lets WandItem
                // append below them.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * standard_crimson_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "standard_crimson_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: standard, crimson, dragonheartstring, then base lines.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * standard_crimson_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "standard_crimson_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // standard_wand, crimson_wand, phoenixfeather_wand keys before super.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design1_crimson_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN1_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design1_crimson_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design1, crimson, unicorntailhair keys in order.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * design1_crimson_dragonheartstring_wand; the parenthesised lambda parameter is only style and
     * does not change behaviour.
     */
    public static final DeferredItem<Item> DESIGN1_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Adds design1_wand, crimson_wand and dragonheartstring_wand, then passes the same
                // tooltipDisplay and consumer on to super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design1_crimson_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design1, crimson, phoenixfeather, then WandItem's.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design2_crimson_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN2_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_crimson_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design2_wand, crimson_wand, unicorntailhair_wand keys, super last.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design2_crimson_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design2, crimson, dragonheartstring keys in order.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design2_crimson_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // Adds design2_wand, crimson_wand and phoenixfeather_wand before base lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design3_crimson_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN3_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_crimson_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // Tooltip: design3, crimson, unicorntailhair, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design3_crimson_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // design3_wand, crimson_wand, dragonheartstring_wand keys.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design3_crimson_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // design3, crimson, phoenixfeather keys, then WandItem's lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design4_crimson_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN4_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_crimson_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // Adds design4_wand, crimson_wand and unicorntailhair_wand before super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design4_crimson_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // Tooltip: design4, crimson, dragonheartstring, then base lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design4_crimson_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // design4_wand, crimson_wand, phoenixfeather_wand keys in order.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design5_crimson_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN5_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_crimson_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // design5, crimson, unicorntailhair keys, super last.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design5_crimson_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // Adds design5_wand, crimson_wand and dragonheartstring_wand, then WandItem's
                // lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design5_crimson_phoenixfeather_wand closes the crimson set.
     */
    public static final DeferredItem<Item> DESIGN5_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // Tooltip: design5, crimson, phoenixfeather, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * standard_darkoak_unicorntailhair_wand opens dark oak; the wood part of the id and key is
     * darkoak with no underscore, unlike pale_oak further down.
     */
    public static final DeferredItem<Item> STANDARD_DARKOAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_darkoak_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // Adds standard_wand, darkoak_wand and unicorntailhair_wand, then super so base
                // lines come last.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * standard_darkoak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                // Tooltip: standard, darkoak, dragonheartstring, then WandItem's.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * standard_darkoak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // standard_wand, darkoak_wand, phoenixfeather_wand keys before super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    // DESIGN1 Dark Oak Wands
    public static final DeferredItem<Item> DESIGN1_DARKOAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_darkoak_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip for design1_darkoak_unicorntailhair_wand, also capped at one per stack
                // by its factory: design1, darkoak, unicorntailhair keys, then the base class
                // lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design1_darkoak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN1_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Adds design1_wand, darkoak_wand and dragonheartstring_wand before super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design1_darkoak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design1, darkoak, phoenixfeather keys in order.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    // DESIGN2 Dark Oak Wands
    public static final DeferredItem<Item> DESIGN2_DARKOAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_darkoak_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip for design2_darkoak_unicorntailhair_wand, a single-stack WandItem:
                // design2, darkoak, unicorntailhair, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design2_darkoak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design2_wand, darkoak_wand, dragonheartstring_wand keys, base lines after.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design2_darkoak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Adds design2_wand, darkoak_wand and phoenixfeather_wand, then WandItem's lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    // DESIGN3 Dark Oak Wands
    public static final DeferredItem<Item> DESIGN3_DARKOAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_darkoak_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip for design3_darkoak_unicorntailhair_wand, registered one per stack:
                // design3, darkoak, unicorntailhair keys, super last.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * design3_darkoak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design3, darkoak, dragonheartstring keys; the consumer parameter name is local
                // to this override only.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design3_darkoak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Adds design3_wand, darkoak_wand and phoenixfeather_wand before super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design4_darkoak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN4_DARKOAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_darkoak_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design4, darkoak, unicorntailhair, then base lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design4_darkoak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design4_wand, darkoak_wand, dragonheartstring_wand keys in order.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design4_darkoak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design4, darkoak, phoenixfeather keys, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design5_darkoak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN5_DARKOAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_darkoak_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Adds design5_wand, darkoak_wand and unicorntailhair_wand, then WandItem's lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design5_darkoak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design5, darkoak, dragonheartstring, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design5_darkoak_phoenixfeather_wand, last of the dark oak wands.
     */
    public static final DeferredItem<Item> DESIGN5_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design5_wand, darkoak_wand, phoenixfeather_wand keys before base lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * standard_jungle_unicorntailhair_wand begins jungle, with jungle_wand as the wood key.
     */
    public static final DeferredItem<Item> STANDARD_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Adds standard_wand, jungle_wand and unicorntailhair_wand, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * standard_jungle_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: standard, jungle, dragonheartstring, then WandItem's lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * standard_jungle_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // standard_wand, jungle_wand, phoenixfeather_wand keys in order.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design1_jungle_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN1_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design1, jungle, unicorntailhair keys, base lines after.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design1_jungle_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN1_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Adds design1_wand, jungle_wand and dragonheartstring_wand before super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design1_jungle_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design1, jungle, phoenixfeather, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design2_jungle_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN2_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design2_wand, jungle_wand, unicorntailhair_wand keys.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design2_jungle_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design2, jungle, dragonheartstring keys, then WandItem's lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design2_jungle_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Adds design2_wand, jungle_wand and phoenixfeather_wand, super last.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design3_jungle_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN3_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design3, jungle, unicorntailhair, then base lines.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design3_jungle_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design3_wand, jungle_wand, dragonheartstring_wand keys in order.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design3_jungle_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design3, jungle, phoenixfeather keys before super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design4_jungle_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN4_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Adds design4_wand, jungle_wand and unicorntailhair_wand, then WandItem's.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design4_jungle_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design4, jungle, dragonheartstring, then super.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design4_jungle_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design4_wand, jungle_wand, phoenixfeather_wand keys.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * design5_jungle_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN5_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // design5, jungle, unicorntailhair keys, base lines after.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });

    /**
     * design5_jungle_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_jungle_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds design5_wand, jungle_wand and dragonheartstring_wand through the lines
                // consumer, then super with the same arguments.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design5_jungle_phoenixfeather_wand closes jungle.
     */
    public static final DeferredItem<Item> DESIGN5_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_jungle_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design5, jungle, phoenixfeather, then WandItem's lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * standard_mangrove_unicorntailhair_wand opens mangrove, keyed mangrove_wand.
     */
    public static final DeferredItem<Item> STANDARD_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds standard_wand, mangrove_wand and unicorntailhair_wand, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * standard_mangrove_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: standard, mangrove, dragonheartstring, then base lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * standard_mangrove_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // standard_wand, mangrove_wand, phoenixfeather_wand keys in order.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design1_mangrove_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN1_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design1, mangrove, unicorntailhair keys before super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design1_mangrove_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN1_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds design1_wand, mangrove_wand and dragonheartstring_wand, then WandItem's
                // lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design1_mangrove_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design1, mangrove, phoenixfeather, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design2_mangrove_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN2_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design2_wand, mangrove_wand, unicorntailhair_wand keys.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design2_mangrove_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design2, mangrove, dragonheartstring keys, base lines last.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design2_mangrove_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds design2_wand, mangrove_wand and phoenixfeather_wand before super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design3_mangrove_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN3_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design3, mangrove, unicorntailhair, then WandItem's.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design3_mangrove_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design3_wand, mangrove_wand, dragonheartstring_wand keys in order.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design3_mangrove_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design3, mangrove, phoenixfeather keys, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design4_mangrove_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN4_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds design4_wand, mangrove_wand and unicorntailhair_wand, base lines after.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design4_mangrove_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design4, mangrove, dragonheartstring, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design4_mangrove_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design4_wand, mangrove_wand, phoenixfeather_wand keys.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design5_mangrove_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN5_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design5, mangrove, unicorntailhair keys before WandItem's lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design5_mangrove_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds design5_wand, mangrove_wand and dragonheartstring_wand, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design5_mangrove_phoenixfeather_wand, last mangrove wand.
     */
    public static final DeferredItem<Item> DESIGN5_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: design5, mangrove, phoenixfeather, then base lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * standard_oak_unicorntailhair_wand starts oak, keyed oak_wand; kept apart from darkoak_wand
     * and pale_oak_wand by their distinct key strings.
     */
    public static final DeferredItem<Item> STANDARD_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_oak_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Adds standard_wand, oak_wand and unicorntailhair_wand, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * standard_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_oak_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Tooltip: standard, oak, dragonheartstring, then WandItem's lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * standard_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_oak_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // standard_wand, oak_wand, phoenixfeather_wand keys in order.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * design1_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN1_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_oak_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // design1, oak, unicorntailhair keys, base lines after.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    // Each wand stacks to one and lists its design, wood and core in the tooltip
    public static final DeferredItem<Item> DESIGN1_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Tooltip for design1_oak_dragonheartstring_wand, whose factory names its
                // properties props but still caps the stack at one: design1, oak,
                // dragonheartstring keys, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design1_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Adds design1_wand, oak_wand and phoenixfeather_wand before super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design2_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN2_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Tooltip: design2, oak, unicorntailhair, then WandItem's.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design2_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // design2_wand, oak_wand, dragonheartstring_wand keys.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design2_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // design2, oak, phoenixfeather keys, super last.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design3_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN3_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Adds design3_wand, oak_wand and unicorntailhair_wand, then base lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design3_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Tooltip: design3, oak, dragonheartstring, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design3_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // design3_wand, oak_wand, phoenixfeather_wand keys in order.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design4_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN4_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // design4, oak, unicorntailhair keys before WandItem's lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design4_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Adds design4_wand, oak_wand and dragonheartstring_wand, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design4_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Tooltip: design4, oak, phoenixfeather, then base lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design5_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN5_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // design5_wand, oak_wand, unicorntailhair_wand keys.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design5_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // design5, oak, dragonheartstring keys, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design5_oak_phoenixfeather_wand, last oak wand.
     */
    public static final DeferredItem<Item> DESIGN5_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Adds design5_wand, oak_wand and phoenixfeather_wand before WandItem's lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    //pale oak
    public static final DeferredItem<Item> STANDARD_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_pale_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Tooltip for standard_pale_oak_unicorntailhair_wand, a one-per-slot WandItem. The
                // wood key is pale_oak_wand, with an underscore, matching the underscore in the
                // id; it adds standard, pale_oak and unicorntailhair keys, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * standard_pale_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_pale_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Tooltip: standard, pale_oak, dragonheartstring, then base lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * standard_pale_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_pale_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // standard_wand, pale_oak_wand, phoenixfeather_wand keys in order.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design1_pale_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN1_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_pale_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // design1, pale_oak, unicorntailhair keys before super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design1_pale_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN1_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_pale_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Adds design1_wand, pale_oak_wand and dragonheartstring_wand, then WandItem's
                // lines.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design1_pale_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_pale_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Tooltip: design1, pale_oak, phoenixfeather, then super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design2_pale_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN2_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_pale_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // design2_wand, pale_oak_wand, unicorntailhair_wand keys.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design2_pale_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_pale_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // design2, pale_oak, dragonheartstring keys, base lines last.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design2_pale_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_pale_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Adds design2_wand, pale_oak_wand and phoenixfeather_wand before super.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * design3_pale_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN3_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_pale_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Tooltip: design3, pale_oak, unicorntailhair, then WandItem's.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });

    /**
     * design3_pale_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_pale_oak_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // design3_wand, pale_oak_wand, dragonheartstring_wand keys, then super with the
        // tooltipDisplay passed through unchanged.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design3_pale_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_pale_oak_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // design3, pale_oak, phoenixfeather keys before base lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design4_pale_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN4_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_pale_oak_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Adds design4_wand, pale_oak_wand and unicorntailhair_wand, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design4_pale_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_pale_oak_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip: design4, pale_oak, dragonheartstring, then WandItem's lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design4_pale_oak_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_pale_oak_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // design4_wand, pale_oak_wand, phoenixfeather_wand keys in order.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design5_pale_oak_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN5_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_pale_oak_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // design5, pale_oak, unicorntailhair keys, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design5_pale_oak_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_pale_oak_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Adds design5_wand, pale_oak_wand and dragonheartstring_wand, base lines after.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design5_pale_oak_phoenixfeather_wand, last pale oak wand.
     */
    public static final DeferredItem<Item> DESIGN5_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_pale_oak_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip: design5, pale_oak, phoenixfeather, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Standard wands with Spruce wood */
    public static final DeferredItem<Item> STANDARD_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip for standard_spruce_unicorntailhair_wand, single-stack like the rest: standard,
        // spruce, unicorntailhair keys, then WandItem's lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * standard_spruce_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // standard_wand, spruce_wand, dragonheartstring_wand keys before super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * standard_spruce_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip: standard, spruce, phoenixfeather, then base lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design1 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN1_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip for design1_spruce_unicorntailhair_wand, capped at one per stack: design1,
        // spruce, unicorntailhair keys, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design1_spruce_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN1_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Adds design1_wand, spruce_wand and dragonheartstring_wand, then WandItem's lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design1_spruce_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // design1, spruce, phoenixfeather keys in order.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design2 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN2_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip for design2_spruce_unicorntailhair_wand, one per stack: design2, spruce,
        // unicorntailhair keys, base lines after.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design2_spruce_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip: design2, spruce, dragonheartstring, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design2_spruce_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // design2_wand, spruce_wand, phoenixfeather_wand keys.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design3 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN3_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip for design3_spruce_unicorntailhair_wand, single-stack: design3, spruce,
        // unicorntailhair keys, then WandItem's lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design3_spruce_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Adds design3_wand, spruce_wand and dragonheartstring_wand before super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design3_spruce_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip: design3, spruce, phoenixfeather, then base lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design4 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN4_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip for design4_spruce_unicorntailhair_wand, one per stack: design4, spruce,
        // unicorntailhair keys, then super.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design4_spruce_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // design4_wand, spruce_wand, dragonheartstring_wand keys in order.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * design4_spruce_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // design4, spruce, phoenixfeather keys, then WandItem's lines.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design5 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN5_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Tooltip for design5_spruce_unicorntailhair_wand, single-stack: design5, spruce,
        // unicorntailhair keys, base lines after.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });

    // Wands
    public static final DeferredItem<Item> DESIGN5_SPRUCE_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design5_spruce_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Tooltip for design5_spruce_dragonheartstring_wand, whose factory also
                        // caps it at one per stack: design5, spruce, dragonheartstring keys, then
                        // super.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design5_spruce_phoenixfeather_wand, last spruce wand.
     */
    public static final DeferredItem<Item> DESIGN5_SPRUCE_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design5_spruce_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Adds design5_wand, spruce_wand and phoenixfeather_wand before WandItem's
                        // lines.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * standard_warped_unicorntailhair_wand opens the last wood set, keyed warped_wand.
     */
    public static final DeferredItem<Item> STANDARD_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("standard_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Tooltip: standard, warped, unicorntailhair, then super.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * standard_warped_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> STANDARD_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("standard_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // standard_wand, warped_wand, dragonheartstring_wand keys in order.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * standard_warped_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> STANDARD_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("standard_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // standard, warped, phoenixfeather keys before base lines.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design1_warped_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN1_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design1_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Adds design1_wand, warped_wand and unicorntailhair_wand, then super.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design1_warped_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN1_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design1_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Tooltip: design1, warped, dragonheartstring, then WandItem's.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design1_warped_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN1_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design1_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // design1_wand, warped_wand, phoenixfeather_wand keys.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design2_warped_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN2_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design2_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // design2, warped, unicorntailhair keys, super last.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design2_warped_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN2_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design2_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Adds design2_wand, warped_wand and dragonheartstring_wand before base
                        // lines.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design2_warped_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN2_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design2_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Tooltip: design2, warped, phoenixfeather, then super.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design3_warped_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN3_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design3_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // design3_wand, warped_wand, unicorntailhair_wand keys in order.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design3_warped_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN3_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design3_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // design3, warped, dragonheartstring keys, then WandItem's lines.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design3_warped_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN3_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design3_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Adds design3_wand, warped_wand and phoenixfeather_wand, then super.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design4_warped_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN4_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design4_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Tooltip: design4, warped, unicorntailhair, then base lines.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design4_warped_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN4_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design4_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // design4_wand, warped_wand, dragonheartstring_wand keys.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design4_warped_phoenixfeather_wand.
     */
    public static final DeferredItem<Item> DESIGN4_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design4_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // design4, warped, phoenixfeather keys before super.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design5_warped_unicorntailhair_wand.
     */
    public static final DeferredItem<Item> DESIGN5_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design5_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Adds design5_wand, warped_wand and unicorntailhair_wand, then WandItem's
                        // lines.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design5_warped_dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design5_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Tooltip: design5, warped, dragonheartstring, then super.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * design5_warped_phoenixfeather_wand, the final grid wand: eleven woods times six designs
     * times three cores gives 198 wand entries.
     */
    public static final DeferredItem<Item> DESIGN5_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design5_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // design5_wand, warped_wand, phoenixfeather_wand keys, then base lines;
                        // after this the Elder Wand uses its own class with no tooltip override
                        // here.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    // Elder Wand
    public static final DeferredItem<Item> ELDERWAND =
            ITEMS.registerItem("elderwand",
                    props -> new ElderwandItem(props.stacksTo(1)));

    // Spawn Eggs
    public static final DeferredItem<Item> ACROMANTULA_SPAWN_EGG =
            ITEMS.registerItem("acromantula_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Acromantula.get())));

    /**
     * Spawn egg for the Ashwinder type. The entity-type holder is read inside the factory, so it
     * is resolved when items are built rather than when this class loads, and spawnEgg(...) on the
     * properties links the item to that type.
     */
    public static final DeferredItem<Item> ASHWINDER_SPAWN_EGG =
            ITEMS.registerItem("ashwinder_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Ashwinder.get())));

    /**
     * Egg bound to ModEntities.Augurey through spawnEgg on the properties.
     */
    public static final DeferredItem<Item> AUGUREY_SPAWN_EGG =
            ITEMS.registerItem("augurey_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Augurey.get())));

    /**
     * Egg bound to ModEntities.Basilisk; the id basilisk_spawn_egg is independent of the
     * basilisktooth item above.
     */
    public static final DeferredItem<Item> BASILISK_SPAWN_EGG =
            ITEMS.registerItem("basilisk_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Basilisk.get())));

    /**
     * Egg bound to ModEntities.Billywig.
     */
    public static final DeferredItem<Item> BILLYWIG_SPAWN_EGG =
            ITEMS.registerItem("billywig_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Billywig.get())));

    /**
     * Egg bound to ModEntities.Bowtruckle.
     */
    public static final DeferredItem<Item> BOWTRUCKLE_SPAWN_EGG =
            ITEMS.registerItem("bowtruckle_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Bowtruckle.get())));

    /**
     * Egg bound to ModEntities.Bundimun.
     */
    public static final DeferredItem<Item> BUNDIMUN_SPAWN_EGG =
            ITEMS.registerItem("bundimun_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Bundimun.get())));

    /**
     * Egg bound to ModEntities.Centaur.
     */
    public static final DeferredItem<Item> CENTAUR_SPAWN_EGG =
            ITEMS.registerItem("centaur_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Centaur.get())));

    /**
     * Egg bound to ModEntities.Chimaera.
     */
    public static final DeferredItem<Item> CHIMAERA_SPAWN_EGG =
            ITEMS.registerItem("chimaera_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Chimaera.get())));

    /**
     * Egg bound to ModEntities.Chizpurfle.
     */
    public static final DeferredItem<Item> CHIZPURFLE_SPAWN_EGG =
            ITEMS.registerItem("chizpurfle_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Chizpurfle.get())));

    /**
     * Egg bound to ModEntities.Chupacabra.
     */
    public static final DeferredItem<Item> CHUPACABRA_SPAWN_EGG =
            ITEMS.registerItem("chupacabra_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Chupacabra.get())));

    /**
     * Egg bound to ModEntities.Clabbert.
     */
    public static final DeferredItem<Item> CLABBERT_SPAWN_EGG =
            ITEMS.registerItem("clabbert_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Clabbert.get())));

    /**
     * Egg bound to ModEntities.Crup.
     */
    public static final DeferredItem<Item> CRUP_SPAWN_EGG =
            ITEMS.registerItem("crup_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Crup.get())));

    /**
     * Egg bound to ModEntities.Dementor.
     */
    public static final DeferredItem<Item> DEMENTOR_SPAWN_EGG =
            ITEMS.registerItem("dementor_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Dementor.get())));

    /**
     * Egg bound to ModEntities.Demiguise.
     */
    public static final DeferredItem<Item> DEMIGUISE_SPAWN_EGG =
            ITEMS.registerItem("demiguise_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Demiguise.get())));

    /**
     * Egg bound to ModEntities.Diricawl; from here the eggs use the name properties instead of
     * props, with the same effect.
     */
    public static final DeferredItem<Item> DIRICAWL_SPAWN_EGG = ITEMS.registerItem("diricawl_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Diricawl.get())));
    /**
     * Egg bound to ModEntities.Doxy.
     */
    public static final DeferredItem<Item> DOXY_SPAWN_EGG = ITEMS.registerItem("doxy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Doxy.get())));
    /**
     * Egg bound to ModEntities.Dragon.
     */
    public static final DeferredItem<Item> DRAGON_SPAWN_EGG = ITEMS.registerItem("dragon_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Dragon.get())));
    /**
     * Egg bound to ModEntities.Dugbog.
     */
    public static final DeferredItem<Item> DUGBOG_SPAWN_EGG = ITEMS.registerItem("dugbog_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Dugbog.get())));
    /**
     * Egg bound to ModEntities.Erkling.
     */
    public static final DeferredItem<Item> ERKLING_SPAWN_EGG = ITEMS.registerItem("erkling_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Erkling.get())));
    /**
     * Egg bound to ModEntities.Erumpent.
     */
    public static final DeferredItem<Item> ERUMPENT_SPAWN_EGG = ITEMS.registerItem("erumpent_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Erumpent.get())));
    /**
     * Egg bound to ModEntities.Fairy.
     */
    public static final DeferredItem<Item> FAIRY_SPAWN_EGG = ITEMS.registerItem("fairy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Fairy.get())));
    /**
     * Egg bound to ModEntities.Firecrab.
     */
    public static final DeferredItem<Item> FIRECRAB_SPAWN_EGG = ITEMS.registerItem("firecrab_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Firecrab.get())));
    /**
     * Egg bound to ModEntities.Firedwellingsalamander.
     */
    public static final DeferredItem<Item> FIREDWELLINGSALAMANDER_SPAWN_EGG = ITEMS.registerItem("firedwellingsalamander_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Firedwellingsalamander.get())));
    /**
     * Egg bound to ModEntities.Flobberworm.
     */
    public static final DeferredItem<Item> FLOBBERWORM_SPAWN_EGG = ITEMS.registerItem("flobberworm_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Flobberworm.get())));
    /**
     * Egg bound to ModEntities.Fluffy.
     */
    public static final DeferredItem<Item> FLUFFY_SPAWN_EGG = ITEMS.registerItem("fluffy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Fluffy.get())));
    /**
     * Egg bound to ModEntities.Fwooper.
     */
    public static final DeferredItem<Item> FWOOPER_SPAWN_EGG = ITEMS.registerItem("fwooper_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Fwooper.get())));
    /**
     * Egg bound to ModEntities.Ghoul.
     */
    public static final DeferredItem<Item> GHOUL_SPAWN_EGG = ITEMS.registerItem("ghoul_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Ghoul.get())));
    /**
     * Egg bound to ModEntities.Giant.
     */
    public static final DeferredItem<Item> GIANT_SPAWN_EGG = ITEMS.registerItem("giant_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Giant.get())));
    /**
     * Egg bound to ModEntities.Glumbumble.
     */
    public static final DeferredItem<Item> GLUMBUMBLE_SPAWN_EGG = ITEMS.registerItem("glumbumble_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Glumbumble.get())));
    /**
     * Egg bound to ModEntities.Gnome.
     */
    public static final DeferredItem<Item> GNOME_SPAWN_EGG = ITEMS.registerItem("gnome_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Gnome.get())));
    /**
     * Egg bound to ModEntities.Goldensnidget.
     */
    public static final DeferredItem<Item> GOLDENSNIDGET_SPAWN_EGG = ITEMS.registerItem("goldensnidget_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Goldensnidget.get())));
    /**
     * Egg bound to ModEntities.Graphorn.
     */
    public static final DeferredItem<Item> GRAPHORN_SPAWN_EGG = ITEMS.registerItem("graphorn_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Graphorn.get())));
    /**
     * Egg bound to ModEntities.Griffin.
     */
    public static final DeferredItem<Item> GRIFFIN_SPAWN_EGG = ITEMS.registerItem("griffin_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Griffin.get())));
    /**
     * Egg bound to ModEntities.Grindylow.
     */
    public static final DeferredItem<Item> GRINDYLOW_SPAWN_EGG = ITEMS.registerItem("grindylow_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Grindylow.get())));
    /**
     * Egg bound to ModEntities.Hippocampus.
     */
    public static final DeferredItem<Item> HIPPOCAMPUS_SPAWN_EGG = ITEMS.registerItem("hippocampus_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Hippocampus.get())));
    /**
     * Egg bound to ModEntities.Hippogriff.
     */
    public static final DeferredItem<Item> HIPPOGRIFF_SPAWN_EGG = ITEMS.registerItem("hippogriff_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Hippogriff.get())));
    /**
     * Egg bound to ModEntities.Hodag.
     */
    public static final DeferredItem<Item> HODAG_SPAWN_EGG = ITEMS.registerItem("hodag_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Hodag.get())));
    /**
     * Egg bound to ModEntities.Horklump.
     */
    public static final DeferredItem<Item> HORKLUMP_SPAWN_EGG = ITEMS.registerItem("horklump_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Horklump.get())));
    /**
     * Egg bound to ModEntities.Imp.
     */
    public static final DeferredItem<Item> IMP_SPAWN_EGG = ITEMS.registerItem("imp_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Imp.get())));
    /**
     * Egg bound to ModEntities.Jarvey.
     */
    public static final DeferredItem<Item> JARVEY_SPAWN_EGG = ITEMS.registerItem("jarvey_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Jarvey.get())));
    /**
     * Egg bound to ModEntities.Jobberknoll.
     */
    public static final DeferredItem<Item> JOBBERKNOLL_SPAWN_EGG = ITEMS.registerItem("jobberknoll_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Jobberknoll.get())));
    /**
     * Egg bound to ModEntities.Kappa.
     */
    public static final DeferredItem<Item> KAPPA_SPAWN_EGG = ITEMS.registerItem("kappa_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Kappa.get())));
    /**
     * Egg bound to ModEntities.Kelpie.
     */
    public static final DeferredItem<Item> KELPIE_SPAWN_EGG = ITEMS.registerItem("kelpie_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Kelpie.get())));
    /**
     * Egg bound to ModEntities.Knarl.
     */
    public static final DeferredItem<Item> KNARL_SPAWN_EGG = ITEMS.registerItem("knarl_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Knarl.get())));
    /**
     * Egg bound to ModEntities.Kneazle.
     */
    public static final DeferredItem<Item> KNEAZLE_SPAWN_EGG = ITEMS.registerItem("kneazle_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Kneazle.get())));
    /**
     * Egg bound to ModEntities.Leprechaun.
     */
    public static final DeferredItem<Item> LEPRECHAUN_SPAWN_EGG = ITEMS.registerItem("leprechaun_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Leprechaun.get())));
    /**
     * Egg bound to ModEntities.Letifold.
     */
    public static final DeferredItem<Item> LETIFOLD_SPAWN_EGG = ITEMS.registerItem("letifold_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Letifold.get())));
    /**
     * Egg bound to ModEntities.Lobalug.
     */
    public static final DeferredItem<Item> LOBALUG_SPAWN_EGG = ITEMS.registerItem("lobalug_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Lobalug.get())));
    /**
     * Egg bound to ModEntities.Mackledmalaclaw.
     */
    public static final DeferredItem<Item> MACKLEDMALACLAW_SPAWN_EGG = ITEMS.registerItem("mackledmalaclaw_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Mackledmalaclaw.get())));
    /**
     * Egg bound to ModEntities.Manticore.
     */
    public static final DeferredItem<Item> MANTICORE_SPAWN_EGG = ITEMS.registerItem("manticore_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Manticore.get())));
    /**
     * Egg bound to ModEntities.Matagot.
     */
    public static final DeferredItem<Item> MATAGOT_SPAWN_EGG = ITEMS.registerItem("matagot_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Matagot.get())));
    /**
     * Egg bound to ModEntities.Merperson.
     */
    public static final DeferredItem<Item> MERPERSON_SPAWN_EGG = ITEMS.registerItem("merperson_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Merperson.get())));
    /**
     * Egg bound to ModEntities.Moke.
     */
    public static final DeferredItem<Item> MOKE_SPAWN_EGG = ITEMS.registerItem("moke_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Moke.get())));
    /**
     * Egg bound to ModEntities.Mooncalf.
     */
    public static final DeferredItem<Item> MOONCALF_SPAWN_EGG = ITEMS.registerItem("mooncalf_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Mooncalf.get())));
    /**
     * Egg bound to ModEntities.Murtlap.
     */
    public static final DeferredItem<Item> MURTLAP_SPAWN_EGG = ITEMS.registerItem("murtlap_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Murtlap.get())));
    /**
     * Egg bound to ModEntities.Niffler.
     */
    public static final DeferredItem<Item> NIFFLER_SPAWN_EGG = ITEMS.registerItem("niffler_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Niffler.get())));
    /**
     * Egg bound to ModEntities.Nogtail.
     */
    public static final DeferredItem<Item> NOGTAIL_SPAWN_EGG = ITEMS.registerItem("nogtail_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Nogtail.get())));
    /**
     * Egg bound to ModEntities.Nundu.
     */
    public static final DeferredItem<Item> NUNDU_SPAWN_EGG = ITEMS.registerItem("nundu_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Nundu.get())));
    /**
     * Egg bound to ModEntities.Occamy.
     */
    public static final DeferredItem<Item> OCCAMY_SPAWN_EGG = ITEMS.registerItem("occamy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Occamy.get())));
    /**
     * Egg bound to ModEntities.Owl.
     */
    public static final DeferredItem<Item> OWL_SPAWN_EGG = ITEMS.registerItem("owl_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Owl.get())));
    /**
     * Egg bound to ModEntities.Phoenix.
     */
    public static final DeferredItem<Item> PHOENIX_SPAWN_EGG = ITEMS.registerItem("phoenix_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Phoenix.get())));
    /**
     * Egg bound to ModEntities.Pixie.
     */
    public static final DeferredItem<Item> PIXIE_SPAWN_EGG = ITEMS.registerItem("pixie_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Pixie.get())));
    /**
     * Egg bound to ModEntities.Plimpy.
     */
    public static final DeferredItem<Item> PLIMPY_SPAWN_EGG = ITEMS.registerItem("plimpy_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Plimpy.get())));
    /**
     * Egg bound to ModEntities.Pogrebin.
     */
    public static final DeferredItem<Item> POGREBIN_SPAWN_EGG = ITEMS.registerItem("pogrebin_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Pogrebin.get())));
    /**
     * Egg bound to ModEntities.Porlock.
     */
    public static final DeferredItem<Item> PORLOCK_SPAWN_EGG = ITEMS.registerItem("porlock_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Porlock.get())));
    /**
     * Egg bound to ModEntities.Puffskein.
     */
    public static final DeferredItem<Item> PUFFSKEIN_SPAWN_EGG = ITEMS.registerItem("puffskein_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Puffskein.get())));
    /**
     * Egg bound to ModEntities.Quintaped.
     */
    public static final DeferredItem<Item> QUINTAPED_SPAWN_EGG = ITEMS.registerItem("quintaped_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Quintaped.get())));
    /**
     * Egg bound to ModEntities.Ramora.
     */
    public static final DeferredItem<Item> RAMORA_SPAWN_EGG = ITEMS.registerItem("ramora_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Ramora.get())));
    /**
     * Egg bound to ModEntities.Redcaps.
     */
    public static final DeferredItem<Item> REDCAPS_SPAWN_EGG = ITEMS.registerItem("redcaps_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Redcaps.get())));
    /**
     * Egg bound to ModEntities.Reem.
     */
    public static final DeferredItem<Item> REEM_SPAWN_EGG = ITEMS.registerItem("reem_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Reem.get())));
    /**
     * Egg bound to ModEntities.Runespoor.
     */
    public static final DeferredItem<Item> RUNESPOOR_SPAWN_EGG = ITEMS.registerItem("runespoor_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Runespoor.get())));
    /**
     * Egg bound to ModEntities.Seaserpent.
     */
    public static final DeferredItem<Item> SEASERPENT_SPAWN_EGG = ITEMS.registerItem("seaserpent_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Seaserpent.get())));
    /**
     * Egg bound to ModEntities.Shrake.
     */
    public static final DeferredItem<Item> SHRAKE_SPAWN_EGG = ITEMS.registerItem("shrake_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Shrake.get())));
    /**
     * Egg bound to ModEntities.Snallygaster.
     */
    public static final DeferredItem<Item> SNALLYGASTER_SPAWN_EGG = ITEMS.registerItem("snallygaster_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Snallygaster.get())));
    /**
     * Egg bound to ModEntities.Sphinx.
     */
    public static final DeferredItem<Item> SPHINX_SPAWN_EGG = ITEMS.registerItem("sphinx_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Sphinx.get())));
    /**
     * Egg bound to ModEntities.Streeler.
     */
    public static final DeferredItem<Item> STREELER_SPAWN_EGG = ITEMS.registerItem("streeler_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Streeler.get())));
    /**
     * Egg bound to ModEntities.Swoopingevil.
     */
    public static final DeferredItem<Item> SWOOPINGEVIL_SPAWN_EGG = ITEMS.registerItem("swoopingevil_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Swoopingevil.get())));
    /**
     * Egg bound to ModEntities.Tebo.
     */
    public static final DeferredItem<Item> TEBO_SPAWN_EGG = ITEMS.registerItem("tebo_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Tebo.get())));
    /**
     * Egg bound to ModEntities.Thestral.
     */
    public static final DeferredItem<Item> THESTRAL_SPAWN_EGG = ITEMS.registerItem("thestral_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Thestral.get())));
    /**
     * Egg bound to ModEntities.Thunderbird.
     */
    public static final DeferredItem<Item> THUNDERBIRD_SPAWN_EGG = ITEMS.registerItem("thunderbird_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Thunderbird.get())));
    /**
     * Egg bound to ModEntities.Troll.
     */
    public static final DeferredItem<Item> TROLL_SPAWN_EGG = ITEMS.registerItem("troll_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Troll.get())));
    /**
     * Egg bound to ModEntities.Unicorn.
     */
    public static final DeferredItem<Item> UNICORN_SPAWN_EGG = ITEMS.registerItem("unicorn_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Unicorn.get())));
    /**
     * Egg bound to ModEntities.Wampuscat.
     */
    public static final DeferredItem<Item> WAMPUSCAT_SPAWN_EGG = ITEMS.registerItem("wampuscat_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Wampuscat.get())));
    /**
     * Egg bound to ModEntities.Wingedhorse.
     */
    public static final DeferredItem<Item> WINGEDHORSE_SPAWN_EGG = ITEMS.registerItem("wingedhorse_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Wingedhorse.get())));
    /**
     * Egg bound to ModEntities.Yeti, the last spawn egg.
     */
    public static final DeferredItem<Item> YETI_SPAWN_EGG = ITEMS.registerItem("yeti_spawn_egg",
        properties -> new SpawnEggItem(properties.spawnEgg(ModEntities.Yeti.get())));

    /**
     * The identity operator leaves default properties, so bat is a plain Item stacking to 64 like
     * the ingredients at the top.
     */
    public static final DeferredItem<Item> BAT = ITEMS.registerSimpleItem("bat",
            properties -> properties);

    /**
     * The registry id is quaffleitem while the field is QUAFFLE; stacksTo(16) is applied before
     * QuaffleItem is built, so a stack holds 16, a quarter of the default 64.
     */
    public static final DeferredItem<Item> QUAFFLE = ITEMS.registerItem("quaffleitem",
            properties -> new QuaffleItem(properties.stacksTo(16)));

    /**
     * The Bludger entity type is resolved when this factory runs and passed to BludgerItem with
     * properties left as they are, so no stack limit is set here; the id is bludger_spawn.
     */
    public static final DeferredItem<Item> BLUDGER = ITEMS.registerItem("bludger_spawn",
            properties -> new BludgerItem(ModEntities.Bludger.get(), properties));

    /**
     * Same pattern as the bludger: the Golden_Snitch type and untouched properties go to
     * GoldenSnitchItem, under id golden_snitch_spawn.
     */
    public static final DeferredItem<Item> GOLDEN_SNITCH = ITEMS.registerItem("golden_snitch_spawn",
            properties -> new GoldenSnitchItem(ModEntities.Golden_Snitch.get(), properties));

    /**
     * FireboltItem receives the Firebolt entity type and default properties; the id firebolt_spawn
     * is what data files use.
     */
    public static final DeferredItem<Item> FIREBOLT = ITEMS.registerItem("firebolt_spawn",
            properties -> new FireboltItem(ModEntities.Firebolt.get(), properties));

    /**
     * Nimbus2000Item receives the Nimbus2000 entity type and default properties, registered as
     * nimbus2000_spawn.
     */
    public static final DeferredItem<Item> NIMBUS2000 = ITEMS.registerItem("nimbus2000_spawn",
            properties -> new Nimbus2000Item(ModEntities.Nimbus2000.get(), properties));

    /**
     * Nimbus2001Item receives the Nimbus2001 entity type and default properties, registered as
     * nimbus2001_spawn.
     */
    public static final DeferredItem<Item> NIMBUS2001 = ITEMS.registerItem("nimbus2001_spawn",
            properties -> new Nimbus2001Item(ModEntities.Nimbus2001.get(), properties));

    /**
     * ShootingStarItem receives the Shooting_star entity type and default properties, registered
     * as shooting_star_spawn.
     */
    public static final DeferredItem<Item> SHOOTING_STAR = ITEMS.registerItem("shooting_star_spawn",
            properties -> new ShootingStarItem(ModEntities.Shooting_star.get(), properties));


    // Gryffindor Sword, stats come from the tool material in ModToolMaterials
    public static final DeferredItem<Item> GRYFFINDOR_SWORD = ITEMS.registerItem("gryffindor_sword",
            properties -> new Item(properties.sword(ModToolMaterials.GRYFFINDOR, 3.0F, -2.4F)));

    // Custom Music Discs, played via the jukebox song keys in ModJukeboxSongs
    public static final DeferredItem<Item> HEDWIGS_THEME_DISC = ITEMS.registerItem("hedwigs_theme_disc",
            properties -> new Item(properties.jukeboxPlayable(ModJukeboxSongs.HEDWIGS_THEME_KEY)
                    .stacksTo(1).rarity(Rarity.UNCOMMON)));

    /**
     * Built like the disc above but bound to O_CHILDREN_KEY. jukeboxPlayable lets a jukebox accept
     * it and play that song, stacksTo(1) keeps one disc per slot, and Rarity.UNCOMMON colours its
     * name yellow.
     */
    public static final DeferredItem<Item> O_CHILDREN_DISC = ITEMS.registerItem("o_children_disc",
            properties -> new Item(properties.jukeboxPlayable(ModJukeboxSongs.O_CHILDREN_KEY)
                    .stacksTo(1).rarity(Rarity.UNCOMMON)));

    /**
     * Call this once with the mod event bus while the mod is being constructed. The call also
     * forces this class to initialise, which is what queues every entry above, before the registry
     * event fires.
     */
    public static void register(IEventBus eventBus){
        // Subscribes the register so its queued factories run in the item registry event and each
        // DeferredItem gets bound. NeoForge rejects registering one DeferredRegister on a second
        // bus, and entries added after the event are refused.
        ITEMS.register(eventBus);
    }
}
