// Stand-in for net.minecraft.client.player.LocalPlayer: the player on the client.
package net.minecraft.client.player;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
    public LocalPlayer(Level level) {
        super(EntityTypes.PLAYER, level);
    }

    /** Sounds have no listener in the stand-in. */
    public void playSound(SoundEvent sound, float volume, float pitch) {}
}
