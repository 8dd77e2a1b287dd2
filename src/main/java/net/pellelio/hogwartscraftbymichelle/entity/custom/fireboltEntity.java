package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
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
    protected Vec3 getRiddenMotion(Player rider) {
        // Unlike a mount, a broom follows the rider's whole line of sight, so it climbs and dives.
        return rider.getLookAngle().scale(rider.zza * this.getAttributeValue(Attributes.FLYING_SPEED));
    }
}
