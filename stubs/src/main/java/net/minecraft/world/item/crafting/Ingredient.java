// Stand-in for net.minecraft.world.item.crafting.Ingredient: the items that fit, such as a recipe slot or a mob's lure.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    private final List<ItemLike> values;

    private Ingredient(List<ItemLike> values) {
        this.values = values;
    }

    public static Ingredient of(ItemLike... values) { return new Ingredient(List.of(values)); }

    public List<ItemLike> values() { return values; }

    @Override public boolean test(ItemStack stack) { return values.stream().anyMatch(value -> stack.is(value.asItem())); }
}
