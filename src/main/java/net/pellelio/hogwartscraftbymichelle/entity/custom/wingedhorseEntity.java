/*
 * Defines a horse-based mount, with riding, saddling and taming from AbstractHorse, that also
 * carries a variant as a synced integer. The constructor draws a random variant, saving writes the
 * integer under "Variant", and loading writes it back over that draw; getVariant turns it into a
 * wingedhorseVariant for any reader, including clients.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.variant.wingedhorseVariant;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

/**
 * A mount that grows up from a baby, in one of its variants: an adult takes a saddle, and a
 * saddled one carries its rider.
 */
public class wingedhorseEntity extends AbstractHorse {
    /**
     * Synced slot registered against this class; changes here are sent to clients tracking the
     * entity.
     */
    private static final EntityDataAccessor<Integer> VARIANT =
            SynchedEntityData.defineId(wingedhorseEntity.class, EntityDataSerializers.INT);

    public wingedhorseEntity(EntityType<? extends AbstractHorse> entityType, Level level) {
        // Must come first: super sets up entityData through defineSynchedData, which gives the
        // setVariant below its slot.
        super(entityType, level);
        // Each one gets a random variant when it is made; a loaded one reads its own back.
        this.setVariant(wingedhorseVariant.byId(this.random.nextInt(wingedhorseVariant.values().length)));
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Holds 0 until the constructor's random draw replaces it.
        builder.define(VARIANT, 0);
    }

    @Override
    protected void registerGoals() {
        this.goalSelector.addGoal(0, new FloatGoal(this));
        // Bucking, breeding and strolling share priority 1. Bucking acts only while a player rides
        // the mount untamed, and breeding only when it is in love with a mate nearby.
        this.goalSelector.addGoal(1, new RunAroundLikeCrazyGoal(this, 1.2));
        this.goalSelector.addGoal(1, new BreedGoal(this, 1.0));
        this.goalSelector.addGoal(1, new WaterAvoidingRandomStrollGoal(this, 1.0));
        this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6.0f));
        this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets 30 health (15 hearts) and a speed of 0.3 over Mob's defaults.
        return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 30.0)
                .add(Attributes.MOVEMENT_SPEED, 0.3);
    }

    @Nullable
    @Override
    public AgeableMob getBreedOffspring(ServerLevel serverLevel, AgeableMob ageableMob) {
        // Returns a fresh winged horse, which gets its own random variant from its constructor and
        // so inherits nothing from either parent; create may return null.
        return ModEntities.Wingedhorse.get().create(serverLevel, EntitySpawnReason.BREEDING);
    }

    public wingedhorseVariant getVariant() {
        // Converts the stored integer on every call; nothing is cached.
        return wingedhorseVariant.byId(this.entityData.get(VARIANT));
    }

    private void setVariant(wingedhorseVariant variant) {
        // Private, so only the constructor chooses a variant this way.
        this.entityData.set(VARIANT, variant.getId());
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput valueOutput) {
        super.addAdditionalSaveData(valueOutput);
        // Writes the raw integer under "Variant".
        valueOutput.putInt("Variant", this.entityData.get(VARIANT));
    }

    @Override
    protected void readAdditionalSaveData(ValueInput valueInput) {
        super.readAdditionalSaveData(valueInput);
        // A missing key reads as 0, matching the synced default.
        this.entityData.set(VARIANT, valueInput.getIntOr("Variant", 0));
    }
}
