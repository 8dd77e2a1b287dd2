// Stand-in for net.minecraft.world.item.ToolMaterial: the stats a tool or weapon is made from.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
                           int enchantmentValue, TagKey<Item> repairItems) {
}
