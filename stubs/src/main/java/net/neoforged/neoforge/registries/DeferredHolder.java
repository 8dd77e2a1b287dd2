// Stand-in for net.neoforged.neoforge.registries.DeferredHolder: a registry entry that is looked up once its RegisterEvent has run.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Looks the value up in its built-in registry on first use and keeps it; an unbound key throws
 * IllegalStateException here, where NeoForge throws NullPointerException with the same message.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    protected final ResourceKey<R> key;
    private R value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }

    @Override public R value() {
        if (value == null) {
            Registry<R> registry = BuiltInRegistries.registry(key.<R>registryKey());
            value = registry.get(key).map(Holder.Reference::value)
                    .orElseThrow(() -> new IllegalStateException("Trying to access unbound value: " + key));
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override public T get() { return (T) value(); }

    public ResourceKey<R> getKey() { return key; }

    public Identifier getId() { return key.identifier(); }

    @Override public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }

    @Override public boolean equals(Object o) { return o instanceof DeferredHolder<?, ?> other && key.equals(other.key); }

    @Override public int hashCode() { return key.hashCode(); }

    @Override public String toString() { return "DeferredHolder{" + key + "}"; }
}
