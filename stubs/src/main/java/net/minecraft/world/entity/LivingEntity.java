// Stand-in for net.minecraft.world.entity.LivingEntity: an entity with attributes, health and equipment, steered by a rider in control.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final AttributeSupplier attributes;
    private final Map<Holder<Attribute>, AttributeInstance> attributeInstances = new HashMap<>();
    private float health;
    /** Forward input, from -1 (back) to 1 (forward); a player's steers what it rides. */
    public float zza;
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
    /** How far this entity has walked in all, and in its last tick; its renderer plays the walk from them. */
    public float walkDistance, walkSpeed;
    public float yBodyRot;
    public float yHeadRot;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
        this.health = getMaxHealth();
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack getItemInHand(InteractionHand hand) {
        return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }

    public static AttributeSupplier.Builder createLivingAttributes() {
        return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.JUMP_STRENGTH);
    }

    /** This entity's own instance of the attribute, made from its type's base value on first use; null if its type has none. */
    public AttributeInstance getAttribute(Holder<Attribute> attribute) {
        return attributes.hasAttribute(attribute) ? attributeInstances.computeIfAbsent(attribute, a -> new AttributeInstance(attributes.getValue(a))) : null;
    }

    /** Throws, through the type's attribute set, for an attribute the type lacks. */
    public double getAttributeValue(Holder<Attribute> attribute) {
        AttributeInstance instance = getAttribute(attribute);
        return instance != null ? instance.getValue() : attributes.getValue(attribute);
    }

    public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }

    public float getHealth() { return health; }

    public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }

    public void heal(float amount) {
        if (isAlive()) setHealth(health + amount);
    }

    public boolean isDeadOrDying() { return health <= 0; }

    @Override public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }

    public boolean isBaby() { return false; }

    /** Lowers the health by the amount; at zero the entity dies. */
    @Override public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        if (!isAlive() || amount <= 0) return false;
        setHealth(health - amount);
        playSound(getHurtSound(source));
        if (isDeadOrDying()) die(source);
        return true;
    }

    @Override public void kill(ServerLevel level) {
        if (!isAlive()) return;
        setHealth(0);
        die(level.damageSources().generic());
    }

    public void die(DamageSource source) {
        playSound(getDeathSound());
        remove(RemovalReason.KILLED);
    }

    protected SoundEvent getHurtSound(DamageSource source) { return null; }

    /** Whether what it uses is never used up: only a player can have that. */
    public boolean hasInfiniteMaterials() { return false; }

    /** Whether no block stands between its eyes and the other entity's. */
    public boolean hasLineOfSight(Entity entity) {
        return entity.level() == level() && level().clip(new ClipContext(getEyePosition(), entity.getEyePosition(),
                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, this)).getType() == HitResult.Type.MISS;
    }

    protected SoundEvent getDeathSound() { return null; }

    /**
     * A player in control moves this entity each tick: the ridden input, turned by this entity's facing, times its
     * ridden speed; how far it goes is its walk.
     */
    @Override public void tick() {
        Vec3 from = position();
        super.tick();
        activeEffects.values().removeIf(effect -> !effect.tick());
        if (getControllingPassenger() instanceof Player rider) {
            Vec3 input = getRiddenInput(rider, new Vec3(0, 0, zza));
            tickRidden(rider, input);
            double yaw = Math.toRadians(getYRot()), sin = Math.sin(yaw), cos = Math.cos(yaw);
            setPos(position().add(new Vec3(input.x * cos - input.z * sin, input.y, input.z * cos + input.x * sin).scale(getRiddenSpeed(rider))));
        }
        walkSpeed = (float) Math.hypot(getX() - from.x, getZ() - from.z);
        walkDistance += walkSpeed;
    }

    /** What the rider in control steers with, relative to this entity's facing; this entity's own input by default. */
    protected Vec3 getRiddenInput(Player player, Vec3 travelVector) { return travelVector; }

    protected float getRiddenSpeed(Player player) { return (float) getAttributeValue(Attributes.MOVEMENT_SPEED); }

    /** What a tick under the rider in control does besides moving, such as turning; nothing by default. */
    protected void tickRidden(Player player, Vec3 travelVector) {}

    public abstract HumanoidArm getMainArm();

    @Override protected void defineSynchedData(SynchedEntityData.Builder builder) {}

    @Override protected void addAdditionalSaveData(ValueOutput output) { output.putFloat("Health", health); }

    @Override protected void readAdditionalSaveData(ValueInput input) { health = input.getFloatOr("Health", getMaxHealth()); }
    public boolean addEffect(MobEffectInstance effect) {
        activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }

    public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }

    public boolean removeAllEffects() {
        boolean any = !activeEffects.isEmpty();
        activeEffects.clear();
        return any;
    }
}
