// Stand-in for net.minecraft.world.entity.ai.goal.AvoidEntityGoal: a mob keeps away from entities of a class; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    public final PathfinderMob mob;
    public final Class<T> avoidClass;
    public final float maxDistance;
    public final double walkSpeedModifier;
    public final double sprintSpeedModifier;

    public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeedModifier, double sprintSpeedModifier) {
        this.mob = mob;
        this.avoidClass = avoidClass;
        this.maxDistance = maxDistance;
        this.walkSpeedModifier = walkSpeedModifier;
        this.sprintSpeedModifier = sprintSpeedModifier;
    }

    @Override public boolean canUse() { return false; }
}
