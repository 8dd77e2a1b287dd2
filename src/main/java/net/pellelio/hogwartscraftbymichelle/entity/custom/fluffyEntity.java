/*
 * Defines a large hostile mob that uses two goal selectors together. The targetSelector chooses
 * the closest visible player, and the melee goal then runs it down and hits it. Strolling and
 * looking are fallbacks that run only when melee has nothing to do. createAttributes makes it
 * tough and hard-hitting.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A hostile creature: it takes the nearest player it sees as its target and strikes in melee.
 */
public class fluffyEntity extends Monster {
    public fluffyEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Melee at 1 preempts strolling at 2 whenever a target is set. FloatGoal at 0 keeps it rising
     * in water, even mid-chase.
     */
    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(0, new FloatGoal(this));
        // Chases at 1.0 times movement speed. false drops pursuit once the target is out of sight.
        this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.0, false));
        this.goalSelector.addGoal(2, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 6.0f));
        this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
        // true requires the player to be seen, so it ignores players hidden behind blocks.
        this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    /**
     * The monster base includes attack damage; adding 8.0 overrides it, four hearts per hit. 60
     * health is thirty hearts.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 60.0)
                .add(Attributes.MOVEMENT_SPEED, 0.3)
                .add(Attributes.ATTACK_DAMAGE, 8.0);
    }
}
