/*
 * Item that, when used on a block, spawns its given entity type one block above the clicked
 * position and uses up one item if the spawn succeeds.
 */
package net.pellelio.hogwartscraftbymichelle.item.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BludgerItem extends Item {
    private final EntityType<?> entityType;

    public BludgerItem(EntityType<?> entityType, Item.Properties properties) {
        super(properties);
        this.entityType = entityType;
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        // Spawning happens only on the server; the client skips it but still returns SUCCESS so
        // the hand swing plays.
        if (!level.isClientSide()) {
            ServerLevel serverLevel = (ServerLevel) level;
            // A null return means the spawn failed, and the stack is then left untouched.
            if (entityType.spawn(serverLevel, (ItemStack) null, context.getPlayer(), context.getClickedPos().above(),
                    EntitySpawnReason.SPAWN_ITEM_USE, true, true) != null) {
                // One item is used for each spawned entity; creative players keep theirs.
                context.getItemInHand().consume(1, context.getPlayer());
            }
        }

        return InteractionResult.SUCCESS;
    }
}
