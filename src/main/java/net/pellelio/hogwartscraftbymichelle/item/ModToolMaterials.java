/*
 * Defines one tool material: 6000 durability, mining speed 4, attack damage bonus 10,
 * enchantability 20, with block and repair-item tags from ModTags.
 */
package net.pellelio.hogwartscraftbymichelle.item;

import net.pellelio.hogwartscraftbymichelle.tag.ModTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
    public static final ToolMaterial GRYFFINDOR = new ToolMaterial(
            ModTags.Blocks.INCORRECT_FOR_GRYFFINDOR_TOOL,
            6000,
            4f,
            10f,
            20,
            ModTags.Items.GRYFFINDOR_TOOL_REPAIRABLES);

}
