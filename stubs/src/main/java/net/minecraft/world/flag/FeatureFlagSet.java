// Stand-in for net.minecraft.world.flag.FeatureFlagSet: the game features a registry entry needs; the stand-in runs with the default set only.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
    FeatureFlagSet() {}
}
