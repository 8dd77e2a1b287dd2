// Stand-in for net.minecraft.world.level.storage.loot.providers.number.UniformGenerator: a number drawn evenly from a range.
package net.minecraft.world.level.storage.loot.providers.number;

public record UniformGenerator(float min, float max) implements NumberProvider {
    public static UniformGenerator between(float min, float max) { return new UniformGenerator(min, max); }
}
