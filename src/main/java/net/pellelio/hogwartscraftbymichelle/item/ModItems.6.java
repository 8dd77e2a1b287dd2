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

/**
 * Holds every item this mod registers, all of them wands so far. Each name is design, wood and
 * core joined by underscores, and each tooltip shows those same three parts as three separate
 * translation keys. A new wand therefore needs a registry name in that pattern and lang entries
 * for any key not already present.
 */
public class ModItems {
    /**
     * Nothing declared here exists in the game until ITEMS is registered on the mod event bus.
     * Calling get() on any DeferredItem below before item registration has run fails. Every name
     * below becomes an id under this namespace, e.g. "hogwartscraftbymichelle:oak_wand" would be
     * the id for a name "oak_wand".
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("hogwartscraftbymichelle");

    /**
     * The name string is the id saved in worlds and inventories. Renaming it turns existing wands
     * into unknown items, and any lang, model or recipe entry keyed by the old name stops
     * matching. Ids must be lowercase with underscores, as here. Build the wand from the
     * properties registerItem hands in rather than fresh ones, since it prepares them for this
     * name. stacksTo(1) keeps each wand in its own slot.
     */
    public static final DeferredItem<Item> DESIGN5_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_jungle_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                // The anonymous WandItem subclass exists only to add this wand's own tooltip
                // lines. The field is still typed DeferredItem<Item>, so code that needs WandItem
                // methods must cast what get() returns.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    // Lines are sent in a fixed order of design, then wood, then core. For this
                    // wand the keys are design5_wand, jungle_wand and dragonheartstring_wand. The
                    // keys are shared between wands, so editing the design5_wand lang entry
                    // changes the first line of every design5 wand. A key with no lang entry shows
                    // up as the raw key text.
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    // This call comes last so that whatever WandItem adds appears below the three
                    // lines. Removing it drops those lines entirely.
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * This wand follows the same pattern as the one above. Only the core key differs:
     * phoenixfeather_wand replaces dragonheartstring_wand.
     */
    public static final DeferredItem<Item> DESIGN5_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_jungle_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.jungle_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * Standard wands send standard_wand as their first line, where designed wands send a
     * designN_wand key. From here on the wood line is mangrove_wand.
     */
    public static final DeferredItem<Item> STANDARD_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> STANDARD_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> STANDARD_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * Design1 mangrove wands keep the mangrove and core keys and change only the first line to
     * design1_wand.
     */
    public static final DeferredItem<Item> DESIGN1_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> DESIGN1_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> DESIGN1_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * This wand follows the same pattern with design2_wand as the first key.
     */
    public static final DeferredItem<Item> DESIGN2_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> DESIGN2_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> DESIGN2_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * This wand follows the same pattern with design3_wand as the first key.
     */
    public static final DeferredItem<Item> DESIGN3_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> DESIGN3_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> DESIGN3_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * This wand follows the same pattern with design4_wand as the first key.
     */
    public static final DeferredItem<Item> DESIGN4_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> DESIGN4_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> DESIGN4_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * This wand follows the same pattern with design5_wand as the first key. That key is the same
     * one the jungle design5 wands above send.
     */
    public static final DeferredItem<Item> DESIGN5_MANGROVE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_mangrove_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> DESIGN5_MANGROVE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_mangrove_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * Worked example of the pattern: "design5_mangrove_phoenixfeather_wand" sends design5_wand,
     * mangrove_wand and phoenixfeather_wand, in that order. The field name is the same string in
     * upper case.
     */
    public static final DeferredItem<Item> DESIGN5_MANGROVE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_mangrove_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.mangrove_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * The oak wands start here. Only the second key changes, to oak_wand; the design and core keys
     * are the same ones used above.
     */
    public static final DeferredItem<Item> STANDARD_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_oak_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> STANDARD_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_oak_dragonheartstring_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    public static final DeferredItem<Item> STANDARD_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_oak_phoenixfeather_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

    /**
     * This wand follows the same pattern with design1_wand first, oak_wand second and
     * unicorntailhair_wand third.
     */
    public static final DeferredItem<Item> DESIGN1_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_oak_unicorntailhair_wand",
            properties -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> lines, TooltipFlag flag) {
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.oak_wand"));
                    lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, lines, flag);
                }
            });

}
