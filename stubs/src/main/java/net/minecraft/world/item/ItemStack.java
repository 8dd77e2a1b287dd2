// Stand-in for net.minecraft.world.item.ItemStack: an item, a count and the stack's data components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

/**
 * A stack keeps its item, count, damage and its own copy of the item's default components, which
 * get and set read and change.
 */
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();

    public ItemStack(ItemLike item) { this(item, 1); }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
        if (this.item != null) components.putAll(this.item.components);
    }

    public boolean isEmpty() { return item == null || count <= 0; }

    /**
     * Empty stacks give null here, where the game gives air.
     */
    public Item getItem() { return isEmpty() ? null : item; }

    public boolean is(Item other) { return !isEmpty() && item == other; }

    /** Whether both stacks hold the same item with the same components, whatever their counts; never for an empty stack. */
    public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
        // Damage is not a component here, so this comparison ignores it.
        return !a.isEmpty() && !b.isEmpty() && a.item == b.item && a.components.equals(b.components);
    }

    public int getCount() { return isEmpty() ? 0 : count; }

    public void setCount(int count) {
        if (this != EMPTY) this.count = count;
    }

    public void grow(int n) { setCount(count + n); }

    public void shrink(int n) { setCount(count - n); }

    /** Uses up the amount, unless the entity that uses it has infinite materials. */
    public void consume(int n, LivingEntity entity) {
        if (entity == null || !entity.hasInfiniteMaterials()) shrink(n);
    }

    public int getMaxStackSize() { return isEmpty() ? 64 : item.getDefaultMaxStackSize(); }

    public ItemStack copy() {
        if (isEmpty()) return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.components.putAll(components);
        return copy;
    }

    public boolean isDamaged() { return damage > 0; }

    public void setDamageValue(int damage) { this.damage = Math.max(0, damage); }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }

    public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
        T value = get(type);
        return value == null ? fallback : value;
    }

    @SuppressWarnings("unchecked")
    public <T> T set(DataComponentType<T> type, T value) {
        return (T) (value == null ? components.remove(type) : components.put(type, value));
    }

    @Override public String toString() { return getCount() + " " + item; }
}
