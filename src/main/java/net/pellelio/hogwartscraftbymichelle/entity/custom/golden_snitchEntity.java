/*
 * Defines a small flying mob. The constructor swaps in a flying move control, and createNavigation
 * supplies flying pathfinding, so paths and steering work through the air. Its only moving goal is
 * fleeing players; otherwise it just looks around. createAttributes gives it the flying speed that
 * the move control reads.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The golden snitch: a tiny winged ball that flies fast and darts away from players who come near.
 */
public class golden_snitchEntity extends PathfinderMob {
    public golden_snitchEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
        // Replaces the default move control set in the super constructor. 20 caps its turn per
        // tick in degrees, and true lets it hover instead of sinking when idle.
        this.moveControl = new FlyingMoveControl(this, 20, true);
    }

    @Override
    protected void registerGoals() {
        // Flees any player within 8 blocks at 1.5 times speed, switching to the 2.0 multiplier
        // when the player gets close.
        this.goalSelector.addGoal(0, new AvoidEntityGoal<>(this, Player.class, 8.0f, 1.5, 2.0));
        this.goalSelector.addGoal(1, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // While airborne, the flying move control reads FLYING_SPEED, here 1.2. 2 health is one
        // heart.
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 2.0)
                .add(Attributes.FLYING_SPEED, 1.2);
    }

    /**
     * Called from the Mob constructor before this constructor's body runs, so it must not rely on
     * this class's own fields.
     */
    @Override
    protected PathNavigation createNavigation(Level level) {
        return new FlyingPathNavigation(this, level);
    }
}
