package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

/**
 * The Quidditch quaffle: a ball thrown by hand. It spins as it flies, falls, and lies where it
 * lands.
 */
public class quaffleEntity extends Entity {
    private float spinRotation;
    private boolean grounded;

    public quaffleEntity(EntityType<? extends quaffleEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
        // The ball takes no damage.
        return false;
    }

    @Override
    protected void readAdditionalSaveData(ValueInput valueInput) {
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput valueOutput) {
    }

    /**
     * Sends the ball from the thrower's eyes the way they look.
     */
    public void throwFrom(LivingEntity thrower) {
        this.setPos(thrower.getEyePosition());
        this.setYRot(thrower.getYRot());
        this.setXRot(thrower.getXRot());
        this.setDeltaMovement(thrower.getLookAngle().scale(1.2));
    }

    @Override
    public void tick() {
        super.tick();
        if (this.grounded) {
            return;
        }
        Vec3 next = this.position().add(this.getDeltaMovement());
        if (!this.level().getBlockState(BlockPos.containing(next)).isAir()) {
            // It stops against the block it would enter, and lies there if that block is beneath it.
            Vec3 below = this.position().add(0, this.getDeltaMovement().y, 0);
            this.grounded = this.getDeltaMovement().y < 0
                    && !this.level().getBlockState(BlockPos.containing(below)).isAir();
            this.setDeltaMovement(Vec3.ZERO);
            return;
        }
        this.setPos(next);
        // Gravity and air drag, and a turn of spin each tick in flight.
        this.setDeltaMovement(this.getDeltaMovement().add(0, -0.04, 0).scale(0.99));
        this.spinRotation = (this.spinRotation + 20.0F) % 360.0F;
    }

    public float getSpinRotation() {
        return this.spinRotation;
    }

    public boolean isGrounded() {
        return this.grounded;
    }
}
