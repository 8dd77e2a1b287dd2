// Stand-in for net.minecraft.world.flag.FeatureFlags: holds the registry of feature flags.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();

    private FeatureFlags() {}
}
