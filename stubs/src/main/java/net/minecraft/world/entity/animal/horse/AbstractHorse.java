// Stand-in for net.minecraft.world.entity.animal.horse.AbstractHorse: a mount: an adult takes the saddle in hand, and a saddled one carries and is steered by its rider.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHorse extends Animal {
    protected AbstractHorse(EntityType<? extends AbstractHorse> type, Level level) {
        super(type, level);
    }

    /** Horse food is an item tag of the game's data, which the stand-in does not load. */
    @Override public boolean isFood(ItemStack stack) { return false; }

    @Override public InteractionResult mobInteract(Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (stack.is(Items.SADDLE) && !isSaddled() && !isBaby()) {
            setItemSlot(EquipmentSlot.SADDLE, new ItemStack(Items.SADDLE));
            if (!player.getAbilities().instabuild) stack.shrink(1);
            return InteractionResult.SUCCESS;
        }
        // A saddled one carries the player who uses it, unless they sneak.
        if (isSaddled() && !isVehicle() && !player.isSecondaryUseActive()) {
            if (!level().isClientSide()) player.startRiding(this);
            return InteractionResult.SUCCESS;
        }
        return super.mobInteract(player, hand);
    }

    /** The mount turns to where its rider faces. */
    @Override protected void tickRidden(Player player, Vec3 travelVector) { setYRot(player.getYRot()); }

    /** The rider's forward input; the mount goes at its movement speed. */
    @Override protected Vec3 getRiddenInput(Player player, Vec3 travelVector) { return new Vec3(0, 0, player.zza); }

    /** Only a saddle lets the rider steer. */
    @Override public LivingEntity getControllingPassenger() {
        return isSaddled() && getFirstPassenger() instanceof Player player ? player : null;
    }
}
