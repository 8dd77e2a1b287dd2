package net.pellelio.hogwartscraftbymichelle.item.custom;

import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.custom.quaffleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class QuaffleItem extends Item {
    public QuaffleItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // The server throws the quaffle from the player's eyes along the look.
        if (!level.isClientSide()) {
            quaffleEntity quaffle = ModEntities.Quaffle.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
            if (quaffle != null) {
                quaffle.throwFrom(player);
                level.addFreshEntity(quaffle);
            }
        }

        // Each throw uses one quaffle, unless the player has infinite materials.
        player.getItemInHand(hand).consume(1, player);
        return InteractionResult.SUCCESS;
    }
}
