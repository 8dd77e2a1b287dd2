// Stand-in for net.minecraft.world.item.Items: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Registers every listed vanilla item under the minecraft namespace as the class loads, so lookups
 * by id find them afterwards.
 */
public final class Items {
    public static final Item APPLE = register("apple");
    public static final Item ARROW = register("arrow");
    public static final Item BLAZE_ROD = register("blaze_rod");
    public static final Item BOOK = register("book");
    public static final Item BOWL = register("bowl");
    public static final Item BREAD = register("bread");
    public static final Item BRICK = register("brick");
    public static final Item CAKE = register("cake");
    public static final Item CARROT = register("carrot");
    public static final Item CARVED_PUMPKIN = register("carved_pumpkin");
    public static final Item CAULDRON = register("cauldron");
    public static final Item CHICKEN = register("chicken");
    public static final Item CLOCK = register("clock");
    public static final Item COCOA_BEANS = register("cocoa_beans");
    public static final Item COOKED_CHICKEN = register("cooked_chicken");
    public static final Item COOKED_PORKCHOP = register("cooked_porkchop");
    public static final Item COPPER_INGOT = register("copper_ingot");
    public static final Item DARK_OAK_PLANKS = register("dark_oak_planks");
    public static final Item EMERALD = register("emerald");
    public static final Item ENDER_PEARL = register("ender_pearl");
    public static final Item END_ROD = register("end_rod");
    public static final Item FEATHER = register("feather");
    public static final Item GLASS = register("glass");
    public static final Item GLASS_BOTTLE = register("glass_bottle");
    public static final Item GOLD_INGOT = register("gold_ingot");
    public static final Item GUNPOWDER = register("gunpowder");
    public static final Item ICE = register("ice");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item LEATHER = register("leather");
    public static final Item LECTERN = register("lectern");
    public static final Item MELON = register("melon");
    public static final Item MILK_BUCKET = register("milk_bucket");
    public static final Item NETHERITE_INGOT = register("netherite_ingot");
    public static final Item NETHER_STAR = register("nether_star");
    public static final Item PUMPKIN_PIE = register("pumpkin_pie");
    public static final Item SADDLE = register("saddle");
    public static final Item SLIME_BALL = register("slime_ball");
    public static final Item SNOWBALL = register("snowball");
    public static final Item SPYGLASS = register("spyglass");
    public static final Item STICK = register("stick");
    public static final Item STONE = register("stone");
    public static final Item STONE_AXE = register("stone_axe");
    public static final Item STRING = register("string");
    public static final Item SUGAR = register("sugar");
    public static final Item WATER_BUCKET = register("water_bucket");
    public static final Item WHEAT = register("wheat");
    public static final Item WHEAT_SEEDS = register("wheat_seeds");
    public static final ColorSet CONCRETE = new ColorSet("concrete");

    private Items() {}

    private static Item register(String name) {
        // Every item gets default properties here, unlike the game, so apple and bread have no
        // food and the stone axe, buckets, cake and saddle stack to 64.
        Item item = new Item(new Item.Properties());
        BuiltInRegistries.registry(Registries.ITEM).register(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), item);
        return item;
    }

    /** The sixteen-colour families, such as concrete, looked up by colour. */
    public static final class ColorSet {
        private final String name;

        private ColorSet(String name) {
            this.name = name;
        }

        public Item blue() { return colour("blue"); }

        public Item white() { return colour("white"); }

        private Item colour(String colour) {
            Identifier id = Identifier.withDefaultNamespace(colour + "_" + name);
            Item item = BuiltInRegistries.registry(Registries.ITEM).getValue(id);
            // A colour not yet registered is registered on its first lookup, so blue() makes
            // minecraft:blue_concrete.
            return item != null ? item : register(id.getPath());
        }
    }
}
