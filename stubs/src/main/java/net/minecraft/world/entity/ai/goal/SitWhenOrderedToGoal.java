// Stand-in for net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal: a tamed animal stays sitting while told to; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
    public final TamableAnimal mob;

    public SitWhenOrderedToGoal(TamableAnimal mob) {
        this.mob = mob;
    }

    @Override public boolean canUse() { return false; }
}
