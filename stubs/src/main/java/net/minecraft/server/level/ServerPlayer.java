// Stand-in for net.minecraft.server.level.ServerPlayer: a player on the server, whose ticks the game bus hears of.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerPlayer extends Player {
    public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

    public ServerPlayer(ServerLevel level) {
        super(EntityTypes.PLAYER, level);
    }

    public ServerLevel level() { return (ServerLevel) super.level(); }

    /** The player's tick, then PlayerTickEvent.Post on the game bus. */
    @Override public void tick() {
        super.tick();
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
    }
}
