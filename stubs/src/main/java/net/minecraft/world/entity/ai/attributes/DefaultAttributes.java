// Stand-in for net.minecraft.world.entity.ai.attributes.DefaultAttributes: the attribute set of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public final class DefaultAttributes {
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityTypes.PLAYER, Player.createAttributes().build(),
            EntityTypes.CAT, Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10.0).build(),
            EntityTypes.PARROT, Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6.0).build()));

    private DefaultAttributes() {}

    /** A living entity cannot be made without its type's attribute set. */
    public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null) throw new IllegalStateException("No attributes for entity type " + type);
        return supplier;
    }

    /** The host adds what the mods put in EntityAttributeCreationEvent. */
    public static void putAll(Map<? extends EntityType<?>, AttributeSupplier> suppliers) { SUPPLIERS.putAll(suppliers); }
}
