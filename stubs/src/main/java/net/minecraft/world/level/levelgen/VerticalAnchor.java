// Stand-in for net.minecraft.world.level.levelgen.VerticalAnchor: a height in the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int absolute) {
    public static VerticalAnchor absolute(int y) { return new VerticalAnchor(y); }
}
