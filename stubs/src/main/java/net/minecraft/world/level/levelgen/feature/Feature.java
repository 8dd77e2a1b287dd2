// Stand-in for net.minecraft.world.level.levelgen.feature.Feature: a kind of thing world generation places; the vanilla kinds the mod names, registered under "minecraft".
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<OreConfiguration> ORE = register("ore");
    public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = register("random_patch");
    public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = register("simple_block");

    private static <FC extends FeatureConfiguration> Feature<FC> register(String name) {
        // A bare Feature with no codec or placing logic, where Minecraft registers its own
        // subclass for each kind.
        Feature<FC> feature = new Feature<>();
        BuiltInRegistries.registry(Registries.FEATURE).register(ResourceKey.create(Registries.FEATURE, Identifier.withDefaultNamespace(name)), feature);
        return feature;
    }
}
