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
 * Registers the wand items. Each constant combines a design, a wood and a core taken from its
 * registry path, and its tooltip shows one translated line for each, in that order. For example,
 * "design4_jungle_phoenixfeather_wand" shows the design4_wand, jungle_wand and phoenixfeather_wand
 * keys.
 */
public class ModItems {
    /**
     * Every path registered here becomes "hogwartscraftbyalex:<path>". The tooltip keys below use
     * the same "hogwartscraftbyalex" prefix, so lang entries and item assets must use this
     * namespace, not the package name. The entries only exist once ITEMS is registered on the mod
     * event bus.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("hogwartscraftbyalex");

    /**
     * The lambda runs during item registration, not at class load, and calling get() on a
     * DeferredItem before then throws. stacksTo(1) is chained inside the constructor argument so
     * it is set before Item reads the properties, which keeps each wand in its own slot. The path
     * must be lowercase, must be unique within ITEMS because a duplicate name fails registration,
     * and must keep the design_wood_core_wand order that the tooltip keys mirror. Renaming a path
     * changes the saved item id, so stacks already saved under the old id no longer resolve to
     * this item.
     */
    public static final DeferredItem<Item> DESIGN3_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // TooltipContext needs no import because the anonymous class inherits it as a
                // member type of Item. Moving this override into a class outside the Item
                // hierarchy would require writing Item.TooltipContext.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    // Each key is shared by every wand with the same design, so changing its
                    // translation changes all of them. A key with no translation is shown as the
                    // raw key text. tooltipFlag is not consulted, so these lines appear in both
                    // normal and advanced tooltips.
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design3_wand"));
                    // Every dark oak wand uses this wood key, whatever its design or core.
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.darkoak_wand"));
                    // Core keys are shared across woods and designs, so this is the same line
                    // shown by every dragonheartstring wand.
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.dragonheartstring_wand"));

                    // Calling super after the three accepts puts whatever WandItem and Item add
                    // below the design, wood and core lines. Calling it first would put those
                    // lines on top, and dropping the call would lose them.
                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * Every entry is a separate anonymous subclass. A change to the tooltip layout has to be
     * repeated in each block, while a change in WandItem.appendHoverText reaches all of them
     * through the super call.
     */
    public static final DeferredItem<Item> DESIGN3_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design3_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * Only the design key changes from the design3 entries above. The wood and core keys are
     * reused unchanged, so each of the three lines can be translated on its own.
     */
    public static final DeferredItem<Item> DESIGN4_DARKOAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_darkoak_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN4_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN4_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN5_DARKOAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_darkoak_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design5_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN5_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design5_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN5_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design5_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.darkoak_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * From here the wood line is jungle_wand. standard_wand takes the design slot for these three
     * wands, in the same first position as the numbered design keys.
     */
    public static final DeferredItem<Item> STANDARD_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.standard_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> STANDARD_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.standard_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> STANDARD_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.standard_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * The jungle wands repeat the design-then-core pattern of the dark oak ones. Their registry
     * paths differ only in the wood segment, so the paths stay unique.
     */
    public static final DeferredItem<Item> DESIGN1_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design1_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN1_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design1_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN1_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design1_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN2_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design2_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN2_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design2_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN2_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design2_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN3_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design3_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN3_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design3_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN3_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design3_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN4_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN4_JUNGLE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_jungle_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.dragonheartstring_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    public static final DeferredItem<Item> DESIGN4_JUNGLE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_jungle_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design4_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.phoenixfeather_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
    /**
     * This entry follows the same three-key layout. Its path and design5_wand key must match the
     * design5 segment of its name, just as in the other blocks.
     */
    public static final DeferredItem<Item> DESIGN5_JUNGLE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_jungle_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag tooltipFlag) {
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.design5_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.jungle_wand"));
                    consumer.accept(Component.translatable("tooltip.hogwartscraftbyalex.unicorntailhair_wand"));

                    super.appendHoverText(itemStack, context, tooltipDisplay, consumer, tooltipFlag);
                }
            });
}
