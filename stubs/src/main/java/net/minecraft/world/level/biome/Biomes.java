// Stand-in for net.minecraft.world.level.biome.Biomes: the vanilla biomes the mod names, registered under "minecraft".
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Biomes {
    public static final ResourceKey<Biome> BIRCH_FOREST = register("birch_forest");
    public static final ResourceKey<Biome> FOREST = register("forest");
    public static final ResourceKey<Biome> JUNGLE = register("jungle");

    private Biomes() {}

    private static ResourceKey<Biome> register(String name) {
        ResourceKey<Biome> key = ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(name));
        // Unlike the game, which loads biomes from data packs, this registers an empty Biome.
        BuiltInRegistries.registry(Registries.BIOME).register(key, new Biome());
        return key;
    }
}
