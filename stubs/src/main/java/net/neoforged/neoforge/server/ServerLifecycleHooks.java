// Stand-in for net.neoforged.neoforge.server.ServerLifecycleHooks: knows the running server and tells the mods when it starts.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public final class ServerLifecycleHooks {
    private static MinecraftServer currentServer;

    private ServerLifecycleHooks() {}

    public static MinecraftServer getCurrentServer() { return currentServer; }

    /** The server has made its worlds: it becomes the running server, and ServerStartingEvent goes out on the game bus. */
    public static void handleServerStarting(MinecraftServer server) {
        currentServer = server;
        NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
    }
}
