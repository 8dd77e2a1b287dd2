// Stand-in for net.minecraft.world.level.storage.LevelResource: a place inside a world's save folder, by its path there.
package net.minecraft.world.level.storage;

public record LevelResource(String id) {
    /** The save folder itself. */
    public static final LevelResource ROOT = new LevelResource(".");
}
