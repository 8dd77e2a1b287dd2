// Stand-in for net.minecraft.core.registries.BuiltInRegistries: one Registry per key, made on first use.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.alchemy.Potion;

public final class BuiltInRegistries {
    /** Every registry in the order it was first asked for; the host posts a RegisterEvent for each. */
    public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
    public static final Registry<Potion> POTION = registry(Registries.POTION);

    private BuiltInRegistries() {}

    @SuppressWarnings("unchecked")
    public static synchronized <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) REGISTRY.computeIfAbsent(key, k -> new Registry<>(key));
    }
}
