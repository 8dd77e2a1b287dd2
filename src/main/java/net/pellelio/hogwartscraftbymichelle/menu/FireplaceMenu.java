/*
 * Backs the floo fireplace screen: both sides build the menu and read the player's teleport point
 * names in their current dimension, and a client button id is an index into that list. On the
 * server, clickMenuButton turns the id back into a name and teleports from the fireplace position.
 * The two sides' lists must therefore hold the same names in the same order.
 */
package net.pellelio.hogwartscraftbymichelle.menu;

import java.util.List;

import net.pellelio.hogwartscraftbymichelle.data.TeleportDataHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FireplaceMenu extends AbstractContainerMenu {
    private final List<String> locations;
    private final BlockPos fireplacePos;

    /**
     * Uses BlockPos.ZERO, so a menu built this way teleports as if the fireplace were at the
     * origin.
     */
    public FireplaceMenu(int id, Inventory inv) {
        this(id, inv, BlockPos.ZERO);
    }

    public FireplaceMenu(int id, Inventory inv, BlockPos fireplacePos) {
        super(ModMenus.FIREPLACE_MENU.get(), id);
        this.fireplacePos = fireplacePos;
        this.locations = TeleportDataHandler.getPointNamesInDimension(inv.player.getUUID(), inv.player.level().dimension());
    }

    public List<String> getLocations() {
        return locations;
    }

    public BlockPos getFireplacePos() {
        return fireplacePos;
    }

    @Override
    public boolean stillValid(Player player) {
        return true;
    }

    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    @Override
    public boolean clickMenuButton(Player player, int id) {
        if (player instanceof ServerPlayer serverPlayer) {
            // Ids outside the list, such as -1 from a name lookup that found nothing, are refused.
            if (id >= 0 && id < locations.size()) {
                String location = locations.get(id);
                TeleportDataHandler.teleportToPoint(serverPlayer, location, fireplacePos);
                return true;
            }
            return false;
        }
        return false;
    }
}
