// Stand-in for net.minecraft.world.entity.player.Player: a living entity with an inventory, an open menu and messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    /** The messages shown to this player, overlay and chat, oldest first. */
    public final List<Component> messages = new ArrayList<>();
    private final Inventory inventory = new Inventory(this);
    public final InventoryMenu inventoryMenu = new InventoryMenu();
    /** The menu the player has open; the inventory menu when no other is. */
    public AbstractContainerMenu containerMenu = inventoryMenu;
    private final Abilities abilities = new Abilities();
    private final FoodData foodData = new FoodData();
    private boolean shiftKeyDown;
    public int experienceLevel;

    protected Player(EntityType<? extends Player> type, Level level) {
        super(type, level);
    }

    public Abilities getAbilities() { return abilities; }

    /** A player in creative mode uses nothing up. */
    @Override public boolean hasInfiniteMaterials() { return abilities.instabuild; }

    public Inventory getInventory() { return inventory; }

    public FoodData getFoodData() { return foodData; }

    public boolean isShiftKeyDown() { return shiftKeyDown; }

    public void setShiftKeyDown(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }

    public boolean isSecondaryUseActive() { return isShiftKeyDown(); }

    /** Adds levels, or takes them with a negative count; never below zero. */
    public void giveExperienceLevels(int levels) { experienceLevel = Math.max(0, experienceLevel + levels); }

    /** Throws the stack from the player's eyes into the world; nothing for an empty stack. */
    public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
        if (stack.isEmpty()) return null;
        ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
        level().addFreshEntity(item);
        return item;
    }

    public void sendOverlayMessage(Component message) { messages.add(message); }

    public void sendSystemMessage(Component message) { messages.add(message); }

    public static AttributeSupplier.Builder createAttributes() {
        return createLivingAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_DAMAGE, 1.0);
    }

    /** Players are right-handed in the stand-in. */
    @Override public HumanoidArm getMainArm() { return HumanoidArm.RIGHT; }

    /** Sneaking gets a rider off what it rides. */
    @Override public void rideTick() {
        if (isShiftKeyDown()) stopRiding();
        super.rideTick();
    }
}
