package net.pellelio.hogwartscraftbymichelle.block.custom;

import net.pellelio.hogwartscraftbymichelle.data.TeleportDataHandler;
import net.pellelio.hogwartscraftbymichelle.menu.custom.FireplaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The fireplace in stone, bricks, sand or green bricks: a full cube, the Floo network's stop. The
 * player who places it names it in chat, using it opens the list of destinations, and breaking it
 * takes its point off the network.
 */
public class fireplace extends Block {
    public fireplace(Properties properties) {
        super(properties);
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Only the server keeps the network. The placer's next chat line becomes this point's name.
        if (placer instanceof ServerPlayer player) {
            TeleportDataHandler.startNaming(player, pos);
        }
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // The server menu is built here with this fireplace's position, which the menu type's own
        // factory does not know.
        if (player instanceof ServerPlayer serverPlayer) {
            serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FireplaceMenu(id, inventory, pos),
                    Component.translatable("menu.hogwartscraftbymichelle.fireplace")));
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void affectNeighborsAfterRemoval(BlockState state, ServerLevel level, BlockPos pos, boolean movedByPiston) {
        // removeTeleportPointAt leaves the file as it is, so the removal is saved here.
        TeleportDataHandler.removeTeleportPointAt(pos);
        TeleportDataHandler.saveToFile(level);
    }
}
