// Stand-in for net.minecraft.world.phys.Vec2: a pair of floats.
package net.minecraft.world.phys;

public class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
