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

// Registers the mod's items. Each wand item adds its design, wood and core lines to its hover text.
public class ModItems {
    /**
     * Every entry below lives under this namespace, so the string has to equal the mod id used
     * elsewhere. Nothing is created on this line. The items only exist once ITEMS is registered on
     * the mod event bus. A DeferredItem field read with get() before registration has run throws
     * instead of returning an item.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("hogwartscraftbymichelle");


    // Wand items:
    public static final DeferredItem<Item> DESIGN3_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_acacia_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        // Each entry is its own anonymous subclass of WandItem, used only to add these lines. The
        // tooltip is rebuilt on every hover and flag is never checked, so the lines show with and
        // without advanced tooltips.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            // Each tooltip key is shared by every wand with that design, wood or core, so editing
            // a key's text in the language file changes all of them at once. A key missing from
            // the language file shows up as the raw key string.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            // The wood line comes second. It has to match the wood in the registry name: acacia
            // for the first nine entries and birch for the rest.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            // The core line comes last of the three and names the same core as the third part of
            // the registry name.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            // super runs last so that whatever WandItem and Item add appears under the design,
            // wood and core lines. Leaving the call out would drop those lines, and moving it
            // first would put them above.
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * Field name, registry name and the three tooltip keys each spell out the same design, wood
     * and core, and must change together. The registry name is also the id that saved worlds store
     * for the item and the name its model is looked up by. Renaming it means stacks in existing
     * worlds no longer load as this wand, and the texture path changes.
     */
    public static final DeferredItem<Item> DESIGN3_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_acacia_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        // @Override makes the compiler reject this method if its parameter list stops matching the
        // one in Item, instead of quietly adding a method the game never calls.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            // Every key carries the full literal prefix tooltip.hogwartscraftbymichelle., the same
            // namespace as ITEMS, and the language file has to use exactly this prefix.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * registerItem hands in properties already bound to this entry's name. That is why they are
     * extended with stacksTo(1) rather than replaced by a fresh Item.Properties. stacksTo(1) keeps
     * every wand in its own slot, so two identical wands never merge.
     */
    public static final DeferredItem<Item> DESIGN3_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_acacia_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * Worked example of the pattern: DESIGN4_ACACIA_UNICORNTAILHAIR_WAND registers as
     * design4_acacia_unicorntailhair_wand and shows design4_wand, acacia_wand and
     * unicorntailhair_wand, in that order, each under the shared prefix.
     */
    public static final DeferredItem<Item> DESIGN4_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_acacia_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN4_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_acacia_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN4_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_acacia_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * Design5 is the last acacia design. The birch entries below start again at standard.
     */
    public static final DeferredItem<Item> DESIGN5_ACACIA_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_acacia_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN5_ACACIA_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_acacia_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN5_ACACIA_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_acacia_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.acacia_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * Standard takes the place of a design number here, in the field, the registry name and the
     * key standard_wand alike.
     */
    public static final DeferredItem<Item> STANDARD_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("standard_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> STANDARD_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> STANDARD_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * Each design lists its cores in the order unicorn tail hair, dragon heartstring, phoenix
     * feather, one entry per core.
     */
    public static final DeferredItem<Item> DESIGN1_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN1_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN1_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN2_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN2_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN2_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN3_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN3_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN3_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN4_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN4_BIRCH_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_birch_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN4_BIRCH_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_birch_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
    /**
     * A new wand follows the same block with all four name parts changed. Registry names have to
     * use lowercase resource path characters, and reusing a name already registered above makes
     * registration fail at startup.
     */
    public static final DeferredItem<Item> DESIGN5_BIRCH_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_birch_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)){
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltipAdder, TooltipFlag flag){
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.birch_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, display, tooltipAdder, flag);
        }
    });
}
