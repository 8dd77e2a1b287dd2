// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation: records where the mob was sent; pathfinding is the engine's.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
    protected final Mob mob;
    protected final Level level;
    private Vec3 target;
    private double speed;

    public PathNavigation(Mob mob, Level level) {
        this.mob = mob;
        this.level = level;
    }

    public boolean moveTo(double x, double y, double z, double speed) {
        this.target = new Vec3(x, y, z);
        this.speed = speed;
        return true;
    }

    public boolean isDone() { return target == null; }

    public void stop() { target = null; }

    /** Finds the way to the same target again; there is no path to find in the stand-in. */
    public void recomputePath() {}
}
