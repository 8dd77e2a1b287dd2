// Stand-in for net.minecraft.world.flag.FeatureFlagSet: a set of feature flags; the stand-in puts nothing behind a flag.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
