// Stand-in for net.minecraft.world.entity.player.Inventory: a player's 36 item slots, counted together with what the player holds and wears.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final Player player;
    private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

    public Inventory(Player player) {
        this.player = player;
    }

    /** The item slots, then the stacks in the player's hands and armour slots. */
    private List<ItemStack> stacks() {
        List<ItemStack> stacks = new ArrayList<>(items);
        for (EquipmentSlot slot : EquipmentSlot.values()) stacks.add(player.getItemBySlot(slot));
        return stacks;
    }

    /** Fills stacks of the same item that have room, then empty slots; what does not fit stays in the given stack. */
    public boolean add(ItemStack stack) {
        for (ItemStack slot : items) {
            if (ItemStack.isSameItemSameComponents(slot, stack)) {
                int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
                slot.grow(moved);
                stack.shrink(moved);
            }
        }
        for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
            if (items.get(i).isEmpty()) {
                ItemStack put = stack.copy();
                put.setCount(Math.min(stack.getCount(), stack.getMaxStackSize()));
                items.set(i, put);
                stack.shrink(put.getCount());
            }
        }
        return stack.isEmpty();
    }

    /** Whether a stack of the same item and components is anywhere in the inventory. */
    public boolean contains(ItemStack stack) {
        return stacks().stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack));
    }

    /**
     * Removes up to maxCount matching items, from the inventory first and then from the other
     * container, and returns how many it removed; with maxCount 0 it only counts them, with -1 it
     * removes them all.
     */
    public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container other) {
        List<ItemStack> stacks = stacks();
        for (int i = 0; i < other.getContainerSize(); i++) stacks.add(other.getItem(i));
        int found = 0;
        for (ItemStack stack : stacks) {
            if (stack.isEmpty() || !predicate.test(stack) || maxCount > 0 && found == maxCount) continue;
            int n = maxCount > 0 ? Math.min(stack.getCount(), maxCount - found) : stack.getCount();
            if (maxCount != 0) stack.shrink(n);
            found += n;
        }
        return found;
    }
}
