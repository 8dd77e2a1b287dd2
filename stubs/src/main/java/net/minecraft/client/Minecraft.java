// Stand-in for net.minecraft.client.Minecraft: the game client, joined in the same JVM to a player of the stand-in server, with its open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public LocalPlayer player;
    public MultiPlayerGameMode gameMode;
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Plays as the server player, as a single-player client does: a client player with its id in a
     * client world of its dimension, and a game mode that hands the client's actions to it.
     */
    public void joinAs(ServerPlayer serverPlayer) {
        player = new LocalPlayer(new Level(true, serverPlayer.level().dimension()));
        player.setUUID(serverPlayer.getUUID());
        gameMode = new MultiPlayerGameMode(serverPlayer);
    }

    /** Shows the screen at the stand-in's GUI size, 480 by 270 (a 960 by 540 window at scale 2); null closes the open one. */
    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) screen.init(this, 480, 270);
    }
}
