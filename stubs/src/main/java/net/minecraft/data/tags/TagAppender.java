// Stand-in for net.minecraft.data.tags.TagAppender: adds registry entries, by key, to one tag.
package net.minecraft.data.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagBuilder;
import net.minecraft.tags.TagEntry;

public final class TagAppender<T> {
    private final TagBuilder builder;

    TagAppender(TagBuilder builder) {
        this.builder = builder;
    }

    public TagAppender<T> add(ResourceKey<T> key) {
        builder.add(TagEntry.element(key.identifier()));
        return this;
    }
}
