// Stand-in for net.minecraft.server.level.ServerPlayer: a player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level) {
        super(EntityTypes.PLAYER, level);
    }

    public ServerLevel level() { return (ServerLevel) super.level(); }
}
