package net.pellelio.hogwartscraftbymichelle.item.custom;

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
        // A dimension type with no default clock, such as the nether's, has no time to move. There
        // is no cooldown, so each use adds another 1000 ticks, which is 50 seconds.
        if (pLevel instanceof ServerLevel serverLevel) {
            // Server - Uhr der Dimension um 1000 Ticks vorstellen
            serverLevel.dimensionType().defaultClock().ifPresent(clock -> serverLevel.clockManager().addTicks(clock, 1000));
        }
        return InteractionResult.SUCCESS;
    }
}
