// Stand-in for net.minecraft.core.BlockPos: the integer position of a block.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public static final BlockPos ZERO = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public static BlockPos containing(double x, double y, double z) {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public static BlockPos containing(Position position) { return containing(position.x(), position.y(), position.z()); }

    /**
     * A zero offset still makes a new BlockPos in this stub, unlike Minecraft, which returns the
     * same instance.
     */
    public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(getX() + dx, getY() + dy, getZ() + dz); }

    public BlockPos above() { return above(1); }

    public BlockPos above(int n) { return offset(0, n, 0); }

    public BlockPos below() { return offset(0, -1, 0); }

    public BlockPos relative(Direction direction) { return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ()); }

    public BlockPos north() { return relative(Direction.NORTH); }

    public BlockPos south() { return relative(Direction.SOUTH); }

    public BlockPos west() { return relative(Direction.WEST); }

    public BlockPos east() { return relative(Direction.EAST); }
}
