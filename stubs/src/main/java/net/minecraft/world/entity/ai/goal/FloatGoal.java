// Stand-in for net.minecraft.world.entity.ai.goal.FloatGoal: a mob swims up in water; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
    public final Mob mob;

    public FloatGoal(Mob mob) {
        this.mob = mob;
    }

    @Override public boolean canUse() { return false; }
}
