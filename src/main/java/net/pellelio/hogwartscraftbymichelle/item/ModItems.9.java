package net.pellelio.hogwartscraftbymichelle.item;

import java.util.function.Consumer;
import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.item.custom.ElderwandItem;
import net.pellelio.hogwartscraftbymichelle.item.custom.WandItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registrations, among them the wand items, the Elder Wand and the spawn eggs,
// each with its own deferred registration.
public class ModItems {

    /**
     * Every item below is created only when this register receives the registration event, so
     * ITEMS must be attached to the mod event bus. The namespace must match the one used in the
     * tooltip keys below. Each name given to registerItem becomes the item id under this
     * namespace. Ids must be lowercase and unique, and a repeated name is rejected when it is
     * registered.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("hogwartscraftbymichelle");

    // Wands
    public static final DeferredItem<Item> DESIGN5_SPRUCE_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design5_spruce_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        // Each wand is an anonymous subclass of WandItem, so it is still a
                        // WandItem for any type check. Only its tooltip text differs. stacksTo(1)
                        // keeps every wand in its own slot, so one stack is always exactly one
                        // wand.
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            // Tooltip lines are pushed in a fixed order: design first, then wood,
                            // then core. Every wand below keeps this order, and a new wand should
                            // follow it so tooltips read alike.
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                            // These keys are shared by every wand of the same wood. Renaming one
                            // in the language file changes the tooltip of all of them at once.
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.spruce_wand"));
                            // The core line is always the last line this override adds. With three
                            // cores per design and wood, every core key is used by several wands.
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            // The parent call comes after the three custom lines, so whatever
                            // WandItem itself adds appears below them. Moving it to the top would
                            // put those lines above design, wood and core.
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    /**
     * The registry name and the field name spell the same combination. Renaming the string changes
     * the saved item id, and stacks stored under the old id are no longer recognised when a world
     * loads. The default display-name key is also derived from this name.
     */
    public static final DeferredItem<Item> DESIGN5_SPRUCE_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design5_spruce_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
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
     * The warped wands run through six designs ("standard", then design1 to design5), each with
     * three cores. That makes 6 × 3 = 18 entries, each registered separately.
     */
    public static final DeferredItem<Item> STANDARD_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("standard_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            // The design key here is "standard_wand", not a numbered design key.
                            // The wood and core keys are the same ones the numbered designs use.
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> STANDARD_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("standard_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.standard_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> STANDARD_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("standard_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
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
     * From here on only the design number changes between groups of three. Within a group the
     * cores come in the order unicorn tail hair, dragon heartstring, phoenix feather, and the
     * tooltip of each entry names the same core as its registry name.
     */
    public static final DeferredItem<Item> DESIGN1_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design1_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN1_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design1_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design1_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN1_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design1_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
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
     * The design2 group repeats the design1 group with only the first tooltip key and the registry
     * names changed. A wrong key here would show another design's text without any error.
     */
    public static final DeferredItem<Item> DESIGN2_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design2_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN2_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design2_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN2_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design2_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design2_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN3_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design3_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN3_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design3_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN3_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design3_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design3_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.phoenixfeather_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN4_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design4_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN4_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design4_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design4_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.dragonheartstring_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN4_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design4_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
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
     * The design5 warped group shares its design key with the spruce design5 wands at the top.
     * Editing that translation affects both woods.
     */
    public static final DeferredItem<Item> DESIGN5_WARPED_UNICORNTAILHAIR_WAND =
            ITEMS.registerItem("design5_warped_unicorntailhair_wand",
                    props -> new WandItem(props.stacksTo(1)) {
                        @Override
                        public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display,
                                                    Consumer<Component> lines, TooltipFlag flag) {
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.design5_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.warped_wand"));
                            lines.accept(Component.translatable("tooltip.hogwartscraftbymichelle.unicorntailhair_wand"));
                            super.appendHoverText(stack, context, display, lines, flag);
                        }
                    });

    public static final DeferredItem<Item> DESIGN5_WARPED_DRAGONHEARTSTRING_WAND =
            ITEMS.registerItem("design5_warped_dragonheartstring_wand",
                    props -> new WandItem(props.stacksTo(1)) {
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
     * Last wand of the table. Keep the registry name, the field name and the three tooltip keys in
     * step when adding or renaming a wand.
     */
    public static final DeferredItem<Item> DESIGN5_WARPED_PHOENIXFEATHER_WAND =
            ITEMS.registerItem("design5_warped_phoenixfeather_wand",
                    props -> new WandItem(props.stacksTo(1)) {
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
     * Each spawn egg reads its entity type through get() inside the factory. This runs at item
     * registration, not when the class loads, so the entity type must already be registered by
     * then or the call fails. Spawn eggs are not limited to one per stack, unlike the wands.
     */
    public static final DeferredItem<Item> ASHWINDER_SPAWN_EGG =
            ITEMS.registerItem("ashwinder_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Ashwinder.get())));

    /**
     * The entity passed to spawnEgg decides what the egg spawns. The registry name only has to
     * match by convention, so a copy-pasted line with the wrong holder would register an egg that
     * spawns a different creature.
     */
    public static final DeferredItem<Item> AUGUREY_SPAWN_EGG =
            ITEMS.registerItem("augurey_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Augurey.get())));

    public static final DeferredItem<Item> BASILISK_SPAWN_EGG =
            ITEMS.registerItem("basilisk_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Basilisk.get())));

    public static final DeferredItem<Item> BILLYWIG_SPAWN_EGG =
            ITEMS.registerItem("billywig_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Billywig.get())));

    public static final DeferredItem<Item> BOWTRUCKLE_SPAWN_EGG =
            ITEMS.registerItem("bowtruckle_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Bowtruckle.get())));

    public static final DeferredItem<Item> BUNDIMUN_SPAWN_EGG =
            ITEMS.registerItem("bundimun_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Bundimun.get())));

    public static final DeferredItem<Item> CENTAUR_SPAWN_EGG =
            ITEMS.registerItem("centaur_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Centaur.get())));

    public static final DeferredItem<Item> CHIMAERA_SPAWN_EGG =
            ITEMS.registerItem("chimaera_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Chimaera.get())));

    public static final DeferredItem<Item> CHIZPURFLE_SPAWN_EGG =
            ITEMS.registerItem("chizpurfle_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Chizpurfle.get())));

    public static final DeferredItem<Item> CHUPACABRA_SPAWN_EGG =
            ITEMS.registerItem("chupacabra_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Chupacabra.get())));

    public static final DeferredItem<Item> CLABBERT_SPAWN_EGG =
            ITEMS.registerItem("clabbert_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Clabbert.get())));

    public static final DeferredItem<Item> CRUP_SPAWN_EGG =
            ITEMS.registerItem("crup_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Crup.get())));

    /**
     * Egg ids follow the pattern "<creature>_spawn_egg" in lowercase, with the holder named after
     * the same creature. Changing an id drops eggs already saved under the old one.
     */
    public static final DeferredItem<Item> DEMENTOR_SPAWN_EGG =
            ITEMS.registerItem("dementor_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Dementor.get())));

    public static final DeferredItem<Item> DEMIGUISE_SPAWN_EGG =
            ITEMS.registerItem("demiguise_spawn_egg",
                    props -> new SpawnEggItem(props.spawnEgg(ModEntities.Demiguise.get())));

}
