// Stand-in for net.minecraft.world.level.levelgen.placement.BiomeFilter: keeps only tries in a biome that lists the feature.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
    public static BiomeFilter biome() { return new BiomeFilter(); }
}
