// Stand-in for net.minecraft.advancements.Criterion: what unlocks a recipe: having an item in the inventory.
package net.minecraft.advancements;

import net.minecraft.world.level.ItemLike;

public record Criterion(ItemLike item) {
}
