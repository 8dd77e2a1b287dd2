// Stand-in for net.minecraft.world.entity.ai.goal.FollowOwnerGoal: a tamed animal follows its owner; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
    public final TamableAnimal tamable;
    public final double speedModifier;
    public final float startDistance;
    public final float stopDistance;

    public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
        this.tamable = tamable;
        this.speedModifier = speedModifier;
        this.startDistance = startDistance;
        this.stopDistance = stopDistance;
    }

    @Override public boolean canUse() { return false; }
}
