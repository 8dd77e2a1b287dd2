// Stand-in for net.minecraft.server.level.ServerPlayer: a player on the server, whose ticks the game bus hears of.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerPlayer extends Player {
    public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
    private int containerCounter;

    public ServerPlayer(ServerLevel level) {
        super(EntityTypes.PLAYER, level);
    }

    public ServerLevel level() { return (ServerLevel) super.level(); }

    /** Opens the provider's menu under the next container id, from 1 to 100, in place of the open one. */
    public OptionalInt openMenu(MenuProvider provider) {
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
        if (menu == null) return OptionalInt.empty();
        containerMenu = menu;
        // The client in this JVM that plays as this player gets the open-screen message.
        Minecraft client = Minecraft.getInstance();
        if (client.player != null && client.player.getUUID().equals(getUUID())) {
            MenuScreens.create(menu.getType(), client, containerCounter, provider.getDisplayName());
        }
        return OptionalInt.of(containerCounter);
    }

    /** The player's tick, then PlayerTickEvent.Post on the game bus. */
    @Override public void tick() {
        super.tick();
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
    }
}
