// Stand-in for net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: a mob looks about at random; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
    public final Mob mob;

    public RandomLookAroundGoal(Mob mob) {
        this.mob = mob;
    }

    @Override public boolean canUse() { return false; }
}
