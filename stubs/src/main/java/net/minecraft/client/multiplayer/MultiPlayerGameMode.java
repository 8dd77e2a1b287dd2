// Stand-in for net.minecraft.client.multiplayer.MultiPlayerGameMode: the client's game actions, handed straight to the server player it plays as.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
    private final ServerPlayer serverPlayer;

    public MultiPlayerGameMode(ServerPlayer serverPlayer) {
        this.serverPlayer = serverPlayer;
    }

    /** A click on a menu button: as the server does with the click the client sends, the open menu of that id handles it while it is still valid. */
    public void handleInventoryButtonClick(int containerId, int buttonId) {
        AbstractContainerMenu menu = serverPlayer.containerMenu;
        if (menu.containerId == containerId && menu.stillValid(serverPlayer)) menu.clickMenuButton(serverPlayer, buttonId);
    }
}
