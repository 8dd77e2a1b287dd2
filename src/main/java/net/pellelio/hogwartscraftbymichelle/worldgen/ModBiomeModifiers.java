/*
 * Declares keys for biome modifiers that add two ore features and three bush features to world
 * generation, and supplies their definitions to the registry bootstrap used during data
 * generation. bootstrap looks up placed features and biomes through the context, then registers
 * one add-features modifier per key, pairing a biome set, a single placed feature and a generation
 * step. The keys are created when the class loads, and each key declared here is registered in
 * bootstrap.
 */
package net.pellelio.hogwartscraftbymichelle.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {

    public static final ResourceKey<BiomeModifier> ADD_MOONSTONE_ORE = registerKey("add_moonstone_ore");
    public static final ResourceKey<BiomeModifier> ADD_SILVER_ORE = registerKey("add_silver_ore");

    public static final ResourceKey<BiomeModifier> ADD_Belladonna_Bush = registerKey("add_belladonna_bush");
    public static final ResourceKey<BiomeModifier> ADD_Flutterby_Bush = registerKey("add_flutterby_bush");
    public static final ResourceKey<BiomeModifier> ADD_Sopophorousbean_Bush = registerKey("add_sopophorousbean_bush");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // getOrThrow on these lookups throws if a referenced placed feature or biome key is absent
        // from the lookup, which stops the bootstrap.
        var placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        var biomes = context.lookup(Registries.BIOME);

        // Ores target every biome in the overworld tag and run in the underground ore step.
        context.register(ADD_MOONSTONE_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
           biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
           HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.MOONSTONE_ORE_PLACED_KEY)),
           GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_SILVER_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
            biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SILVER_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));




        // Each bush is limited to one biome, wrapped in a direct holder set, and runs in the
        // vegetal decoration step.
        context.register(ADD_Belladonna_Bush, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.FOREST)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.Belladonna_Bush_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_Flutterby_Bush, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.BIRCH_FOREST)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.Flutterby_Bush_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        context.register(ADD_Sopophorousbean_Bush, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.JUNGLE)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.Sopophorousbean_Bush_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));


    }

    /**
     * Builds a key in the NeoForge biome modifier registry, with the given name as the identifier
     * path in the mod's namespace.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", name));
    }
}
