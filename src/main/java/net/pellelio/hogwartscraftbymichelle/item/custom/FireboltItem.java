package net.pellelio.hogwartscraftbymichelle.item.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FireboltItem extends Item {
    private final EntityType<?> entityType;

    public FireboltItem(EntityType<?> entityType, Item.Properties properties) {
        super(properties);
        this.entityType = entityType;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        // Only the server spawns the broom, in the block above the clicked block.
        if (!level.isClientSide()) {
            entityType.spawn((ServerLevel) level, (ItemStack) null, context.getPlayer(), context.getClickedPos().above(),
                    EntitySpawnReason.SPAWN_ITEM_USE, true, true);
        }

        // Each click uses one item, as with the bludger.
        context.getItemInHand().shrink(1);
        return InteractionResult.SUCCESS;
    }
}
