// Stand-in for net.minecraft.world.entity.TamableAnimal: an animal with an owner, told to sit or stand.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class TamableAnimal extends Animal {
    private UUID owner;
    private boolean orderedToSit;
    private boolean inSittingPose;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    /**
     * Tame here only means an owner is set, unlike Minecraft's separate synced tame flag.
     */
    public boolean isTame() { return owner != null; }

    public void tame(Player player) { owner = player.getUUID(); }

    public boolean isOwnedBy(LivingEntity entity) { return entity.getUUID().equals(owner); }

    public boolean isOrderedToSit() { return orderedToSit; }

    public void setOrderedToSit(boolean orderedToSit) { this.orderedToSit = orderedToSit; }

    public void setInSittingPose(boolean inSittingPose) { this.inSittingPose = inSittingPose; }

    @Override protected void addAdditionalSaveData(ValueOutput output) {
        super.addAdditionalSaveData(output);
        // Saved as a string, unlike Minecraft, which stores the owner UUID as an int array.
        if (owner != null) output.putString("Owner", owner.toString());
        output.putBoolean("Sitting", orderedToSit);
    }

    @Override protected void readAdditionalSaveData(ValueInput input) {
        super.readAdditionalSaveData(input);
        String saved = input.getStringOr("Owner", "");
        owner = saved.isEmpty() ? null : UUID.fromString(saved);
        orderedToSit = inSittingPose = input.getBooleanOr("Sitting", false);
    }
}
