/*
 * Defines a horse-based mount whose riding, saddling and taming come from AbstractHorse; this
 * class adds its goals, stats and offspring type. Breeding always makes a new unicorn, regardless
 * of the mate.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RunAroundLikeCrazyGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * A mount that grows up from a baby: an adult takes a saddle, and a saddled one carries its rider.
 */
public class unicornEntity extends AbstractHorse {
    public unicornEntity(EntityType<? extends AbstractHorse> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(0, new FloatGoal(this));
        // The bucking goal, breeding and strolling all share priority 1. Bucking acts only while a
        // player rides the mount untamed, and breeding only once it is in love with a partner
        // nearby.
        this.goalSelector.addGoal(1, new RunAroundLikeCrazyGoal(this, 1.2));
        this.goalSelector.addGoal(1, new BreedGoal(this, 1.0));
        this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6.0f));
        this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Keeps Mob's defaults except for 30 health (15 hearts) and a speed of 0.3.
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30.0)
                .add(Attributes.MOVEMENT_SPEED, 0.3);
    }

    @Nullable
    @Override
    public AgeableMob getBreedOffspring(ServerLevel serverLevel, AgeableMob ageableMob) {
        // Creates a fresh unicorn tagged as bred. The partner is not read, and create may return
        // null, which matches the nullable annotation.
        return ModEntities.Unicorn.get().create(serverLevel, EntitySpawnReason.BREEDING);
    }
}
