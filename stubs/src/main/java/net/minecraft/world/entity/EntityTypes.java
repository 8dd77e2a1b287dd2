// Stand-in for net.minecraft.world.entity.EntityTypes: the vanilla entity types the mod names.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;

public final class EntityTypes {
    public static final EntityType<ServerPlayer> PLAYER = EntityType.Builder.<ServerPlayer>of((type, level) -> null, MobCategory.MISC)
            .sized(0.6F, 1.8F).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("player")));

    private EntityTypes() {}
}
