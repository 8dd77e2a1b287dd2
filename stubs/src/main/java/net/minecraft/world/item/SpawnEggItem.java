// Stand-in for net.minecraft.world.item.SpawnEggItem: used on a block, spawns the entity type its properties name above it and uses one egg for it.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;

    public SpawnEggItem(Properties properties) {
        super(properties);
        this.type = properties.spawnEggType;
    }

    @Override public InteractionResult useOn(UseOnContext context) {
        if (context.getLevel() instanceof ServerLevel level) {
            if (type.spawn(level, context.getItemInHand(), context.getPlayer(), context.getClickedPos().above(), EntitySpawnReason.SPAWN_ITEM_USE, true, true) != null) {
                context.getItemInHand().consume(1, context.getPlayer());
            }
        }
        return InteractionResult.SUCCESS;
    }
}
