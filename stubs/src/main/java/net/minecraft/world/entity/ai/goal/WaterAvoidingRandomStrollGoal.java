// Stand-in for net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal: a mob wanders about on land; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
    public final PathfinderMob mob;
    public final double speedModifier;

    public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
        this.mob = mob;
        this.speedModifier = speedModifier;
    }

    @Override public boolean canUse() { return false; }
}
