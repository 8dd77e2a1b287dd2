// Stand-in for net.minecraft.world.level.block.TrapDoorBlock: a block of a material family; its redstone logic is engine behaviour, left out.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
    private final BlockSetType type;

    public TrapDoorBlock(BlockSetType type, Properties properties) {
        super(properties);
        this.type = type;
    }
}
