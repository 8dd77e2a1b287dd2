/*
 * Defines a thunderbird variant that inherits all of its parent's behaviour and adds one synced
 * integer, the variant id. The id is defined with the synced data and rolled at random in the
 * constructor. It is saved and loaded under "Variant" and mapped back through getVariant. Breeding
 * spawns a fresh fwooper, which rolls its own variant rather than copying a parent's.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.variant.fwooperVariant;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

/**
 * A tamable bird with the thunderbird's taming, sitting, flight and animations, in one of its
 * variants.
 */
public class fwooperEntity extends thunderbirdEntity {
    /**
     * Defined against this class, so its slot comes after every synced entry of thunderbirdEntity.
     * The value is sent to clients along with the rest of the entity data.
     */
    private static final EntityDataAccessor<Integer> VARIANT =
            SynchedEntityData.defineId(fwooperEntity.class, EntityDataSerializers.INT);

    /**
     * The Entity constructor has already called defineSynchedData by the time this body runs.
     * VARIANT therefore exists with its default before setVariant writes to it.
     */
    public fwooperEntity(EntityType<? extends TamableAnimal> entityType, Level level) {
        super(entityType, level);
        // Each one gets a random variant when it is made; a loaded one reads its own back.
        this.setVariant(fwooperVariant.byId(this.random.nextInt(fwooperVariant.values().length)));
    }

    /**
     * super must run first so that the parent's entries are kept. 0 is the placeholder until the
     * constructor's random pick replaces it.
     */
    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        builder.define(VARIANT, 0);
    }

    /**
     * Starts from the thunderbird's builder and overrides only max health, setting 8.0, which is
     * four hearts.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return thunderbirdEntity.createAttributes().add(Attributes.MAX_HEALTH, 8.0);
    }

    @Nullable
    @Override
    public AgeableMob getBreedOffspring(ServerLevel serverLevel, AgeableMob ageableMob) {
        return ModEntities.Fwooper.get().create(serverLevel, EntitySpawnReason.BREEDING);
    }

    /**
     * The raw int is mapped through byId on every read.
     */
    public fwooperVariant getVariant() {
        return fwooperVariant.byId(this.entityData.get(VARIANT));
    }

    /**
     * Private; the constructor is its only caller.
     */
    private void setVariant(fwooperVariant variant) {
        this.entityData.set(VARIANT, variant.getId());
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput valueOutput) {
        super.addAdditionalSaveData(valueOutput);
        // Stores the raw id under "Variant". The read method below must use the same key.
        valueOutput.putInt("Variant", this.entityData.get(VARIANT));
    }

    @Override
    protected void readAdditionalSaveData(ValueInput valueInput) {
        super.readAdditionalSaveData(valueInput);
        // A missing key falls back to id 0. The int is stored directly, replacing the
        // constructor's random pick.
        this.entityData.set(VARIANT, valueInput.getIntOr("Variant", 0));
    }
}
