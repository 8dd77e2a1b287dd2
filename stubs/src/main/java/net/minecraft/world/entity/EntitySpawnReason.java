// Stand-in for net.minecraft.world.entity.EntitySpawnReason: why an entity was made.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
    BREEDING,
    SPAWN_ITEM_USE,
    MOB_SUMMONED,
    LOAD
}
