package net.pellelio.hogwartscraftbymichelle.item.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GoldenSnitchItem extends Item {
    private final EntityType<?> entityType;

    public GoldenSnitchItem(EntityType<?> entityType, Item.Properties properties) {
        super(properties);
        this.entityType = entityType;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        // Spawning and using up the item happen only on the server, while both sides
        // report SUCCESS.
        if (!level.isClientSide()) {
            ServerLevel serverLevel = (ServerLevel) level;
            // Spawn position is one block above the clicked block.
            if (entityType.spawn(serverLevel, (ItemStack) null, context.getPlayer(), context.getClickedPos().above(),
                    EntitySpawnReason.SPAWN_ITEM_USE, true, true) != null) {
                // One item is used per spawned entity, except for players with infinite materials.
                context.getItemInHand().consume(1, context.getPlayer());
            }
        }

        return InteractionResult.SUCCESS;
    }
}
