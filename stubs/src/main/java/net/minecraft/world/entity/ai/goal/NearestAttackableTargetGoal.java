// Stand-in for net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal: a mob picks the nearest entity of a class as its target; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    public final Mob mob;
    public final Class<T> targetType;
    public final boolean mustSee;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this.mob = mob;
        this.targetType = targetType;
        this.mustSee = mustSee;
    }

    @Override public boolean canUse() { return false; }
}
