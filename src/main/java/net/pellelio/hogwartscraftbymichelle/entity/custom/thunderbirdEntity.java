/*
 * A tamable flying bird that wanders by picking random nearby points, is tamed and bred with wheat
 * seeds, and is switched between sitting and standing when a player uses it. Its sitting state
 * lives in the synced long LAST_POSE_TICK: a negative value means sitting, and the absolute value
 * is the game time of the last pose change. startSitting and startStanding write that value,
 * isSitting reads its sign, and getLastPoseTickDelta turns it into ticks since the change. On each
 * client tick these choose which of the three animation states runs, and the value is saved and
 * reloaded with the entity so the pose survives.
 */
package net.pellelio.hogwartscraftbymichelle.entity.custom;

import java.util.EnumSet;

import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.jetbrains.annotations.Nullable;

public class thunderbirdEntity extends TamableAnimal {
    /**
     * These states are only started and stopped from setupAnimationStates, which runs on the
     * client.
     */
    public final AnimationState sittingTransitionAnimationState = new AnimationState();
    public final AnimationState sittingAnimationState = new AnimationState();
    public final AnimationState standingTransitionAnimationState = new AnimationState();

    public static final EntityDataAccessor<Long> LAST_POSE_CHANGE_TICK;
    /**
     * The sign holds the pose and the absolute value holds the game time of the last change, so
     * -1000 means the bird sat down at tick 1000.
     */
    public static final EntityDataAccessor<Long> LAST_POSE_TICK;

    public thunderbirdEntity(EntityType<? extends TamableAnimal> entityType, Level level) {
        super(entityType, level);
        // Turns at most 20 degrees per tick, and true lets the bird hover in place instead of
        // falling when it has no move target.
        this.moveControl = new FlyingMoveControl(this, 20, true);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        super.defineSynchedData(builder);
        // Both start at 0, which isSitting reads as standing.
        builder.define(LAST_POSE_CHANGE_TICK,0L);
        builder.define(LAST_POSE_TICK,0L);
    }



    @Override
    protected void registerGoals() {

        // Lower numbers win, so FloatGoal and SitWhenOrderedToGoal at 0 and RandomFlyingGoal at 1
        // can take movement ahead of breeding, tempting and following at 2 to 4.
        this.goalSelector.addGoal(0, new FloatGoal(this));


        this.goalSelector.addGoal(0,new SitWhenOrderedToGoal(this));
        this.goalSelector.addGoal(2, new BreedGoal(this,1));

        // Tempts with wheat seeds at 1.2 speed, and the true flag lets sudden player movement
        // scare the bird off.
        this.goalSelector.addGoal(3, new TemptGoal(this, 1.2, Ingredient.of(Items.WHEAT_SEEDS), true));

        // Starts following the owner once it is more than 18 blocks away and stops within 7.
        this.goalSelector.addGoal(4, new FollowOwnerGoal(this, 1.25D, 18.0F, 7.0F));


        this.goalSelector.addGoal(4, new FollowParentGoal(this,1.1));

        // Registered at priority 1 with an execution chance of 40, so it starts on about one check
        // in 40 whenever the bird is free.
        this.goalSelector.addGoal(1, new thunderbirdEntity.RandomFlyingGoal(this, 1.0D, 40));



        this.goalSelector.addGoal(6, new LookAtPlayerGoal(this, Player.class, 4.0f));


        this.goalSelector.addGoal(7, new RandomLookAroundGoal(this));


    }

    /**
     * FlyingMoveControl uses FLYING_SPEED while airborne, and FOLLOW_RANGE and TEMPT_RANGE let
     * path search and tempting reach 24 blocks.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.createLivingAttributes().add(Attributes.MAX_HEALTH, 20.0)
                .add(Attributes.MOVEMENT_SPEED, 0.2)
                .add(Attributes.FLYING_SPEED, 0.7)
                .add(Attributes.FOLLOW_RANGE, 24.0)
                .add(Attributes.TEMPT_RANGE, 24.0);
    }


    /**
     * Being an inner class lets the isOrderedToSit calls reach the enclosing bird rather than the
     * mob passed in, which here is the same object.
     */
    public class RandomFlyingGoal
            extends Goal {
        private final PathfinderMob mob;
        private final double speedModifier;
        /**
         * canUse passes with probability 1/executionChance, so the value must be at least 1
         * because nextInt rejects zero.
         */
        private final int executionChance;

        public RandomFlyingGoal(PathfinderMob mob, double speedModifier, int executionChance) {
            this.mob = mob;
            this.speedModifier = speedModifier;
            this.executionChance = executionChance;
            // The MOVE flag keeps it from running alongside other movement goals.
            this.setFlags(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean canUse() {
            if (isOrderedToSit()) return false;
            // A ridden bird never starts it, and with a chance of 40, nextInt returns 0 on about
            // 2.5% of checks.
            return !this.mob.isVehicle() && this.mob.getRandom().nextInt(this.executionChance) == 0;
        }

        @Override
        public boolean canContinueToUse() {
            if (isOrderedToSit()) return false;
            // Runs until the navigation finishes its path or the bird is ordered to sit.
            return !this.mob.getNavigation().isDone();
        }

        @Override
        public void start() {
            // Random target within 8 blocks horizontally and 4 blocks vertically
            double targetX = this.mob.getX() + (this.mob.getRandom().nextDouble() * 16.0 - 8.0);
            // For example, a nextDouble of 0.25 gives 0.25 * 8 - 4 = -2, a target two blocks
            // below.
            double targetY = this.mob.getY() + (this.mob.getRandom().nextDouble() * 8.0 - 4.0);
            double targetZ = this.mob.getZ() + (this.mob.getRandom().nextDouble() * 16.0 - 8.0);
            // FlyingPathNavigation builds the path, so the target can be in open air.
            this.mob.getNavigation().moveTo(targetX, targetY, targetZ, this.speedModifier);
        }
    }

    @Override
    public boolean isFood(ItemStack itemStack) {
        // Animal's feeding in super.mobInteract uses this check, and mobInteract below uses it to
        // choose which clicks reach that feeding.
        return itemStack.is(Items.WHEAT_SEEDS);
    }

    @Nullable
    @Override
    public AgeableMob getBreedOffspring(ServerLevel serverLevel, AgeableMob ageableMob) {
        // Builds a fresh bird of the registered type, and the result can be null as the annotation
        // allows.
        return ModEntities.Thunderbird.get().create(serverLevel, EntitySpawnReason.BREEDING);

    }

    /**
     * Example: sitting at tick 1000 stores -1000, so at tick 1020 the delta is 20 and the sit
     * transition plays, and from tick 1040 the looping sitting animation runs; standing at tick
     * 2000 stores 2000, and the stand transition runs while the delta is 0 to 51.
     */
    private void setupAnimationStates() {
        if (this.shouldUpdateSittingAnimations()) {
            this.standingTransitionAnimationState.stop();
            if (this.shouldPlaySittingTransitionAnimation()) {
                // startIfStopped keeps the original start tick while the animation already runs,
                // so calling it every tick does not restart it.
                this.sittingTransitionAnimationState.startIfStopped(this.tickCount);
                this.sittingAnimationState.stop();
            } else {
                this.sittingTransitionAnimationState.stop();
                this.sittingAnimationState.startIfStopped(this.tickCount);
            }
        } else {
            this.sittingTransitionAnimationState.stop();
            this.sittingAnimationState.stop();
            // animateWhen runs the stand transition while the condition holds and stops it
            // afterward; a negative delta, from a stored time ahead of the world clock, suppresses
            // it.
            this.standingTransitionAnimationState.animateWhen(this.isChangingPose() && this.getLastPoseTickDelta() >= 0L, this.tickCount);
        }
    }

    @Override
    public void tick() {
        super.tick();
        // Animation states matter only for rendering, so the server skips this step.
        if(this.level().isClientSide()){
            setupAnimationStates();
        }
    }

    @Override
    public InteractionResult mobInteract(Player player, InteractionHand hand) {
        ItemStack itemstack = player.getItemInHand(hand);
        Item item = itemstack.getItem();
        Item itemForTaming = Items.WHEAT_SEEDS;

        // On the client an untamed bird only reports success; the server takes one seed unless the
        // player has instabuild, tames at once with no chance roll, clears path and target, and
        // sends entity event 7, the tame-success event TamableAnimal handles.
        if (item == itemForTaming && !isTame()) {
            if (level().isClientSide()) {
                return InteractionResult.SUCCESS;
            } else {
                if (!player.getAbilities().instabuild) {
                    itemstack.shrink(1);
                }

                super.tame(player);
                this.navigation.recomputePath();
                setTarget(null);
                level().broadcastEntityEvent(this, (byte)7);
                // A bird that is standing here sits down the moment it is tamed.
                toggleSitting();
                return InteractionResult.SUCCESS;
            }
        }
        // A main-hand use without sneaking, with an empty hand or any non-seed item, toggles
        // sitting.
        if(isTame() && hand == InteractionHand.MAIN_HAND && !isFood(itemstack) && !player.isSecondaryUseActive() ){
            toggleSitting();
            return InteractionResult.SUCCESS;
        }
       // Seeds go on to the animal's own feeding, so a tamed bird falls in love and can breed.
       if (this.isTame() && !isFood(itemstack)){
           // Other non-seed uses on a tamed bird, such as off-hand use or sneaking, end here with
           // no effect.
           return InteractionResult.SUCCESS;
       }
        // This is reached by seeds on a tamed bird, which lets Animal's feeding run, and by any
        // non-seed use on an untamed bird.
        return super.mobInteract(player, hand);
    }

    static {
        // Runs once at class load, before any instance defines its synced data, so both accessors
        // exist when defineSynchedData needs them.
        LAST_POSE_CHANGE_TICK = SynchedEntityData.defineId(thunderbirdEntity.class, EntityDataSerializers.LONG);
        LAST_POSE_TICK = SynchedEntityData.defineId(thunderbirdEntity.class, EntityDataSerializers.LONG);
    }

    private boolean shouldPlaySittingTransitionAnimation() {
        // The transition window is the first 40 ticks after sitting down, deltas 0 to 39.
        return this.isSitting() && this.getLastPoseTickDelta() < 40L && this.getLastPoseTickDelta() >= 0L;
    }

    public boolean shouldUpdateSittingAnimations() {
        // This normally equals isSitting because the delta is non-negative, and it flips only when
        // the stored time is ahead of the current game time.
        return this.getLastPoseTickDelta() < 0L != this.isSitting();
    }

    public long getLastPoseTickDelta() {
        // Math.abs strips the sitting sign, so both poses measure from the same timestamp.
        return this.level().getGameTime() - Math.abs(this.entityData.get(LAST_POSE_TICK));
    }

    public boolean isChangingPose() {
        // The transition lasts 40 ticks for sitting down and 52 for standing up.
        return this.getLastPoseTickDelta() < (this.isSitting() ? 40 : 52);
    }
    public void setLastPoseTick(long lastPoseTick) {
        this.entityData.set(LAST_POSE_TICK, lastPoseTick);
    }

    @Override
    protected void addAdditionalSaveData(ValueOutput valueOutput) {
        super.addAdditionalSaveData(valueOutput);
        // Saving the signed value keeps both the pose and its timestamp across reloads.
        valueOutput.putLong("LastPoseTick", this.entityData.get(LAST_POSE_TICK));
    }

    @Override
    protected void readAdditionalSaveData(ValueInput valueInput) {
        super.readAdditionalSaveData(valueInput);
        long poseTick = valueInput.getLongOr("LastPoseTick",0L);
        // A negative pose tick marks a sitting entity
        if (poseTick < 0L) {
            // The pose is set here because setLastPoseTick stores only the number.
            this.setPose(Pose.SITTING);
        }

        // The stored absolute time is kept, so a change made long before gives a large delta and
        // no transition replays.
        this.setLastPoseTick(poseTick);
    }
    public void toggleSitting() {
        if (this.isSitting()) {
            this.startStanding();
        } else {
            this.startSitting();
        }
    }
    public void startSitting () {
        // The guard makes a repeated call do nothing, so the sound, event and timestamp are not
        // reset.
        if(this.isSitting()){
            return;
        }
        this.playSound(SoundEvents.CAMEL_SIT);
        this.setPose(Pose.SITTING);
        this.gameEvent(GameEvent.ENTITY_ACTION);
        // A negative current time marks sitting; at game time 0 this stores 0, which isSitting
        // reads as standing.
        this.setLastPoseTick(-this.level().getGameTime());
        this.setInSittingPose(true);
        // Keeps TamableAnimal's own sit flags in step with the pose, since SitWhenOrderedToGoal
        // and RandomFlyingGoal read them.
        this.setOrderedToSit(true);
    }
    public void startStanding () {
        if(!this.isSitting()){
            return;
        }
        this.playSound(SoundEvents.CAMEL_STAND);
        this.setPose(Pose.STANDING);
        this.gameEvent(GameEvent.ENTITY_ACTION);
        // A positive time marks standing and opens the 52-tick stand transition window.
        this.setLastPoseTick(this.level().getGameTime());
        this.setInSittingPose(false);
        this.setOrderedToSit(false);
    }

    public boolean isSitting() {
        // Only the sign of the synced value decides; the Pose and the TamableAnimal flags are not
        // consulted.
        return this.entityData.get(LAST_POSE_TICK) < 0L;
    }

    public boolean causeFallDamage(double fallDistance, float damageModifier, DamageSource damageSource) {
        // Returning false means the bird takes no fall damage from any height.
        return false;
    }

    protected PathNavigation createNavigation(Level level) {
        // Builds paths through the air to match the FlyingMoveControl set in the constructor.
        return new FlyingPathNavigation(this, level);
    }

    @Nullable
    @Override
    protected SoundEvent getAmbientSound() {
        return SoundEvents.PARROT_AMBIENT;
    }

    @Nullable
    @Override
    protected SoundEvent getHurtSound(DamageSource damageSource) {
        return SoundEvents.PARROT_HURT;
    }

    @Nullable
    @Override
    protected SoundEvent getDeathSound() {
        return SoundEvents.PARROT_DEATH;
    }

}
