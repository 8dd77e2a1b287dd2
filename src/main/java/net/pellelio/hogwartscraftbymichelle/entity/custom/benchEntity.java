/*
 * Holds a rider on an entity that has no data, takes no damage and removes itself on the server
 * once its passenger is gone. A seat must get its rider before its first server tick, or that tick
 * removes it.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The invisible seat that a bench puts its sitter on. It goes as soon as nobody sits on it.
 */
public class benchEntity extends Entity {
    public benchEntity(EntityType<? extends benchEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * There are no synced fields: the seat has no state besides its position and passenger.
     */
    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
        // The seat takes no damage.
        return false;
    }

    /**
     * Nothing extra is saved, so a seat reloaded without a rider is removed on its first tick.
     */
    @Override
    protected void readAdditionalSaveData(ValueInput valueInput) {
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput valueOutput) {
    }

    @Override
    public void tick() {
        super.tick();
        // Removal happens only on the server. isVehicle turns false as soon as no passenger is
        // left, for example after the rider dismounts.
        if (!this.level().isClientSide() && !this.isVehicle()) {
            this.discard();
        }
    }
}
