// Stand-in for net.minecraft.world.item.JukeboxSong: what a jukebox plays for a disc, for how long, and what a comparator reads.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
}
