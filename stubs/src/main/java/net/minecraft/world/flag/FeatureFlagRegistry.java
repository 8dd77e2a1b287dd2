// Stand-in for net.minecraft.world.flag.FeatureFlagRegistry: the known feature flags.
package net.minecraft.world.flag;

public final class FeatureFlagRegistry {
    private final FeatureFlagSet all = new FeatureFlagSet();

    public FeatureFlagSet allFlags() { return all; }
}
