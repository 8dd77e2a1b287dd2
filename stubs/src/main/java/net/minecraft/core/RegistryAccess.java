// Stand-in for net.minecraft.core.RegistryAccess: a world's way to its registries, which here are the built-in ones.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) { return BuiltInRegistries.registry(key); }
}
