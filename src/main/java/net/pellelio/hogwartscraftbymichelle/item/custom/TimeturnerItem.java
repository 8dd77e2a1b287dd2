package net.pellelio.hogwartscraftbymichelle.item.custom;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TimeturnerItem extends Item {
    public TimeturnerItem(Properties pProperties) {
        super(pProperties);
    }

    // Timeturner - 1000 Ticks

    @Override
    public InteractionResult use(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        // orElseThrow throws when the dimension type has no default clock. There is no cooldown,
        // so each use adds another 1000 ticks, which is 50 seconds.
        if (pLevel instanceof ServerLevel serverLevel) {
            // Server - Uhr der Dimension um 1000 Ticks vorstellen
            serverLevel.clockManager().addTicks((Holder) serverLevel.dimensionType().defaultClock().orElseThrow(), 1000);
        }
        return InteractionResult.SUCCESS;
    }
}
