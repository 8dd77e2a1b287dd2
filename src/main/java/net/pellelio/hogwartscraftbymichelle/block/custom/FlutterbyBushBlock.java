package net.pellelio.hogwartscraftbymichelle.block.custom;

import net.minecraft.world.level.block.SweetBerryBushBlock;

/**
 * The flutterby bush. It grows like a sweet berry bush, through the inherited AGE 0 to 3, and the
 * loot table reads that AGE to decide how many plants a broken bush drops.
 */
public class FlutterbyBushBlock extends SweetBerryBushBlock {
    public FlutterbyBushBlock(Properties properties) {
        super(properties);
    }
}
