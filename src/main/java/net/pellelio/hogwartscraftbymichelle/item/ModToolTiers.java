/*
 * Declares one tool tier with 6000 uses, speed 4, damage bonus 10 and enchantability 20, repaired
 * with the basilisk tooth, and not correct for blocks in the given tag.
 */
package net.pellelio.hogwartscraftbymichelle.item;

import net.pellelio.hogwartscraftbymichelle.util.ModTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    public static final Tier GRYFFINDOR = new SimpleTier(ModTags.Blocks.INCORRECT_FOR_GRYFFINDOR_TOOL, 6000, 4, 10, 20, () -> Ingredient.of(ModItems.BASILISKTOOTH));
}
