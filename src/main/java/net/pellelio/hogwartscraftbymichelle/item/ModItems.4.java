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
 * Registry of wand items. Each constant name is its id in upper case. Each wand's tooltip is built
 * from three keys named after the id's design, wood and core parts, so a new wand needs a new id
 * here and matching lang keys.
 */
public class ModItems {
    /**
     * This register owns every item below, under the namespace "hogwartscraftbymichelle", which
     * must equal the mod id. Entries are created only once the register is added to the mod event
     * bus. Calling get() on any DeferredItem here before the item registry fires throws instead of
     * returning null.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("hogwartscraftbymichelle");


    /**
     * The string is the registry path, giving the id
     * hogwartscraftbymichelle:design1_crimson_dragonheartstring_wand. It must be unique within
     * this register, lowercase, and stable. Worlds save items by this id, so renaming it turns
     * stored wands into unknown items. Item models and lang entries are also looked up by this id.
     */
    public static final DeferredItem<Item> DESIGN1_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                // Called on the client whenever the stack's tooltip is drawn, which can be every
                // frame while it is hovered. For that reason it only emits fixed translatable
                // components and does no lookups.
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    // Lines appear in the order they are accepted: design, then wood, then core.
                    // This matches the three parts of the registry id, for example design1 /
                    // crimson / dragonheartstring. Each key must exist in the language file, or
                    // the tooltip shows the raw key text instead of failing.
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    // This runs after the three custom lines, so anything the superclass adds is
                    // listed below them. Moving it first would put those lines above the wand
                    // description, and removing it would drop them entirely.
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * Same pattern as above; only the id and the core key differ. Design, wood and core keys are
     * shared between wands, so editing one lang entry changes the tooltip of every wand that uses
     * it.
     */
    public static final DeferredItem<Item> DESIGN1_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * The design key follows the id prefix: design2 wands send
     * tooltip.hogwartscraftbymichelle.design2_wand.
     */
    public static final DeferredItem<Item> DESIGN2_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_crimson_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN2_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN2_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN3_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_crimson_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN3_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN3_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN4_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_crimson_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN4_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN4_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN5_CRIMSON_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_crimson_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN5_CRIMSON_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_crimson_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN5_CRIMSON_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_crimson_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.crimson_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    /**
     * The standard design uses the standard_wand key in place of a numbered design key, and the
     * wood key switches to darkoak_wand.
     */
    public static final DeferredItem<Item> STANDARD_DARKOAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_darkoak_unicorntailhair_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> STANDARD_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)){
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> STANDARD_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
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
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN1_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN1_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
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
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN2_DARKOAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_darkoak_dragonheartstring_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

    public static final DeferredItem<Item> DESIGN2_DARKOAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_darkoak_phoenixfeather_wand",
            (properties) -> new WandItem(properties.stacksTo(1)) {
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
                @Override
                public void appendHoverText(ItemStack itemStack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> builder, TooltipFlag tooltipFlag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.darkoak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                    super.appendHoverText(itemStack, context, tooltipDisplay, builder, tooltipFlag);
                }
            });

}
