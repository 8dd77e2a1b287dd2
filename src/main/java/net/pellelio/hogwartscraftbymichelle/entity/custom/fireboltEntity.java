package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

/**
 * A racing broom. A player who uses it gets on, and it flies wherever its rider looks while the
 * rider pushes forward. The other brooms are the same broom at their own flying speed.
 */
public class fireboltEntity extends LivingEntity {
    public fireboltEntity(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return LivingEntity.createLivingAttributes().add(Attributes.MAX_HEALTH, 10.0)
                .add(Attributes.FLYING_SPEED, 1.0);
    }

    @Override
    public InteractionResult interact(Player player, InteractionHand hand) {
        // One rider at a time; sneaking leaves the broom be.
        if (this.isVehicle() || player.isSecondaryUseActive()) {
            return InteractionResult.PASS;
        }
        if (!this.level().isClientSide()) {
            player.startRiding(this);
        }
        return InteractionResult.SUCCESS;
    }

    @Nullable
    @Override
    public LivingEntity getControllingPassenger() {
        return this.getFirstPassenger() instanceof Player player ? player : null;
    }

    @Override
    protected void tickRidden(Player rider, Vec3 travelVector) {
        this.setYRot(rider.getYRot());
        this.setXRot(rider.getXRot());
    }

    @Override
    protected Vec3 getRiddenInput(Player rider, Vec3 travelVector) {
        if (rider.zza <= 0) {
            return Vec3.ZERO;
        }
        // Unlike a mount, a broom follows the rider's whole line of sight, so it climbs and dives.
        double pitch = Math.toRadians(rider.getXRot());
        return new Vec3(0, -Math.sin(pitch), Math.cos(pitch)).scale(rider.zza);
    }

    @Override
    protected float getRiddenSpeed(Player rider) {
        return (float) this.getAttributeValue(Attributes.FLYING_SPEED);
    }

    @Override
    public boolean isNoGravity() {
        return true;
    }

    @Override
    public HumanoidArm getMainArm() {
        return HumanoidArm.RIGHT;
    }
}
