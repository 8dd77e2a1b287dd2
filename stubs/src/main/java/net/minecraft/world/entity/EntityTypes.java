// Stand-in for net.minecraft.world.entity.EntityTypes: the vanilla entity types the mod names.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerPlayer;

public final class EntityTypes {
    public static final EntityType<ServerPlayer> PLAYER = new EntityType<>((type, level) -> null);

    private EntityTypes() {}
}
