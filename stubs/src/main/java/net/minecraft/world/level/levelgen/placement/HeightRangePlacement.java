// Stand-in for net.minecraft.world.level.levelgen.placement.HeightRangePlacement: puts each try at a height drawn evenly between two anchors.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) implements PlacementModifier {
    public static HeightRangePlacement uniform(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
}
