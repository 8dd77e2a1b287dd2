// Stand-in for net.minecraft.world.entity.MobCategory: the spawn group an entity type counts in.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER,
    CREATURE,
    WATER_CREATURE,
    MISC
}
