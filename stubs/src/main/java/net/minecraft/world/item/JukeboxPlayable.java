// Stand-in for net.minecraft.world.item.JukeboxPlayable: the song a jukebox plays for the item, kept by its key.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record JukeboxPlayable(ResourceKey<JukeboxSong> song) {
}
