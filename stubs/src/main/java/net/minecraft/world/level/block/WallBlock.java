// Stand-in for net.minecraft.world.level.block.WallBlock: a building shape; its shape logic is engine behaviour, left out.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
    public WallBlock(Properties properties) {
        super(properties);
    }
}
