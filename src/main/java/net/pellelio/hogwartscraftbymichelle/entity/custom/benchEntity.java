package net.pellelio.hogwartscraftbymichelle.entity.custom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The invisible seat that a bench puts its sitter on. It goes as soon as nobody sits on it.
 */
public class benchEntity extends Entity {
    public benchEntity(EntityType<? extends benchEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void tick() {
        super.tick();
        if (!this.level().isClientSide() && !this.isVehicle()) {
            this.discard();
        }
    }
}
