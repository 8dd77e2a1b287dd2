// Stand-in for net.minecraft.world.entity.EntityType: a kind of entity, its size and spawn group, and the factory that makes it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width;
    private final float height;
    private final ResourceKey<EntityType<?>> key;

    private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, ResourceKey<EntityType<?>> key) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
        this.key = key;
    }

    public T create(Level level) { return factory.create(this, level); }

    /**
     * Unlike Minecraft, this never checks that the type's features are enabled in the level, so it
     * never gives null for that.
     */
    public T create(Level level, EntitySpawnReason reason) { return create(level); }

    /**
     * Makes an entity at the block position, facing a random way, and adds it to the world. With shouldOffsetY
     * it stands on top of a block that fills the position.
     */
    public T spawn(ServerLevel level, ItemStack stack, LivingEntity spawner, BlockPos pos, EntitySpawnReason reason,
                   boolean shouldOffsetY, boolean shouldOffsetYMore) {
        T entity = create(level, reason);
        if (entity == null) return null;
        // Unlike Minecraft, this adds a whole block over any non-air block and ignores
        // shouldOffsetYMore, the stack and the spawner.
        double y = pos.getY() + (shouldOffsetY && !level.getBlockState(pos).isAir() ? 1 : 0);
        entity.setPos(pos.getX() + 0.5, y, pos.getZ() + 0.5);
        entity.setYRot(level.getRandom().nextFloat() * 360.0F);
        level.addFreshEntity(entity);
        return entity;
    }

    public float getWidth() { return width; }

    public float getHeight() { return height; }

    /** The description id, such as entity.modid.path. */
    @Override public String toString() {
        return key == null ? "entity.unregistered" : key.identifier().toLanguageKey("entity");
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

        public Builder<T> sized(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, category, width, height, key); }
    }
}
