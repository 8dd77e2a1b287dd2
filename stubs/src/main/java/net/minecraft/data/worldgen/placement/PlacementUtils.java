// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils: shared placement steps, and features placed inline.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public final class PlacementUtils {
    /** The top of the highest block that blocks motion, the ground a plant grows on. */
    public static final PlacementModifier HEIGHTMAP = new HeightmapPlacement("MOTION_BLOCKING");

    private PlacementUtils() {}

    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> inlinePlaced(F feature, FC config, PlacementModifier... placement) {
        return Holder.direct(new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>direct(new ConfiguredFeature<>(feature, config)), List.of(placement)));
    }

    /** Placed inline, only where the try lands in air. */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> onlyWhenEmpty(F feature, FC config) {
        return inlinePlaced(feature, config, new BlockPredicateFilter(List.of(Blocks.AIR)));
    }
}
