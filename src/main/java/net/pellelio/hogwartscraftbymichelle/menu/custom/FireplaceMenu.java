/*
 * Slotless menu behind the fireplace screen: it carries the opening player's teleport point names
 * for the current dimension and the fireplace position. The screen reports a chosen location as a
 * button id equal to its index in that list. On the server, clickMenuButton maps the id back to a
 * name and hands it to TeleportDataHandler.teleportToPoint with the fireplace position.
 */
package net.pellelio.hogwartscraftbymichelle.menu.custom;

import java.util.List;

import net.pellelio.hogwartscraftbymichelle.data.TeleportDataHandler;
import net.pellelio.hogwartscraftbymichelle.menu.ModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FireplaceMenu extends AbstractContainerMenu {
    private final List<String> locations;
    private final BlockPos fireplacePos;

    public FireplaceMenu(int id, Inventory inventory) {
        this(id, inventory, BlockPos.ZERO);
    }

    public FireplaceMenu(int id, Inventory inventory, BlockPos fireplacePos) {
        super(ModMenus.FIREPLACE_MENU.value(), id);
        this.fireplacePos = fireplacePos;
        // Client and server each build this list themselves, so button ids line up only if both
        // get the same names in the same order.
        this.locations = TeleportDataHandler.getPointNamesInDimension(
                inventory.player.getUUID(),
                inventory.player.level().dimension());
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
            // Ids outside the list are refused and return false.
            if (id >= 0 && id < locations.size()) {
                String location = locations.get(id);
                TeleportDataHandler.teleportToPoint(serverPlayer, location, fireplacePos);
                return true;
            }
        }
        return false;
    }
}
