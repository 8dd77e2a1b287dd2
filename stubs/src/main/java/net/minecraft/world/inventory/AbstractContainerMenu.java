// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu: a menu open on both sides, known by its container id.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    private final MenuType<?> menuType;
    public final int containerId;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    /** The menu's type; null for the player's own inventory menu. */
    public MenuType<?> getType() { return menuType; }

    public abstract boolean stillValid(Player player);

    public abstract ItemStack quickMoveStack(Player player, int index);

    /** A click on the menu's button with that id, on the server; false when the menu has no such button. */
    public boolean clickMenuButton(Player player, int id) { return false; }
}
