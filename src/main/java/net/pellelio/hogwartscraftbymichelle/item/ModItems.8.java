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
 * Registers the wand items and gives each one its tooltip lines, built from
 * its design, wood and core.
 */
public class ModItems {
    /**
     * Every item in this class goes through this one register, under the namespace given here. The
     * fields below hold no Item until the register fires during mod loading, so calling get() on
     * any of them earlier fails. Registry ids allow only lowercase letters, digits and the
     * characters _ - . /, which is why all names here are lowercase with underscores.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("hogwartscraftbymichelle");
    /**
     * The registry name is the design, wood and core joined by underscores, the same three parts
     * in the same order as the tooltip keys inside. Saved worlds refer to the item by this name,
     * so renaming it loses the item from existing saves. registerItem passes in properties that
     * already carry this id, so the wand must be built from them. stacksTo(1) keeps each wand in a
     * slot of its own.
     */
    public static final DeferredItem<Item> DESIGN3_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_pale_oak_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        // Each wand is its own anonymous subclass of WandItem, so its tooltip lines are fixed per
        // item and never read from the stack.
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // Lines go out as design, then wood, then core. Each key is shared by every wand with
            // that part, so it lives once in the language file. A key missing there shows as its
            // raw text instead of failing.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            // Called last so that whatever WandItem adds appears below the three lines above.
            // Moving it first would put those lines on top.
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * Same design and wood keys as the wand above; only the core key on the third line differs.
     */
    public static final DeferredItem<Item> DESIGN3_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_pale_oak_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * The design key becomes design4_wand here, while the wood key stays pale_oak_wand.
     */
    public static final DeferredItem<Item> DESIGN4_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_pale_oak_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * The core key must match the core in the registry name, here dragonheartstring, or the
     * tooltip names a different core from the id.
     */
    public static final DeferredItem<Item> DESIGN4_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_pale_oak_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * This is the last pale oak wand with the design4 key; the next one switches to design5_wand.
     */
    public static final DeferredItem<Item> DESIGN4_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_pale_oak_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * The design5 key opens a new group. Wood and core follow the same pattern as before.
     */
    public static final DeferredItem<Item> DESIGN5_PALE_OAK_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_pale_oak_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * Only the third key differs from the wand above, matching the core part of the id.
     */
    public static final DeferredItem<Item> DESIGN5_PALE_OAK_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design5_pale_oak_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.pale_oak_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /**
     * This is the last pale oak wand. Every later entry uses spruce_wand for the second line.
     */
    public static final DeferredItem<Item> DESIGN5_PALE_OAK_PHOENIXFEATHER_WAND = ITEMS.registerItem("design5_pale_oak_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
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
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // Standard wands put standard_wand in the design slot instead of a numbered design
            // key. The order of the lines is unchanged, so the design line still comes first.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            // The wood key changes to spruce_wand and stays the same for every later entry in this
            // class.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> STANDARD_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("standard_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // The core key follows the registry name, dragonheartstring. The first two lines match
            // the standard spruce wand above.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> STANDARD_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("standard_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // This is the last standard spruce wand; the design key changes to design1_wand below.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design1 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN1_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design1_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // design1_wand fills the design slot for the next three wands. Wood and core keys are
            // the same ones used by the standard spruce group.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN1_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design1_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // Only the core line differs from the wand above.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN1_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design1_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // The phoenixfeather key closes the design1 spruce group.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design2 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN2_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design2_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // The design key becomes design2_wand; the second and third lines repeat the keys of
            // the design1 group in the same order.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN2_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design2_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // The dragonheartstring core key here matches the one used by every other
            // dragonheartstring wand.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN2_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design2_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // This is the last design2 spruce wand.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design3 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN3_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design3_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // The design3 key is also used by the pale oak design3 wands, so one language entry
            // serves both woods.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN3_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design3_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // The design and wood lines match the wand above; only the core changes.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN3_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design3_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // This is the last design3 spruce wand; the next group uses design4_wand.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design4 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN4_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design4_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // The design4 key is again shared with the pale oak design4 wands near the top of the
            // class.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN4_SPRUCE_DRAGONHEARTSTRING_WAND = ITEMS.registerItem("design4_spruce_dragonheartstring_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // Only the core line differs from the wand above.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    public static final DeferredItem<Item> DESIGN4_SPRUCE_PHOENIXFEATHER_WAND = ITEMS.registerItem("design4_spruce_phoenixfeather_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // This is the last design4 spruce wand.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
    /* Design5 wands with Spruce wood */
    public static final DeferredItem<Item> DESIGN5_SPRUCE_UNICORNTAILHAIR_WAND = ITEMS.registerItem("design5_spruce_unicorntailhair_wand", properties -> new WandItem(properties.stacksTo(1)) {
        @Override
        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
            // The design5 key is shared with the pale oak design5 wands. This spruce entry keeps
            // the order design, wood, core.
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
            tooltipAdder.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
            // Called after the three lines here as well, so WandItem's own lines always sit below
            // them for every wand in this class.
            super.appendHoverText(stack, context, tooltipDisplay, tooltipAdder, flag);
        }
    });
}
