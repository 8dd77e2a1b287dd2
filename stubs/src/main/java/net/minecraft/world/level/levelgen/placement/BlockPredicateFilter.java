// Stand-in for net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: keeps only tries that land on one of the given blocks.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.world.level.block.Block;

public record BlockPredicateFilter(List<Block> blocks) implements PlacementModifier {
}
