// Stand-in for net.minecraft.world.entity.ai.goal.TemptGoal: a mob follows a player who holds its food; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import java.util.function.Predicate;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.ItemStack;

public class TemptGoal extends Goal {
    public final PathfinderMob mob;
    public final double speedModifier;
    public final Predicate<ItemStack> items;
    public final boolean canScare;

    public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.items = items;
        this.canScare = canScare;
    }

    @Override public boolean canUse() { return false; }
}
