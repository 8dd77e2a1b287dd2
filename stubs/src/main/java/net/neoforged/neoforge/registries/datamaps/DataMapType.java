// Stand-in for net.neoforged.neoforge.registries.datamaps.DataMapType: a kind of data attached to the entries of one registry.
package net.neoforged.neoforge.registries.datamaps;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record DataMapType<R, T>(ResourceKey<Registry<R>> registryKey, Identifier id) {
}
