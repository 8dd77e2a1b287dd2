// Stand-in for net.minecraft.world.inventory.InventoryMenu: the menu every player has open by default, with its 2 by 2 crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
    private final Container craftSlots = new SimpleContainer(4);

    public InventoryMenu() {
        super(null, 0);
    }

    public Container getCraftSlots() { return craftSlots; }

    @Override public boolean stillValid(Player player) { return true; }

    @Override public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
}
