/*
 * Builds the placed features at data bootstrap. Each configured feature is looked up through the
 * bootstrap lookup and paired with a list of placement modifiers. The ores use orePlacement, which
 * sets a count per chunk, a spread and a height range, and the bushes use bushPlacement, which is
 * a rarity roll followed by a surface height. Both lists end with a biome filter, so a placement
 * only goes ahead in biomes whose generation settings list the feature.
 */
package net.pellelio.hogwartscraftbymichelle.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Where the configured features of ModConfiguredFeatures go within a chunk. ModBiomeModifiers
 * adds these to biomes by key.
 */
public class ModPlacedFeatures {

    public static final ResourceKey<PlacedFeature> MOONSTONE_ORE_PLACED_KEY = registerKey("moonstone_ore_placed");
    public static final ResourceKey<PlacedFeature> SILVER_ORE_PLACED_KEY = registerKey("silver_ore_placed");

    public static final ResourceKey<PlacedFeature> Belladonna_Bush_PLACED_KEY = registerKey("belladonna_bush_placed");
    public static final ResourceKey<PlacedFeature> Flutterby_Bush_PLACED_KEY = registerKey("flutterby_bush_placed");
    public static final ResourceKey<PlacedFeature> Sopophorousbean_Bush_PLACED_KEY = registerKey("sopophorousbean_bush_placed");

    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // The lookup resolves configured features by key, and getOrThrow fails the bootstrap when
        // a key has no registered feature, so ModConfiguredFeatures must register every key used
        // below.
        var configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // Both ores ask for 8 veins per chunk.
        register(context, MOONSTONE_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.MOONSTONE_ORE_KEY), orePlacement(8));
        register(context, SILVER_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.SILVER_ORE_KEY), orePlacement(8));

        register(context, Belladonna_Bush_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.Belladonna_Bush_KEY), bushPlacement());
        register(context, Flutterby_Bush_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.Flutterby_Bush_KEY), bushPlacement());
        register(context, Sopophorousbean_Bush_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.Sopophorousbean_Bush_KEY), bushPlacement());
    }

    /**
     * The given number of veins a chunk, each at a random spot and a height from -64 to 64.
     */
    private static List<PlacementModifier> orePlacement(int veinsPerChunk) {
        // The modifiers run in list order. The count makes 8 positions, the spread moves each to a
        // random x and z within the chunk, the height range picks y evenly between the two bounds,
        // and the biome filter drops any position whose biome lacks this feature. With 8 veins of
        // up to 9 blocks, each ore places at most 72 blocks a chunk.
        return List.of(CountPlacement.of(veinsPerChunk), InSquarePlacement.spread(),
                HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(64)), BiomeFilter.biome());
    }

    /**
     * One patch in 32 chunks on average, on the surface.
     */
    private static List<PlacementModifier> bushPlacement() {
        // The rarity roll comes first, so about 31 chunks in 32 stop there. HEIGHTMAP then sets y
        // to the top of the motion-blocking heightmap at the spread position.
        return List.of(RarityFilter.onAverageOnceEvery(32), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP, BiomeFilter.biome());
    }

    private static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", name));
    }

    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key,
                                 Holder<ConfiguredFeature<?, ?>> configuration, List<PlacementModifier> modifiers) {
        context.register(key, new PlacedFeature(configuration, modifiers));
    }
}
