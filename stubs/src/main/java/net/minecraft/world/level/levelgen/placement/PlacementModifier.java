// Stand-in for net.minecraft.world.level.levelgen.placement.PlacementModifier: one step in choosing where a feature goes.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
