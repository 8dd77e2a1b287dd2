// Stand-in for net.minecraft.world.entity.Entity: keeps its world, id, position, rotation, motion, data, pose and riders.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private Vec3 position = Vec3.ZERO;
    private Vec3 deltaMovement = Vec3.ZERO;
    public int tickCount;
    protected final RandomSource random = RandomSource.create();
    private UUID uuid = UUID.randomUUID();
    private float yRot;
    private float xRot;
    private Pose pose = Pose.STANDING;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private RemovalReason removalReason;
    public boolean hurtMarked;
    public double fallDistance;
    private boolean noGravity;
    private int remainingFireTicks;
    private boolean glowingTag;
    protected final SynchedEntityData entityData;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
        defineSynchedData(builder);
        this.entityData = builder.build();
    }

    /** Defines this kind's data values with their defaults; subclasses add theirs after super's. */
    protected abstract void defineSynchedData(SynchedEntityData.Builder builder);

    public EntityType<?> getType() { return type; }

    public Level level() { return level; }

    public RandomSource getRandom() { return random; }

    public UUID getUUID() { return uuid; }

    public void setUUID(UUID uuid) { this.uuid = uuid; }

    public double getX() { return position.x; }

    public double getY() { return position.y; }

    public double getZ() { return position.z; }

    public Vec3 position() { return position; }

    public BlockPos blockPosition() { return BlockPos.containing(position); }

    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

    public void setPos(Vec3 pos) { position = pos; }

    public Vec3 getDeltaMovement() { return deltaMovement; }

    public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }

    public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }

    /** Moves the entity to the spot at once, within its world. */
    public void teleportTo(double x, double y, double z) { setPos(x, y, z); }

    public float getYRot() { return yRot; }

    public void setYRot(float yRot) { this.yRot = yRot; }

    public float getXRot() { return xRot; }

    public void setXRot(float xRot) { this.xRot = xRot; }

    /** The unit vector this entity faces: yaw 0 looks south (+z), pitch -90 straight up. */
    public Vec3 getLookAngle() {
        double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public float getBbWidth() { return type.getWidth(); }

    public float getBbHeight() { return type.getHeight(); }

    public Vec3 getEyePosition() { return position.add(0, getBbHeight() * 0.85, 0); }

    public double getEyeY() { return getEyePosition().y; }

    public float distanceTo(Entity other) { return (float) position.distanceTo(other.position); }

    /** Whether a name tag has named it: the stand-in has no name tags. */
    public boolean hasCustomName() { return false; }

    /** Drops the stack where the entity stands, as an item lying in the world; nothing for an empty stack. */
    public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
        if (stack.isEmpty()) return null;
        ItemEntity item = new ItemEntity(level, getX(), getY(), getZ(), stack);
        level.addFreshEntity(item);
        return item;
    }

    /** Puts the entity at the place, facing the given way. */
    public void snapTo(double x, double y, double z, float yRot, float xRot) {
        setPos(x, y, z);
        this.yRot = yRot;
        this.xRot = xRot;
    }

    public boolean isNoGravity() { return noGravity; }

    public void setNoGravity(boolean noGravity) { this.noGravity = noGravity; }

    public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }

    public void clearFire() { setRemainingFireTicks(0); }

    public void setGlowingTag(boolean glowingTag) { this.glowingTag = glowingTag; }

    /** Sets one of the entity's data components, such as a cat's variant; a kind without it ignores it. */
    public <T> void setComponent(DataComponentType<T> type, T value) { applyImplicitComponent(type, value); }

    protected <T> void applyImplicitComponent(DataComponentType<T> type, T value) {}

    /** The box the type's size makes around this entity's feet. */
    public AABB getBoundingBox() {
        double half = getBbWidth() / 2.0;
        return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + getBbHeight(), getZ() + half);
    }

    public void setPose(Pose pose) { this.pose = pose; }

    public boolean isInWater() { return level.getFluidState(blockPosition()).is(FluidTags.WATER); }

    public DamageSources damageSources() { return level.damageSources(); }

    /** Damage is dealt on the server's side. */
    public boolean hurt(DamageSource source, float amount) { return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount); }

    public abstract boolean hurtServer(ServerLevel level, DamageSource source, float amount);

    /** Sounds have no listener in the stand-in. */
    public void playSound(SoundEvent sound) {}

    /** Game events have no listener in the stand-in. */
    public void gameEvent(Holder<GameEvent> event) {}

    /** A player's use of this entity; nothing happens unless a subclass says so. */
    public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public boolean startRiding(Entity vehicle) {
        if (vehicle == this || vehicle == this.vehicle || vehicle.isRemoved()) return false;
        stopRiding();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        vehicle.positionRider(this);
        return true;
    }

    public void stopRiding() {
        if (vehicle != null) {
            Entity old = vehicle;
            vehicle = null;
            old.passengers.remove(this);
        }
    }

    public void ejectPassengers() { List.copyOf(passengers).forEach(Entity::stopRiding); }

    public List<Entity> getPassengers() { return List.copyOf(passengers); }

    public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }

    public boolean isVehicle() { return !passengers.isEmpty(); }

    public boolean isPassenger() { return vehicle != null; }

    public Entity getVehicle() { return vehicle; }

    /** The rider that steers this entity; none unless a subclass hands control to one. */
    public LivingEntity getControllingPassenger() { return null; }

    /** Puts a rider on top of this entity. */
    protected void positionRider(Entity passenger) { passenger.setPos(getX(), getY() + getBbHeight(), getZ()); }

    /** A rider's tick: it ticks after what it rides, then sits on it where that has gone. */
    public void rideTick() {
        tick();
        if (vehicle != null) vehicle.positionRider(this);
    }

    public void remove(RemovalReason reason) {
        removalReason = reason;
        ejectPassengers();
        stopRiding();
        level.getAllEntities().remove(this);
    }

    public void discard() { remove(RemovalReason.DISCARDED); }

    public void kill(ServerLevel level) { remove(RemovalReason.KILLED); }

    public boolean isRemoved() { return removalReason != null; }

    public boolean isAlive() { return !isRemoved(); }

    /** Writes this entity's state: its id, place and facing, then what its kind adds. */
    public void saveWithoutId(ValueOutput output) {
        output.putString("UUID", uuid.toString());
        output.putDouble("X", getX());
        output.putDouble("Y", getY());
        output.putDouble("Z", getZ());
        output.putFloat("Yaw", yRot);
        output.putFloat("Pitch", xRot);
        addAdditionalSaveData(output);
    }

    public void load(ValueInput input) {
        uuid = UUID.fromString(input.getStringOr("UUID", uuid.toString()));
        setPos(input.getDoubleOr("X", 0), input.getDoubleOr("Y", 0), input.getDoubleOr("Z", 0));
        yRot = input.getFloatOr("Yaw", 0);
        xRot = input.getFloatOr("Pitch", 0);
        readAdditionalSaveData(input);
    }

    protected abstract void addAdditionalSaveData(ValueOutput output);

    protected abstract void readAdditionalSaveData(ValueInput input);

    public void tick() { tickCount++; }

    public enum RemovalReason { KILLED, DISCARDED }
}
