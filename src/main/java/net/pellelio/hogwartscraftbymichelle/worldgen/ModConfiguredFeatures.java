/*
 * Builds the configured features for world generation during data bootstrap. Each key names a
 * feature id in the mod namespace, and bootstrap binds every key to a feature and its settings
 * through the generic register helper. The two ores share one pair of stone and deepslate rule
 * tests, and the three bushes share bushPatch, so changing that helper changes all three patches.
 * ModPlacedFeatures looks these keys up when it builds its placements, so a key renamed here must
 * change there too.
 */
package net.pellelio.hogwartscraftbymichelle.worldgen;

import java.util.List;

import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

/**
 * What the mod's world features are: two ores and three bush patches. ModPlacedFeatures says
 * where they go, and ModBiomeModifiers in which biomes.
 */
public class ModConfiguredFeatures {

    /**
     * A key is only an id, and it holds nothing until bootstrap registers a feature under it.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MOONSTONE_ORE_KEY = registerKey("moonstone_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> SILVER_ORE_KEY = registerKey("silver_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> Belladonna_Bush_KEY = registerKey("belladonna_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> Flutterby_Bush_KEY = registerKey("flutterby_bush");
    public static final ResourceKey<ConfiguredFeature<?, ?>> Sopophorousbean_Bush_KEY = registerKey("sopophorousbean_bush");

    /**
     * An ore vein turns stone into the plain ore and deepslate into the deepslate ore, up to 9
     * blocks a vein.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // A target is used where its rule test matches the block being replaced, and a block that
        // is in neither tag is left as it is.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES);

        register(context, MOONSTONE_ORE_KEY, Feature.ORE, new OreConfiguration(List.of(
                OreConfiguration.target(stoneReplaceables, ModBlocks.MOONSTONE_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceables, ModBlocks.MOONSTONE_DEEPSLATE_ORE.get().defaultBlockState())), 9));
        // Same vein shape as the moonstone ore, with the silver blocks in their place.
        register(context, SILVER_ORE_KEY, Feature.ORE, new OreConfiguration(List.of(
                OreConfiguration.target(stoneReplaceables, ModBlocks.SILVER_ORE.get().defaultBlockState()),
                OreConfiguration.target(deepslateReplaceables, ModBlocks.SILVER_DEEPSLATE_ORE.get().defaultBlockState())), 9));

        // bushPatch sets the sweet berry AGE property on each block's default state, so every bush
        // passed in must have that property, or setValue throws.
        register(context, Belladonna_Bush_KEY, Feature.RANDOM_PATCH, bushPatch(ModBlocks.Belladonna_Bush.get()));
        register(context, Flutterby_Bush_KEY, Feature.RANDOM_PATCH, bushPatch(ModBlocks.Flutterby_Bush.get()));
        register(context, Sopophorousbean_Bush_KEY, Feature.RANDOM_PATCH, bushPatch(ModBlocks.Sopophorousbean_Bush.get()));
    }

    /**
     * Like a sweet berry patch: fully grown bushes (age 3), placed by up to 32 tries around the
     * patch's centre.
     */
    private static RandomPatchConfiguration bushPatch(Block bush) {
        // The numbers are 32 tries, a horizontal spread of 2 and a vertical spread of 3. Each try
        // picks a spot within those offsets of the centre and places a bush only if that spot is
        // empty, so a patch holds at most 32 bushes and usually fewer.
        return new RandomPatchConfiguration(32, 2, 3, PlacementUtils.onlyWhenEmpty(Feature.SIMPLE_BLOCK,
                new SimpleBlockConfiguration(BlockStateProvider.simple(bush.defaultBlockState().setValue(SweetBerryBushBlock.AGE, 3)))));
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        // The name becomes the path of an id in the mod's namespace, so "moonstone_ore" names that
        // namespace's moonstone_ore feature.
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", name));
    }

    /**
     * The type parameters tie the feature to its configuration class, so pairing an ore feature
     * with a patch configuration fails at compile time.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstrapContext<ConfiguredFeature<?, ?>> context,
            ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.register(key, new ConfiguredFeature<>(feature, configuration));
    }
}
