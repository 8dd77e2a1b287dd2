// Stand-in for net.minecraft.world.level.levelgen.placement.RarityFilter: keeps a try once in this many chunks on average.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
    public static RarityFilter onAverageOnceEvery(int chance) { return new RarityFilter(chance); }
}
