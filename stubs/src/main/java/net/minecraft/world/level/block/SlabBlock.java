// Stand-in for net.minecraft.world.level.block.SlabBlock: a building shape; its shape logic is engine behaviour, left out.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
