// Stand-in for net.neoforged.neoforge.event.ServerChatEvent: a player's chat line reaching the server; a cancelled line is not sent on.
package net.neoforged.neoforge.event;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class ServerChatEvent extends Event implements ICancellableEvent {
    private final ServerPlayer player;
    private final String rawText;

    public ServerChatEvent(ServerPlayer player, String rawText) {
        this.player = player;
        this.rawText = rawText;
    }

    public ServerPlayer getPlayer() { return player; }

    /** The line as the player typed it. */
    public String getRawText() { return rawText; }
}
