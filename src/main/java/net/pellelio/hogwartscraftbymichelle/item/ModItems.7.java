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
 * Holds the wand items as static DeferredItem handles. A handle is bound only after ITEMS has been
 * registered on the mod event bus and the item registry event has run, so calling get() on one
 * before then throws.
 */
public class ModItems {
    /**
     * This namespace becomes the first half of every id registered here. For example,
     * "design1_oak_phoenixfeather_wand" becomes
     * "hogwartscraftbysam:design1_oak_phoenixfeather_wand". The tooltip keys below repeat the same
     * word only as plain text, so changing it here does not change them.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("hogwartscraftbysam");

    // Each wand stacks to one and lists its design, wood and core in the tooltip
    public static final DeferredItem<Item> DESIGN1_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Each wand is its own anonymous subclass of WandItem so it can carry fixed
                // tooltip lines. The registry runs the lambda once, when it creates the item, not
                // once per stack. @Override turns any mismatch with the Item.appendHoverText
                // signature into a compile error.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    // Tooltip lines go out in the order design, then wood, then core. Every wand
                    // below keeps that order so tooltips read the same way across items. A key
                    // with no entry in the language file shows as the raw key text.
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.dragonheartstring_wand"));
                    // Calling the superclass last puts whatever WandItem and Item add underneath
                    // the three fixed lines. Removing this call drops those lines from the
                    // tooltip.
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * Ids must be lower case and unique within the namespace, and DeferredRegister rejects a
     * second registration under the same name. Each id here matches its field name in lower case,
     * and the tooltip keys are picked to match the same three parts.
     */
    public static final DeferredItem<Item> DESIGN1_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * From design 2 on, each oak design is registered with all three cores in the same order:
     * unicorn tail hair, dragon heartstring, then phoenix feather.
     */
    public static final DeferredItem<Item> DESIGN2_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN2_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN2_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN3_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN3_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN3_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN4_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN4_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN4_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design4_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN5_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN5_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN5_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design5_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    //pale oak
    public static final DeferredItem<Item> STANDARD_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_pale_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                // Pale oak wands use the pale_oak_wand key for their second line instead of
                // oak_wand. The standard design uses the standard_wand key where the other wands
                // use a numbered design key.
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> STANDARD_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_pale_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> STANDARD_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_pale_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.standard_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    /**
     * The numbered pale oak designs follow the same order as the oak ones: a design line, then the
     * wood line, then the core line, with the superclass lines last.
     */
    public static final DeferredItem<Item> DESIGN1_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_pale_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN1_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_pale_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN1_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_pale_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design1_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN2_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_pale_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN2_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_pale_oak_dragonheartstring_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.dragonheartstring_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN2_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_pale_oak_phoenixfeather_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design2_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.phoenixfeather_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
    public static final DeferredItem<Item> DESIGN3_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_pale_oak_unicorntailhair_wand",
            props -> new WandItem(props.stacksTo(1)) {
                @Override
                public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> builder, TooltipFlag flag) {
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.design3_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.pale_oak_wand"));
                    builder.accept(Component.translatable("tooltip.hogwartscraftbysam.unicorntailhair_wand"));
                    super.appendHoverText(stack, context, display, builder, flag);
                }
            });
}
