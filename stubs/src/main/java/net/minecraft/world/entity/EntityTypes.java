// Stand-in for net.minecraft.world.entity.EntityTypes: the vanilla entity types the mod names.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.entity.animal.parrot.Parrot;
import net.minecraft.world.entity.item.ItemEntity;

public final class EntityTypes {
    public static final EntityType<ServerPlayer> PLAYER = EntityType.Builder.<ServerPlayer>of((type, level) -> null, MobCategory.MISC)
            .sized(0.6F, 1.8F).build(key("player"));
    /**
     * Unlike Minecraft, which makes an item entity, create gives null here.
     */
    public static final EntityType<ItemEntity> ITEM = EntityType.Builder.<ItemEntity>of((type, level) -> null, MobCategory.MISC)
            .sized(0.25F, 0.25F).build(key("item"));
    public static final EntityType<Cat> CAT = EntityType.Builder.<Cat>of(Cat::new, MobCategory.CREATURE).sized(0.6F, 0.7F).build(key("cat"));
    public static final EntityType<Parrot> PARROT = EntityType.Builder.<Parrot>of(Parrot::new, MobCategory.CREATURE).sized(0.5F, 0.9F).build(key("parrot"));
    /** Kinds the mod only compares against; the stand-in makes none of them. */
    public static final EntityType<Mob> ENDER_DRAGON = EntityType.Builder.<Mob>of((type, level) -> null, MobCategory.MONSTER).build(key("ender_dragon"));
    /**
     * With no size set, this takes the builder's 0.6 by 1.8, unlike Minecraft's larger wither; the
     * dragon and warden are sized likewise.
     */
    public static final EntityType<Mob> WITHER = EntityType.Builder.<Mob>of((type, level) -> null, MobCategory.MONSTER).build(key("wither"));
    public static final EntityType<Mob> WARDEN = EntityType.Builder.<Mob>of((type, level) -> null, MobCategory.MONSTER).build(key("warden"));

    private EntityTypes() {}

    private static ResourceKey<EntityType<?>> key(String name) { return ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name)); }
}
