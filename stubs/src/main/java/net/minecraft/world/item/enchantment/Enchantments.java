// Stand-in for net.minecraft.world.item.enchantment.Enchantments: the vanilla enchantments the loot tables name, registered under "minecraft".
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Registers an empty Enchantment under each key, where the game loads enchantments from data.
 */
public final class Enchantments {
    public static final ResourceKey<Enchantment> FORTUNE = register("fortune");
    public static final ResourceKey<Enchantment> SILK_TOUCH = register("silk_touch");

    private Enchantments() {}

    private static ResourceKey<Enchantment> register(String name) {
        ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
        BuiltInRegistries.registry(Registries.ENCHANTMENT).register(key, new Enchantment());
        return key;
    }
}
