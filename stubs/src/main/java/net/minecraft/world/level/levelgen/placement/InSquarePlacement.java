// Stand-in for net.minecraft.world.level.levelgen.placement.InSquarePlacement: spreads each try across the chunk.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
    public static InSquarePlacement spread() { return new InSquarePlacement(); }
}
