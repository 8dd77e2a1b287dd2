// Stand-in for net.minecraft.core.HolderLookup: the registries a data run looks its entries up in.
package net.minecraft.core;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

@FunctionalInterface
public interface HolderLookup<T> extends HolderGetter<T> {
    @FunctionalInterface
    interface RegistryLookup<T> extends HolderLookup<T> {
    }

    interface Provider {
        <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);

        /** The given registries, and the built-in one for any other key. */
        static Provider of(Map<? extends ResourceKey<?>, ? extends Registry<?>> registries) {
            return new Provider() {
                @SuppressWarnings("unchecked")
                @Override public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
                    Registry<T> given = (Registry<T>) registries.get(registryKey);
                    Registry<T> registry = given != null ? given : BuiltInRegistries.registry((ResourceKey<Registry<T>>) (ResourceKey<?>) registryKey);
                    return registry::get;
                }
            };
        }
    }
}
