// Stand-in for net.minecraft.world.entity.ai.goal.BreedGoal: an animal in love seeks a partner; the engine AI, kept as what it was given.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
    public final Animal animal;
    public final double speedModifier;

    public BreedGoal(Animal animal, double speedModifier) {
        this.animal = animal;
        this.speedModifier = speedModifier;
    }

    @Override public boolean canUse() { return false; }
}
