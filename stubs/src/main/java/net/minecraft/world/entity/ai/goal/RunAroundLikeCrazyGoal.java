// Stand-in for net.minecraft.world.entity.ai.goal.RunAroundLikeCrazyGoal: an untamed mount runs about under its rider until it is tamed or throws them; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.horse.AbstractHorse;

public class RunAroundLikeCrazyGoal extends Goal {
    public final AbstractHorse horse;
    public final double speedModifier;

    public RunAroundLikeCrazyGoal(AbstractHorse horse, double speedModifier) {
        this.horse = horse;
        this.speedModifier = speedModifier;
    }

    @Override public boolean canUse() { return false; }
}
