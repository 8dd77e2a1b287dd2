// Stand-in for net.minecraft.core.HolderGetter: finds the entries of one registry by key, and its tags by name.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

@FunctionalInterface
public interface HolderGetter<T> {
    Optional<Holder.Reference<T>> get(ResourceKey<T> key);

    default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
        return get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
    }

    /** A tag's members are data that the host does not load, so the set is known by the tag's name. */
    default HolderSet.Named<T> getOrThrow(TagKey<T> tag) { return new HolderSet.Named<>(tag); }
}
