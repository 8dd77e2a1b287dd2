// Stand-in for net.minecraft.tags.EntityTypeTags: entity type tag keys.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public final class EntityTypeTags {
    public static final TagKey<EntityType<?>> CAN_EQUIP_SADDLE = TagKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("can_equip_saddle"));

    private EntityTypeTags() {}
}
