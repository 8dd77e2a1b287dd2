// Stand-in for net.minecraft.world.level.levelgen.placement.HeightmapPlacement: moves each try to the top of a heightmap.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
