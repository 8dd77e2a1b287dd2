// Stand-in for net.minecraft.world.entity.animal.Animal: an ageable creature that falls in love on its food, ready to breed.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    private int inLove;

    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    public abstract boolean isFood(ItemStack stack);

    /** A grown animal not yet in love eats one of its food and stays in love for 600 ticks. */
    @Override public InteractionResult mobInteract(Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (isFood(stack) && !isBaby() && !isInLove()) {
            stack.consume(1, player);
            inLove = 600;
            return InteractionResult.SUCCESS;
        }
        return super.mobInteract(player, hand);
    }

    @Override public void tick() {
        super.tick();
        if (inLove > 0) inLove--;
    }

    public boolean isInLove() { return inLove > 0; }
}
