package net.pellelio.hogwartscraftbymichelle.item;

import java.util.function.Consumer;
import net.pellelio.hogwartscraftbymichelle.item.custom.WandItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the wand items and gives each of them its hover text lines.
public class ModItems {
    /**
     * Nothing in this register exists until ITEMS is attached to the mod event bus, and the
     * factories below run only at that point, not when this class loads. Calling get() on any of
     * the fields before registration has happened throws instead of returning an item. The string
     * is the namespace for every id below, and it is also the prefix of every tooltip key in this
     * file. The two are kept in step by hand.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("hogwartscraftbymichelle");

    /**
     * The name string, not the Java field name, is the registry id saved in worlds. With the
     * namespace from ITEMS it becomes
     * "hogwartscraftbymichelle:design5_birch_dragonheartstring_wand". Changing the string means
     * wands already saved under the old id no longer load as this item. The field can be renamed
     * freely. Registering the same name twice in this register fails at startup. stacksTo(1) gives
     * every wand its own slot, and every entry below sets it the same way.
     */
    public static final DeferredItem<Item> DESIGN5_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design5_birch_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // Neither tooltipFlag nor context is consulted. The three lines therefore appear
                // the same in normal and advanced tooltip mode, and for every stack of this item
                // whatever its data. Each registration builds its own anonymous subclass of
                // WandItem, so the wands are separate classes, but all of them still pass an
                // instanceof WandItem check.
                @Override
                public void appendHoverText(ItemStack itemStack, Item.TooltipContext context, TooltipDisplay display,
                                            Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    // Each key is resolved on the client from the language file, and a key with no
                    // entry there shows as the raw key text. The keys are shared between wands.
                    // For example, "cherry_wand" is used by 18 entries here (standard plus design1
                    // to design5 is 6 designs, times 3 cores). Editing that one language entry
                    // changes the tooltip of all 18.
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    // super runs after the three lines, so whatever WandItem or Item adds appears
                    // below the design, wood and core lines. Moving this call first would put
                    // those inherited lines above them. The display argument is passed through
                    // unchanged. Every entry in this file ends its tooltip the same way.
                    super.appendHoverText(itemStack, context, display, builder, tooltipFlag);
                }
            }
    );

    /**
     * The three tooltip lines always follow the three parts of the registry name in order: design
     * key, then wood key, then core key. Nothing checks that a name and its keys agree. When
     * adding or copying an entry, the name, the field and all three keys must be changed together,
     * or the tooltip will describe a different wand.
     */
    public static final DeferredItem<Item> DESIGN5_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design5_birch_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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
     * The cherry entries run through every design, standard first and then design1 to design5.
     * Each design is paired with the three cores in a fixed order: unicorn tail hair, then dragon
     * heartstring, then phoenix feather. That gives 6 × 3 = 18 registrations. The field name,
     * registry name and keys differ only in those two parts.
     */
    public static final DeferredItem<Item> STANDARD_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "standard_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> STANDARD_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "standard_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> STANDARD_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "standard_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN1_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design1_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN1_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design1_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN1_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design1_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN2_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design2_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN2_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design2_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN2_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design2_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN3_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design3_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN3_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design3_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN3_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design3_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN4_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design4_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN4_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design4_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN4_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design4_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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
     * The design5 cherry entries reuse the design5 key from the birch entries above. Only the wood
     * line differs between the two woods, so one language entry for design5 covers both.
     */
    public static final DeferredItem<Item> DESIGN5_CHERRY_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design5_cherry_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN5_CHERRY_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "design5_cherry_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> DESIGN5_CHERRY_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "design5_cherry_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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
     * The crimson entries keep the same design and core keys as cherry. Only the middle line
     * changes, to crimson_wand, so a crimson wand's tooltip differs from its cherry twin in that
     * line alone.
     */
    public static final DeferredItem<Item> STANDARD_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "standard_crimson_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> STANDARD_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem(
            "standard_crimson_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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

    public static final DeferredItem<Item> STANDARD_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem(
            "standard_crimson_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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
     * Like every entry here, this wand can only be looked up through this field or its registry
     * id. Items registered through ITEMS are not collected into any list in this class, so code
     * that needs every wand has to name each one.
     */
    public static final DeferredItem<Item> DESIGN1_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem(
            "design1_crimson_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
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
}
