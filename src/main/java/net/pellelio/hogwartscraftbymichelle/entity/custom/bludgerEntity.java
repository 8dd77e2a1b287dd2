/*
 * A flying hostile ball that homes in on players. The constructor swaps in a flying move control,
 * and createNavigation returns flying path navigation, so paths run through the air. Only two
 * goals are registered, so with no target it just hangs where it is.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Quidditch bludger: a heavy ball that flies at the nearest player and knocks into them.
 */
public class bludgerEntity extends Monster {
    public bludgerEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
        // The value 20 caps how far it turns per tick. True lets it hover in place without gravity
        // when it stops moving.
        this.moveControl = new FlyingMoveControl(this, 20, true);
    }

    @Override
    protected void registerGoals() {
        // Speed multiplier 1.2 chases faster than base. True keeps it following a target even out
        // of sight.
        this.goalSelector.addGoal(0, new MeleeAttackGoal(this, 1.2, true));
        // False drops the line-of-sight rule, so the nearest player can be picked through walls.
        this.targetSelector.addGoal(0, new NearestAttackableTargetGoal<>(this, Player.class, false));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Through the flying move control, FLYING_SPEED sets its speed in the air, and each hit
        // deals 4.
        return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20.0)
                .add(Attributes.FLYING_SPEED, 0.8)
                .add(Attributes.ATTACK_DAMAGE, 4.0);
    }

    @Override
    protected PathNavigation createNavigation(Level level) {
        // Paths go through open air instead of along the ground, to match the flying move control.
        return new FlyingPathNavigation(this, level);
    }
}
