// Stand-in for net.minecraft.sounds.SoundSource: the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
    PLAYERS,
    WEATHER
}
