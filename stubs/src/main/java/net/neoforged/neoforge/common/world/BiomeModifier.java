// Stand-in for net.neoforged.neoforge.common.world.BiomeModifier: a change made to biomes as the game loads them.
package net.neoforged.neoforge.common.world;

public interface BiomeModifier {
}
