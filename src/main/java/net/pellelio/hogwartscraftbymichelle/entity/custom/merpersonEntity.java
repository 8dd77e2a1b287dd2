/*
 * Sets up a water creature as a pathfinding mob. registerGoals gives the goal selector four goals
 * ranked by priority, and createAttributes supplies the base health and speed that its entity type
 * uses.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.pellelio.hogwartscraftbymichelle.entity.ai.GoalSwimAnywhere;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A water creature: while in water it swims to random water nearby, and looks around.
 */
public class merpersonEntity extends PathfinderMob {
    public merpersonEntity(EntityType<? extends PathfinderMob> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void registerGoals() {
        // Priority 0 wins flag clashes. FloatGoal claims just the jump flag and makes the mob jump
        // while it is deep enough in water or is in lava.
        this.goalSelector.addGoal(0, new FloatGoal(this));
        this.goalSelector.addGoal(1, new GoalSwimAnywhere(this, 1.0));
        this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6.0f));
        this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // A later add for an attribute replaces the default from createMobAttributes, so 20.0
        // gives ten hearts.
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20.0)
                .add(Attributes.MOVEMENT_SPEED, 0.3);
    }
}
