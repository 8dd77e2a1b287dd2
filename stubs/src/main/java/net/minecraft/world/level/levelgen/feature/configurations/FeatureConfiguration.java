// Stand-in for net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: the settings of a kind of feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
