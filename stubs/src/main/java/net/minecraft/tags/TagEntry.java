// Stand-in for net.minecraft.tags.TagEntry: one entry of a tag file, an element id that the tag may or may not require.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagEntry(Identifier id, boolean required) {
    public static TagEntry element(Identifier id) { return new TagEntry(id, true); }

    public static TagEntry optionalElement(Identifier id) { return new TagEntry(id, false); }
}
