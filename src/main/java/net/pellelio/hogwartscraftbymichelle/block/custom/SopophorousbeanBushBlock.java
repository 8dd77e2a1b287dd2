package net.pellelio.hogwartscraftbymichelle.block.custom;

import net.minecraft.world.level.block.SweetBerryBushBlock;

/**
 * The sopophorousbean bush. It grows like a sweet berry bush, through the inherited AGE 0 to 3, and
 * the loot table reads that AGE to decide how many plants a broken bush drops.
 */
public class SopophorousbeanBushBlock extends SweetBerryBushBlock {
    public SopophorousbeanBushBlock(Properties properties) {
        super(properties);
    }
}
