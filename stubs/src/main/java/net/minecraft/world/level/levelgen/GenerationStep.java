// Stand-in for net.minecraft.world.level.levelgen.GenerationStep: the steps in which world generation places features.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
    private GenerationStep() {}

    public enum Decoration {
        UNDERGROUND_ORES,
        VEGETAL_DECORATION
    }
}
