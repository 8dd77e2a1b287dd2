// Stand-in for net.minecraft.world.level.block.PressurePlateBlock: a block of a material family; its redstone logic is engine behaviour, left out.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    private final BlockSetType type;

    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties);
        this.type = type;
    }
}
