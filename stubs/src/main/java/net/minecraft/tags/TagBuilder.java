// Stand-in for net.minecraft.tags.TagBuilder: the entries of one tag file, in the order added.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

public class TagBuilder {
    private final List<TagEntry> entries = new ArrayList<>();

    public TagBuilder add(TagEntry entry) {
        entries.add(entry);
        return this;
    }

    public List<TagEntry> build() { return List.copyOf(entries); }
}
