// Stand-in for net.minecraft.core.RegistrySetBuilder: the data-driven registries a data run fills from bootstrap code.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> registryKey, RegistryBootstrap<T> bootstrap) {
        entries.add(new Entry<>(registryKey, bootstrap));
        return this;
    }

    /** Runs each bootstrap, in the order added, into a registry of its own; it may look up those before it and the built-in ones. */
    public Map<ResourceKey<?>, Registry<?>> build() {
        Map<ResourceKey<?>, Registry<?>> built = new LinkedHashMap<>();
        HolderLookup.Provider lookup = HolderLookup.Provider.of(built);
        for (Entry<?> entry : entries) {
            entry.run(built, lookup);
        }
        return built;
    }

    @FunctionalInterface
    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record Entry<T>(ResourceKey<? extends Registry<T>> registryKey, RegistryBootstrap<T> bootstrap) {
        void run(Map<ResourceKey<?>, Registry<?>> built, HolderLookup.Provider lookup) {
            Registry<T> registry = new Registry<>(registryKey);
            built.put(registryKey, registry);
            bootstrap.run(new BootstrapContext<>() {
                @Override public Holder.Reference<T> register(ResourceKey<T> key, T value) { return registry.register(key, value); }

                @Override public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> key) { return lookup.lookupOrThrow(key); }
            });
        }
    }
}
