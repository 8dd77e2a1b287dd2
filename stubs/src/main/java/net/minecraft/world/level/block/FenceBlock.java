// Stand-in for net.minecraft.world.level.block.FenceBlock: a building shape; its shape logic is engine behaviour, left out.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
