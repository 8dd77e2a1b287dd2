// Stand-in for net.neoforged.neoforge.common.world.BiomeModifiers: the biome modifiers the mod uses.
package net.neoforged.neoforge.common.world;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifiers {
    private BiomeModifiers() {}

    /** Adds the placed features to the biomes, in the generation step. */
    public record AddFeaturesBiomeModifier(HolderSet<Biome> biomes, HolderSet<PlacedFeature> features, GenerationStep.Decoration step) implements BiomeModifier {
    }
}
