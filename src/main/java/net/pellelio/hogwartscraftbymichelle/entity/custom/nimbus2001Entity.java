/*
 * Defines a broom that keeps all of the firebolt's riding behaviour and changes only its flying
 * speed attribute.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A broom that rides like the firebolt, at its own flying speed.
 */
public class nimbus2001Entity extends fireboltEntity {
    public nimbus2001Entity(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Reuses the firebolt's builder and sets flying speed to 0.9, a step above the 0.8 used by
        // the nimbus2000 broom.
        return fireboltEntity.createAttributes().add(Attributes.FLYING_SPEED, 0.9);
    }
}
