// Stand-in for net.minecraft.world.entity.EntityType: a kind of entity and the factory that makes it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;

    public EntityType(EntityFactory<T> factory) {
        this.factory = factory;
    }

    public T create(Level level) { return factory.create(this, level); }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }
}
