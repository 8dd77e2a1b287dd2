// Stand-in for net.minecraft.world.flag.FeatureFlags: the feature sets the mod names.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlagRegistry REGISTRY = new FeatureFlagRegistry();
    public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();

    private FeatureFlags() {}
}
