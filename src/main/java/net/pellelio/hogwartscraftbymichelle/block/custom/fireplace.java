package net.pellelio.hogwartscraftbymichelle.block.custom;

import net.minecraft.world.level.block.Block;

/**
 * The fireplace in stone, bricks, sand or green bricks: a full cube, the Floo network's stop.
 */
public class fireplace extends Block {
    public fireplace(Properties properties) {
        super(properties);
    }
}
