// Stand-in for net.minecraft.world.level.biome.Biome: a kind of land; no terrain is generated here, so it is known by its id only.
package net.minecraft.world.level.biome;

public class Biome {
}
