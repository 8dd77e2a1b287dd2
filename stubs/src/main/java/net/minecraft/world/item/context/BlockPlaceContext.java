// Stand-in for net.minecraft.world.item.context.BlockPlaceContext: a block item used on a face, placing beside the clicked block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos placePos;

    public BlockPlaceContext(UseOnContext context) {
        super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
        this.placePos = context.getClickedPos().relative(context.getClickedFace());
    }

    /** Where the block goes: the neighbour of the clicked block on the clicked face. */
    @Override public BlockPos getClickedPos() { return placePos; }
}
