/*
 * A wand item keeps a selected spell index from 0 to 43 in an item data component. Sneak-use steps
 * to the next index, and a normal use on the server runs activateSpell, which raycasts for a
 * nearby entity and switches on the index. Most spells check a config enable flag, then a
 * per-player cooldown measured in game time, then change motion, effects, blocks or entities.
 * Effects that outlast the cast live in shared static state: DELAYED_TASKS for timed follow-ups
 * run by onServerTick, the Lumos maps and sets read by onPlayerTick to move light blocks, and
 * LEVIOSA_TARGETS read by onLeviosaTick to carry a held entity. Logging out, changing dimension
 * and no longer holding a wand in the main hand clear that state for the player.
 */
package net.pellelio.hogwartscraftbymichelle.item.custom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import net.pellelio.hogwartscraftbymichelle.config.SpellConfig;
import net.pellelio.hogwartscraftbymichelle.datacomponents.ModComponents;
import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.custom.ashwinderEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.dementorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.TickTask;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.entity.animal.feline.CatVariant;
import net.minecraft.world.entity.animal.golem.IronGolem;
import net.minecraft.world.entity.animal.parrot.Parrot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.spider.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.saveddata.WeatherData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber(modid = "hogwartscraftbymichelle")
public class WandItem extends Item {

    /**
     * For each player, maps a spell index to the game time at which its cooldown ends.
     * setSpellCooldown writes the entries and isSpellOnCooldown only compares against them. No
     * code here removes an entry, so an expired one simply reads as free.
     */
    private static final Map<UUID, Map<Integer, Long>> SPELL_COOLDOWNS = new HashMap<>();

    /**
     * Holds the current centre light block of each player's Lumos. onPlayerTick moves it every
     * tick. Nox, logout, dimension change and letting go of the wand remove the entry and delete
     * the light blocks at and around that spot.
     */
    public static final Map<UUID, BlockPos> LUMOS_LIGHTS = new HashMap<>();
    /**
     * Holds the players whose Lumos is lit; onPlayerTick places light blocks only for members.
     * Both Lumos and Lumos Maxima add the caster here, so a Maxima player is in this set as well.
     */
    public static final Set<UUID> ACTIVE_LUMOS = new HashSet<>();
    /**
     * Holds the players in the brighter mode. For them the centre light is level 15 and six extra
     * level-15 lights are placed around it, instead of one level-10 block.
     */
    public static final Set<UUID> ACTIVE_LUMOS_MAXIMA = new HashSet<>();
    /**
     * Maps each player to the entity they are levitating. The map holds the entity object itself.
     * onLeviosaTick steers that entity every tick until it is released, dies, the player logs out,
     * or the player stops holding a wand.
     */
    public static final Map<UUID, Entity> LEVIOSA_TARGETS = new HashMap<>();
    /**
     * Delayed spell tasks of both wands, each run by onServerTick once the server tick count
     * reaches its tick.
     */
    protected static final List<TickTask> DELAYED_TASKS = new ArrayList<>();
    /** The jump strength modifier of a target held by Immobulus or Petrificus Totalus. */
    private static final Identifier FROZEN_JUMP = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "frozen_jump");

    public WandItem(Properties properties) {
        super(properties);
    }

    // ─── Cooldown Helpers ────────────────────────────────────────────────────

    private boolean isSpellOnCooldown(Player player, int spellId, int cooldownTicks) {
        // Returns true while the stored end time is still ahead of the current game time. A
        // configured cooldown of zero or less turns the check off, even if an older entry is
        // stored. Example: a cast at game time 1000 with a 60-tick cooldown stores 1060, so the
        // check returns true at 1059 and false at 1060.
        if (cooldownTicks <= 0) return false;
        UUID uuid = player.getUUID();
        if (!SPELL_COOLDOWNS.containsKey(uuid)) return false;
        Map<Integer, Long> playerCooldowns = SPELL_COOLDOWNS.get(uuid);
        if (!playerCooldowns.containsKey(spellId)) return false;
        long endTick = playerCooldowns.get(spellId);
        return player.level().getGameTime() < endTick;
    }

    private void setSpellCooldown(Player player, int spellId, int cooldownTicks) {
        // Stores the current game time plus the cooldown. computeIfAbsent creates the player's
        // inner map on first use, and a later cast of the same spell overwrites its end time.
        UUID uuid = player.getUUID();
        long endTick = player.level().getGameTime() + cooldownTicks;
        SPELL_COOLDOWNS.computeIfAbsent(uuid, k -> new HashMap<>()).put(spellId, endTick);
    }

    /**
     * Takes the target's jump away for the given ticks, after which a delayed task gives it back.
     * Jump boost cannot do this: at any amplifier it only adds to a jump.
     */
    protected static void holdOnGround(LivingEntity living, int ticks) {
        // Acts only when the entity has a jump strength attribute and is in a server level.
        // Otherwise nothing changes and no restore task is queued.
        AttributeInstance jump = living.getAttribute(Attributes.JUMP_STRENGTH);
        if (jump != null && living.level() instanceof ServerLevel serverLevel) {
            // ADD_MULTIPLIED_TOTAL multiplies the final attribute value by (1 + amount), so -1.0
            // gives a factor of zero: a jump strength of 0.42 becomes 0.42 × 0 = 0. Reusing the
            // FROZEN_JUMP id means a second hold replaces the first modifier instead of stacking
            // on it.
            jump.addOrUpdateTransientModifier(new AttributeModifier(FROZEN_JUMP, -1.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
            // The restore time is counted in server ticks, the same clock onServerTick reads. The
            // task runs once that count reaches now plus ticks, and it removes the modifier by its
            // id.
            DELAYED_TASKS.add(new TickTask(serverLevel.getServer().getTickCount() + ticks, () -> jump.removeModifier(FROZEN_JUMP)));
        }
    }

    // ─── Use ─────────────────────────────────────────────────────────────────

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // Reads the selected spell from the stack's data component. A wand that has never been
        // switched reads as index 0.
        ItemStack stack = player.getItemInHand(hand);
        int selectedSpell = stack.getOrDefault(ModComponents.SELECTED_SPELL.get(), 0);

        // Sneaking while using the wand switches spells instead of casting. This branch has no
        // side check, so client and server both advance and store the index.
        if (player.isShiftKeyDown()) {
            // Shift + right click = switch spell
            selectedSpell = (selectedSpell + 1) % 44;
            // The modulo just above wraps the index so it stays within the 44 switch cases in
            // activateSpell (0 to 43). From 43, the next press gives 44 % 44 = 0. That 44 must
            // match the number of cases.
            stack.set(ModComponents.SELECTED_SPELL.get(), selectedSpell);
            player.sendOverlayMessage(Component.translatable("spell.hogwartscraftbymichelle." + selectedSpell));
        } else {
            // Normal right click = cast spell
            if (!level.isClientSide()) {
                // Casting runs only on the server. Every case in activateSpell therefore sees a
                // server-side level; the ServerLevel checks inside only unlock the particle and
                // task-queue calls.
                activateSpell(selectedSpell, level, player);
            }
        }

        // SUCCESS is returned in every path: a switch, a cast, a disabled spell, a spell on
        // cooldown, or a cast that finds no target.
        return InteractionResult.SUCCESS;
    }

    private void sendSpellMessage(Player player, int id) {
        // Shows the spell's translated name as the overlay message. The key is built from the
        // index, so each index from 0 to 43 needs its own language entry; use() builds the same
        // key when switching.
        player.sendOverlayMessage(Component.translatable("spell.hogwartscraftbymichelle." + id));
    }

    // ─── Main Spell Activation ────────────────────────────────────────────────

    private void activateSpell(int id, Level level, Player player) {
        // One entity ray is shared by every case: the nearest visible entity within 20 blocks, or
        // null. Aguamenti and Wingardium Leviosa cast rays of their own on top of this one.
        Entity target = raycastEntity(player, 20.0);
        getLookedAtBlock(player);

        // Each case handles one spell. A case leaves with return to stop early. Some spells start
        // their cooldown at once, others only after finding a usable target or position. Lumos,
        // Lumos Maxima and Nox have no cooldown at all.
        switch (id) {

            // ── Accio ─────────────────────────────────────────────────────────
            case 0 -> {
                // Accio moves only dropped item entities. The item comes from the shared 20-block
                // ray and must also be within the configured range. The cooldown starts only when
                // an item is actually pulled.
                if (!SpellConfig.ACCIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.ACCIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                double range = SpellConfig.ACCIO_RANGE.get();
                if (target instanceof ItemEntity item) {
                    if (player.distanceTo(item) <= range) {
                        // Sets the velocity to point straight from the item to the caster's eyes,
                        // at 1.2 blocks per tick. hurtMarked makes the server send the new motion
                        // to clients. A pickup delay of 0 lets the caster take the item as soon as
                        // it arrives.
                        Vec3 motion = player.getEyePosition().subtract(item.position()).normalize();
                        item.setDeltaMovement(motion.scale(1.2));
                        item.hurtMarked = true;
                        item.setPickUpDelay(0);
                        setSpellCooldown(player, id, SpellConfig.ACCIO_COOLDOWN.get());
                        sendSpellMessage(player, id);
                    }
                }
            }

            // ── Aguamenti ─────────────────────────────────────────────────────
            case 1 -> {
                // Aguamenti starts its cooldown before it knows what it will hit, so a cast at
                // empty air still uses up the cooldown. The particle jet is 25 points spaced 0.35
                // apart, about 8.75 blocks, which is longer than the 6-block reach of the actual
                // effect.
                if (!SpellConfig.AGUAMENTI_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.AGUAMENTI_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.AGUAMENTI_COOLDOWN.get());
                sendSpellMessage(player, id);

                Vec3 start = player.getEyePosition();
                Vec3 look = player.getLookAngle();
                if (level instanceof ServerLevel serverLevel) {
                    for (int i = 1; i <= 25; i++) {
                        Vec3 pos = start.add(look.scale(i * 0.35));
                        serverLevel.sendParticles(ParticleTypes.SPLASH, pos.x, pos.y, pos.z, 4, 0.05, 0.05, 0.05, 0.01);
                        serverLevel.sendParticles(ParticleTypes.BUBBLE, pos.x, pos.y, pos.z, 2, 0.03, 0.03, 0.03, 0.0);
                    }
                }

                // A living entity within 6 blocks comes first. It is put out and pushed 0.4 along
                // the horizontal look plus 0.15 up, and the return then skips all block handling.
                Entity entityTarget = raycastEntity(player, 6.0);
                if (entityTarget instanceof LivingEntity living && living != player) {
                    living.clearFire();
                    living.setDeltaMovement(living.getDeltaMovement().add(look.x * 0.4, 0.15, look.z * 0.4));
                    living.hurtMarked = true;
                    return;
                }

                // Without an entity, a 6-block ray that ignores fluids decides the block effect. A
                // fire block that is hit gets removed. Otherwise water goes into the block against
                // the face that was hit.
                BlockHitResult hitResult = level.clip(new ClipContext(
                        start, start.add(look.scale(6.0)),
                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));

                if (hitResult.getType() == HitResult.Type.BLOCK && hitResult instanceof BlockHitResult blockHit) {
                    BlockPos hitPos = blockHit.getBlockPos();
                    BlockState hitState = level.getBlockState(hitPos);
                    if (hitState.is(Blocks.FIRE)) {
                        level.removeBlock(hitPos, false);
                        return;
                    }
                    BlockPos placePos = hitPos.relative(blockHit.getDirection());
                    // Water is placed only into air, so no existing block is overwritten, and
                    // never in the Nether dimension.
                    if (level.getBlockState(placePos).isAir() && level.dimension() != Level.NETHER) {
                        level.setBlockAndUpdate(placePos, Blocks.WATER.defaultBlockState());
                    }
                }
            }

            // ── Alohomora ─────────────────────────────────────────────────────
            case 2 -> {
                // Alohomora aims with getLookedAtBlock (a 5-block block ray), not with the entity
                // ray. Any block that is not a door ends the cast silently with no cooldown.
                // setDoorState finds the lower half of the door, so hitting either half works.
                if (!SpellConfig.ALOHOMORA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.ALOHOMORA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                BlockPos targetPos = getLookedAtBlock(player);
                BlockState state = level.getBlockState(targetPos);
                if (!(state.getBlock() instanceof DoorBlock)) return;
                setSpellCooldown(player, id, SpellConfig.ALOHOMORA_COOLDOWN.get());
                sendSpellMessage(player, id);
                setDoorState(level, targetPos, true);
                level.playSound(null, targetPos, SoundEvents.IRON_DOOR_OPEN, SoundSource.PLAYERS, 1.0F, 1.4F);
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.ENCHANT,
                            targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5,
                            30, 0.3, 0.5, 0.3, 0.02);
                    serverLevel.sendParticles(ParticleTypes.WAX_ON,
                            targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5,
                            15, 0.2, 0.3, 0.2, 0.01);
                }
            }

            // ── Anapneo ───────────────────────────────────────────────────────
            case 3 -> {
                if (!SpellConfig.ANAPNEO_ENABLED.get()) return;
                if (player.isInWater()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.ANAPNEO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.ANAPNEO_COOLDOWN.get());
                sendSpellMessage(player, id);
                player.addEffect(new MobEffectInstance(
                        MobEffects.WATER_BREATHING,
                        SpellConfig.ANAPNEO_DURATION.get(),
                        0
                ));
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.CLOUD,
                            player.getX(), player.getY() + 1.5, player.getZ(),
                            25, 0.3, 0.3, 0.3, 0.02);
                    serverLevel.sendParticles(ParticleTypes.BUBBLE,
                            player.getX(), player.getY() + 1.3, player.getZ(),
                            20, 0.2, 0.2, 0.2, 0.01);
                }
                level.playSound(null, player.blockPosition(), SoundEvents.BUBBLE_COLUMN_WHIRLPOOL_AMBIENT, SoundSource.PLAYERS, 1.0F, 1.3F);
                level.playSound(null, player.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 0.6F, 1.6F);
            }

            // ── Apparate ──────────────────────────────────────────────────────
            case 4 -> {
                // Apparate measures from the feet, not the eyes, along the full look vector.
                // Looking downward therefore aims into the ground.
                if (!SpellConfig.APPARATE_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.APPARATE_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                double distance = SpellConfig.APPARATE_DISTANCE.get();
                Vec3 look = player.getLookAngle();
                Vec3 targetPos = player.position().add(look.scale(distance));
                // The destination block and the block above it must both be air, which is room for
                // a two-block-tall player. If either is solid, nothing happens and no cooldown
                // starts. Example: a distance of 8 while looking level moves the feet 8 blocks
                // straight ahead, to the exact point rather than the block centre.
                BlockPos checkPos = BlockPos.containing(targetPos);
                if (level.getBlockState(checkPos).isAir() && level.getBlockState(checkPos.above()).isAir()) {
                    setSpellCooldown(player, id, SpellConfig.APPARATE_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    // The departure sound and particles play before teleportTo and the arrival
                    // ones after. Each cloud therefore appears at its own end of the jump, and the
                    // arrival pitch is higher.
                    level.playSound(null, player.blockPosition(), SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 1.0F, 0.7F);
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, player.getX(), player.getY() + 1.0, player.getZ(), 50, 0.4, 0.8, 0.4, 0.02);
                        serverLevel.sendParticles(ParticleTypes.PORTAL, player.getX(), player.getY() + 1.0, player.getZ(), 40, 0.3, 0.6, 0.3, 0.5);
                    }
                    player.teleportTo(targetPos.x, targetPos.y, targetPos.z);
                    level.playSound(null, checkPos, SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 1.0F, 1.2F);
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, targetPos.x, targetPos.y + 1.0, targetPos.z, 50, 0.4, 0.8, 0.4, 0.02);
                        serverLevel.sendParticles(ParticleTypes.PORTAL, targetPos.x, targetPos.y + 1.0, targetPos.z, 40, 0.3, 0.6, 0.3, 0.5);
                    }
                }
            }

            // ── Arania Exumai ─────────────────────────────────────────────────
            case 5 -> {
                // Arania Exumai affects every mob in the caster's bounding box grown by 10 blocks,
                // not only the aimed one. Its cooldown starts even when no spider is nearby.
                if (!SpellConfig.ARANIA_EXUMAI_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.ARANIA_EXUMAI_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.ARANIA_EXUMAI_COOLDOWN.get());
                sendSpellMessage(player, id);

                double range = 10.0;
                List<Mob> mobs = level.getEntitiesOfClass(Mob.class, player.getBoundingBox().inflate(range));
                boolean hit = false;

                for (Mob mob : mobs) {
                    // A mob counts if it is a Spider (subclasses included) or if the string form
                    // of its entity type contains "acromantula". The string test lets types
                    // without a Spider class match by name.
                    boolean isSpider = mob instanceof Spider ||
                            mob.getType().toString().toLowerCase().contains("acromantula");
                    if (!isSpider) continue;

                    hit = true;
                    // Each spider is thrown straight away from the caster at 2.2 plus 0.5 upward
                    // and takes 8 magic damage. The hit flag only decides whether the caster's
                    // cast sound plays.
                    Vec3 direction = mob.position().subtract(player.position()).normalize();
                    mob.setDeltaMovement(direction.scale(2.2).add(0, 0.5, 0));
                    mob.hurtMarked = true;
                    mob.hurt(level.damageSources().magic(), 8.0F);

                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.CRIT, mob.getX(), mob.getY() + 1, mob.getZ(), 25, 0.4, 0.5, 0.4, 0.1);
                        serverLevel.sendParticles(ParticleTypes.ENCHANT, mob.getX(), mob.getY() + 1, mob.getZ(), 20, 0.3, 0.4, 0.3, 0.02);
                    }

                    level.playSound(null, mob.blockPosition(), SoundEvents.SPIDER_DEATH, SoundSource.PLAYERS, 1.0F, 1.3F);
                }

                if (hit) {
                    level.playSound(null, player.blockPosition(), SoundEvents.EVOKER_CAST_SPELL, SoundSource.PLAYERS, 1.0F, 1.5F);
                }
            }

            // ── Arresto Momentum ──────────────────────────────────────────────
            case 6 -> {
                // Arresto Momentum keeps 5% of an aimed entity's velocity: 0.8 blocks per tick
                // drops to 0.04. It adds Slow Falling for 100 ticks and Slowness V for 40. With
                // nothing aimed, the caster brakes themselves to 10% instead, with a longer Slow
                // Falling.
                if (!SpellConfig.ARRESTO_MOMENTUM_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.ARRESTO_MOMENTUM_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.ARRESTO_MOMENTUM_COOLDOWN.get());
                sendSpellMessage(player, id);

                if (target instanceof LivingEntity living) {
                    living.setDeltaMovement(living.getDeltaMovement().scale(0.05));
                    living.hurtMarked = true;
                    living.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 0));
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 4));
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.CLOUD, living.getX(), living.getY() + 1.0, living.getZ(), 35, 0.4, 0.5, 0.4, 0.02);
                        serverLevel.sendParticles(ParticleTypes.END_ROD, living.getX(), living.getY() + 1.0, living.getZ(), 20, 0.3, 0.4, 0.3, 0.01);
                    }
                } else {
                    player.setDeltaMovement(player.getDeltaMovement().scale(0.1));
                    player.hurtMarked = true;
                    player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 120, 0));
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.CLOUD, player.getX(), player.getY() + 1.0, player.getZ(), 40, 0.5, 0.7, 0.5, 0.03);
                    }
                }
                level.playSound(null, player.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 1.0F, 0.7F);
                level.playSound(null, player.blockPosition(), SoundEvents.BREEZE_IDLE_AIR, SoundSource.PLAYERS, 0.8F, 1.2F);
            }

            // ── Ascendio ──────────────────────────────────────────────────────
            case 7 -> {
                // Ascendio adds to the current upward velocity rather than replacing it: 2.2 for
                // an aimed entity, 2.5 for the caster when nothing is aimed. Slow Falling for 80
                // or 150 ticks covers the way down.
                if (!SpellConfig.ASCENDIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.ASCENDIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.ASCENDIO_COOLDOWN.get());
                sendSpellMessage(player, id);

                LivingEntity living = null;
                // raycastEntity already leaves out the caster, so the living != player test here
                // never changes the outcome.
                if (target instanceof LivingEntity entity && entity != player) {
                    living = entity;
                }

                if (living != null) {
                    living.setDeltaMovement(living.getDeltaMovement().add(0, 2.2, 0));
                    living.hurtMarked = true;
                    living.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 80, 0));
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.CLOUD, living.getX(), living.getY(), living.getZ(), 40, 0.4, 0.3, 0.4, 0.08);
                        serverLevel.sendParticles(ParticleTypes.SPLASH, living.getX(), living.getY(), living.getZ(), 25, 0.3, 0.2, 0.3, 0.05);
                    }
                } else {
                    player.setDeltaMovement(player.getDeltaMovement().add(0, 2.5, 0));
                    player.hurtMarked = true;
                    player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 150, 0));
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.CLOUD, player.getX(), player.getY(), player.getZ(), 50, 0.5, 0.3, 0.5, 0.1);
                        serverLevel.sendParticles(ParticleTypes.SPLASH, player.getX(), player.getY(), player.getZ(), 30, 0.3, 0.2, 0.3, 0.05);
                    }
                }
                level.playSound(null, player.blockPosition(), SoundEvents.WIND_CHARGE_BURST.value(), SoundSource.PLAYERS, 1.2F, 1.1F);
                level.playSound(null, player.blockPosition(), SoundEvents.BREEZE_WIND_CHARGE_BURST.value(), SoundSource.PLAYERS, 0.9F, 1.3F);
            }

            // ── Avada Kedavra ─────────────────────────────────────────────────
            case 8 -> {
                // Avada Kedavra checks the experience level cost before looking for a target. A
                // caster without enough levels gets the message even when aiming at nothing. The
                // cost, cooldown and kill apply only to an aimed living entity that is not on the
                // exempt list.
                if (!SpellConfig.AVADA_KEDAVRA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.AVADA_KEDAVRA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                int levels = SpellConfig.AVADA_KEDAVRA_LEVEL_COST.get();
                if (player.experienceLevel < levels) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_levels"));
                    return;
                }
                if (target instanceof LivingEntity living) {
                    // An exempt type ends the cast silently, with no cost and no cooldown. The
                    // same six-type list also guards Crucio, Imperio, Sectumsempra and Wingardium
                    // Leviosa. Each copy is separate, so a change must be made in every one.
                    if (living.getType() == EntityTypes.ENDER_DRAGON ||
                            living.getType() == EntityTypes.WITHER ||
                            living.getType() == EntityTypes.WARDEN ||
                            living.getType() == ModEntities.Dragon.get() ||
                            living.getType() == ModEntities.Nundu.get() ||
                            living.getType() == ModEntities.Basilisk.get()) return;

                    setSpellCooldown(player, id, SpellConfig.AVADA_KEDAVRA_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    // giveExperienceLevels with a negative count takes levels away. The earlier
                    // check keeps the caster's level at zero or above.
                    player.giveExperienceLevels(-levels);
                    living.setDeltaMovement(Vec3.ZERO);
                    living.hurtMarked = true;
                    level.playSound(null, player.blockPosition(), SoundEvents.WITHER_SHOOT, SoundSource.PLAYERS, 1.2F, 0.5F);
                    level.playSound(null, living.blockPosition(), SoundEvents.WARDEN_SONIC_BOOM, SoundSource.PLAYERS, 1.0F, 0.6F);
                    if (level instanceof ServerLevel serverLevel) {
                        // The beam is drawn from the eyes to one block above the target's feet in
                        // 40 even steps. The loop stops at step 39, so the last point sits 1/40
                        // short of the end. The other beams in this method use the same pattern
                        // with their own step counts.
                        Vec3 start = player.getEyePosition();
                        Vec3 end = living.position().add(0, 1, 0);
                        Vec3 direction = end.subtract(start);
                        int steps = 40;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(direction.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.ITEM_SLIME, pos.x, pos.y, pos.z, 3, 0.02, 0.02, 0.02, 0.0);
                        }
                        serverLevel.sendParticles(ParticleTypes.SOUL, living.getX(), living.getY() + 1.0, living.getZ(), 50, 0.4, 0.6, 0.4, 0.02);
                        serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, living.getX(), living.getY() + 1.0, living.getZ(), 40, 0.3, 0.5, 0.3, 0.01);
                    }
                    // The cast to ServerLevel holds because activateSpell only runs when the level
                    // is not on the client side.
                    living.kill((ServerLevel) level);
                }
            }

            // ── Avis ──────────────────────────────────────────────────────────
            case 9 -> {
                // Avis spawns AVIS_COUNT parrots around the caster. Each is placed up to ±0.75
                // blocks off horizontally and 1.2 to 2.0 blocks above the feet, then launched at
                // half the look vector plus 0.2 upward. If create returns null, that parrot is
                // skipped and the loop continues.
                if (!SpellConfig.AVIS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.AVIS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.AVIS_COOLDOWN.get());
                sendSpellMessage(player, id);
                level.playSound(null, player.blockPosition(), SoundEvents.PARROT_IMITATE_PHANTOM, SoundSource.PLAYERS, 1.0F, 1.4F);
                level.playSound(null, player.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 0.8F, 1.8F);

                Vec3 look = player.getLookAngle();
                for (int i = 0; i < SpellConfig.AVIS_COUNT.get(); i++) {
                    Parrot parrot = EntityTypes.PARROT.create(level, EntitySpawnReason.MOB_SUMMONED);
                    if (parrot != null) {
                        double offsetX = (level.getRandom().nextDouble() - 0.5) * 1.5;
                        double offsetY = level.getRandom().nextDouble() * 0.8;
                        double offsetZ = (level.getRandom().nextDouble() - 0.5) * 1.5;
                        double spawnX = player.getX() + offsetX;
                        double spawnY = player.getY() + 1.2 + offsetY;
                        double spawnZ = player.getZ() + offsetZ;
                        parrot.snapTo(spawnX, spawnY, spawnZ, player.getYRot(), player.getXRot());
                        parrot.setDeltaMovement(look.scale(0.5).add(0, 0.2, 0));
                        level.addFreshEntity(parrot);
                        if (level instanceof ServerLevel serverLevel) {
                            serverLevel.sendParticles(ParticleTypes.CLOUD, spawnX, spawnY, spawnZ, 12, 0.2, 0.2, 0.2, 0.02);
                            serverLevel.sendParticles(ParticleTypes.ENCHANT, spawnX, spawnY, spawnZ, 10, 0.15, 0.15, 0.15, 0.01);
                        }
                    }
                }
            }

            // ── Bombarda ──────────────────────────────────────────────────────
            case 10 -> {
                // Bombarda explodes where a block ray hits, or at full range when nothing is in
                // the way. The configured damage value is used as the explosion power, and fire is
                // off.
                if (!SpellConfig.BOMBARDA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.BOMBARDA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.BOMBARDA_COOLDOWN.get());
                sendSpellMessage(player, id);
                double range = SpellConfig.BOMBARDA_RANGE.get();
                float power = SpellConfig.BOMBARDA_DAMAGE.get().floatValue();
                Vec3 start = player.getEyePosition();
                Vec3 look = player.getLookAngle();
                // OUTLINE clips against block outlines, and Fluid.NONE lets the ray pass through
                // water and lava. An underwater cast therefore reaches the bottom.
                BlockHitResult hitResult = level.clip(new ClipContext(
                        start, start.add(look.scale(range)),
                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
                Vec3 end = hitResult.getType() == HitResult.Type.BLOCK
                        ? hitResult.getLocation()
                        : start.add(look.scale(range));
                if (level instanceof ServerLevel serverLevel) {
                    Vec3 direction = end.subtract(start);
                    int steps = 25;
                    for (int i = 0; i < steps; i++) {
                        Vec3 pos = start.add(direction.scale((double) i / steps));
                        serverLevel.sendParticles(ParticleTypes.FLAME, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                        serverLevel.sendParticles(ParticleTypes.SMOKE, pos.x, pos.y, pos.z, 1, 0.01, 0.01, 0.01, 0.0);
                    }
                }
                // The explosion has no source entity and uses the BLOCK interaction mode to decide
                // what it breaks. Particles and sounds are placed at the same end point.
                level.explode(null, end.x, end.y, end.z, power, false, Level.ExplosionInteraction.BLOCK);
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.EXPLOSION, end.x, end.y, end.z, 8, 0.3, 0.3, 0.3, 0.01);
                    serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, end.x, end.y, end.z, 40, 0.5, 0.5, 0.5, 0.03);
                    serverLevel.sendParticles(ParticleTypes.FLAME, end.x, end.y, end.z, 35, 0.4, 0.4, 0.4, 0.04);
                }
                level.playSound(null, BlockPos.containing(end), SoundEvents.GENERIC_EXPLODE.value(), SoundSource.PLAYERS, 1.2F, 1.1F);
                level.playSound(null, BlockPos.containing(end), SoundEvents.FIRECHARGE_USE, SoundSource.PLAYERS, 0.8F, 0.8F);
            }

            // ── Bombarda Maxima ───────────────────────────────────────────────
            case 11 -> {
                // Bombarda Maxima follows the Bombarda path with its own range and power, but with
                // fire on, a 40-step trail, and a knockback pass after the blast.
                if (!SpellConfig.BOMBARDA_MAXIMA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.BOMBARDA_MAXIMA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.BOMBARDA_MAXIMA_COOLDOWN.get());
                sendSpellMessage(player, id);
                double range = SpellConfig.BOMBARDA_MAXIMA_RANGE.get();
                float power = SpellConfig.BOMBARDA_MAXIMA_DAMAGE.get().floatValue();
                Vec3 start = player.getEyePosition();
                Vec3 look = player.getLookAngle();
                BlockHitResult hitResult = level.clip(new ClipContext(
                        start, start.add(look.scale(range)),
                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
                Vec3 end = hitResult.getType() == HitResult.Type.BLOCK
                        ? hitResult.getLocation()
                        : start.add(look.scale(range));
                if (level instanceof ServerLevel serverLevel) {
                    Vec3 direction = end.subtract(start);
                    int steps = 40;
                    for (int i = 0; i < steps; i++) {
                        Vec3 pos = start.add(direction.scale((double) i / steps));
                        serverLevel.sendParticles(ParticleTypes.FLAME, pos.x, pos.y, pos.z, 5, 0.05, 0.05, 0.05, 0.01);
                        serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, pos.x, pos.y, pos.z, 3, 0.03, 0.03, 0.03, 0.0);
                        serverLevel.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                    }
                }
                level.explode(null, end.x, end.y, end.z, power, true, Level.ExplosionInteraction.BLOCK);
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.EXPLOSION_EMITTER, end.x, end.y, end.z, 6, 1.0, 1.0, 1.0, 0.0);
                    serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, end.x, end.y, end.z, 120, 1.2, 1.2, 1.2, 0.08);
                    serverLevel.sendParticles(ParticleTypes.FLAME, end.x, end.y, end.z, 100, 1.0, 1.0, 1.0, 0.08);
                    serverLevel.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, end.x, end.y, end.z, 60, 0.8, 0.8, 0.8, 0.04);
                }
                // Every living entity except the caster inside a 16-block cube around the blast is
                // thrown away from the centre at 2.0 plus 0.8 upward. An entity exactly at the
                // centre gives a zero vector from normalize, so it gets only the upward push.
                List<LivingEntity> entities = level.getEntitiesOfClass(LivingEntity.class,
                        new net.minecraft.world.phys.AABB(end.x - 8, end.y - 8, end.z - 8, end.x + 8, end.y + 8, end.z + 8));
                for (LivingEntity living : entities) {
                    if (living == player) continue;
                    Vec3 knockback = living.position().subtract(end).normalize();
                    living.setDeltaMovement(knockback.scale(2.0).add(0, 0.8, 0));
                    living.hurtMarked = true;
                }
                level.playSound(null, BlockPos.containing(end), SoundEvents.GENERIC_EXPLODE.value(), SoundSource.PLAYERS, 2.0F, 0.7F);
                level.playSound(null, BlockPos.containing(end), SoundEvents.DRAGON_FIREBALL_EXPLODE, SoundSource.PLAYERS, 1.5F, 0.6F);
                level.playSound(null, BlockPos.containing(end), SoundEvents.WARDEN_SONIC_BOOM, SoundSource.PLAYERS, 1.2F, 0.5F);
            }

            // ── Colloportus ───────────────────────────────────────────────────
            case 12 -> {
                // Colloportus mirrors Alohomora but closes the door. A cast at anything other than
                // a door costs nothing.
                if (!SpellConfig.COLLOPORTUS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.COLLOPORTUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                BlockPos targetPos = getLookedAtBlock(player);
                BlockState state = level.getBlockState(targetPos);
                if (!(state.getBlock() instanceof DoorBlock)) return;
                setSpellCooldown(player, id, SpellConfig.COLLOPORTUS_COOLDOWN.get());
                sendSpellMessage(player, id);
                setDoorState(level, targetPos, false);
                level.playSound(null, targetPos, SoundEvents.IRON_DOOR_CLOSE, SoundSource.PLAYERS, 1.0F, 0.8F);
                level.playSound(null, targetPos, SoundEvents.EVOKER_CAST_SPELL, SoundSource.PLAYERS, 0.7F, 0.6F);
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.SMOKE,
                            targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5,
                            20, 0.25, 0.4, 0.25, 0.01);
                    serverLevel.sendParticles(ParticleTypes.WITCH,
                            targetPos.getX() + 0.5, targetPos.getY() + 0.5, targetPos.getZ() + 0.5,
                            15, 0.2, 0.3, 0.2, 0.02);
                }
            }

            // ── Confringo ─────────────────────────────────────────────────────
            case 13 -> {
                // Confringo has no block ray. Its blast always lands at the full configured range
                // along the look, even if a wall stands closer, and fire is on.
                if (!SpellConfig.CONFRINGO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.CONFRINGO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.CONFRINGO_COOLDOWN.get());
                sendSpellMessage(player, id);
                double range = SpellConfig.CONFRINGO_RANGE.get();
                float power = SpellConfig.CONFRINGO_DAMAGE.get().floatValue();
                Vec3 start = player.getEyePosition();
                Vec3 look = player.getLookAngle();
                Vec3 end = start.add(look.scale(range));
                if (level instanceof ServerLevel serverLevel) {
                    Vec3 direction = end.subtract(start);
                    int steps = 30;
                    for (int i = 0; i < steps; i++) {
                        Vec3 pos = start.add(direction.scale((double) i / steps));
                        serverLevel.sendParticles(ParticleTypes.FLAME, pos.x, pos.y, pos.z, 4, 0.04, 0.04, 0.04, 0.01);
                        serverLevel.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, pos.x, pos.y, pos.z, 2, 0.03, 0.03, 0.03, 0.0);
                        serverLevel.sendParticles(ParticleTypes.SMOKE, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                    }
                }
                level.explode(null, end.x, end.y, end.z, power, true, Level.ExplosionInteraction.BLOCK);
                // Every living entity except the caster inside an 8-block cube around the blast
                // burns for 120 ticks (6 seconds). It is also thrown outward at 1.2 plus 0.3
                // upward, which replaces its old velocity.
                List<LivingEntity> entities = level.getEntitiesOfClass(LivingEntity.class,
                        new net.minecraft.world.phys.AABB(end.x - 4, end.y - 4, end.z - 4, end.x + 4, end.y + 4, end.z + 4));
                for (LivingEntity living : entities) {
                    if (living == player) continue;
                    living.setRemainingFireTicks(120);
                    Vec3 knockback = living.position().subtract(end).normalize();
                    living.setDeltaMovement(knockback.scale(1.2).add(0, 0.3, 0));
                    living.hurtMarked = true;
                }
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.FLAME, end.x, end.y, end.z, 80, 0.8, 0.8, 0.8, 0.06);
                    serverLevel.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, end.x, end.y, end.z, 40, 0.6, 0.6, 0.6, 0.03);
                    serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, end.x, end.y, end.z, 70, 0.9, 0.9, 0.9, 0.04);
                    serverLevel.sendParticles(ParticleTypes.LAVA, end.x, end.y, end.z, 25, 0.5, 0.5, 0.5, 0.02);
                }
                level.playSound(null, BlockPos.containing(end), SoundEvents.DRAGON_FIREBALL_EXPLODE, SoundSource.PLAYERS, 1.5F, 0.8F);
                level.playSound(null, BlockPos.containing(end), SoundEvents.BLAZE_SHOOT, SoundSource.PLAYERS, 1.0F, 0.6F);
                level.playSound(null, BlockPos.containing(end), SoundEvents.GENERIC_EXPLODE.value(), SoundSource.PLAYERS, 1.3F, 0.9F);
            }

            // ── Confundo ──────────────────────────────────────────────────────
            case 14 -> {
                // Confundo applies Nausea II, Slowness III and Weakness II (amplifiers 1, 2 and 1)
                // for the same configured duration. It also overwrites the target's velocity with
                // a random horizontal shove of up to ±0.75 per axis plus 0.2 upward.
                if (!SpellConfig.CONFUNDO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.CONFUNDO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, id, SpellConfig.CONFUNDO_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    living.addEffect(new MobEffectInstance(MobEffects.NAUSEA, SpellConfig.CONFUNDO_DURATION.get(), 1));
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, SpellConfig.CONFUNDO_DURATION.get(), 2));
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, SpellConfig.CONFUNDO_DURATION.get(), 1));
                    double randomX = (level.getRandom().nextDouble() - 0.5) * 1.5;
                    double randomZ = (level.getRandom().nextDouble() - 0.5) * 1.5;
                    living.setDeltaMovement(randomX, 0.2, randomZ);
                    living.hurtMarked = true;
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.WITCH, living.getX(), living.getY() + 1, living.getZ(), 35, 0.4, 0.5, 0.4, 0.03);
                        serverLevel.sendParticles(ParticleTypes.ENCHANT, living.getX(), living.getY() + 1, living.getZ(), 25, 0.3, 0.4, 0.3, 0.02);
                        serverLevel.sendParticles(ParticleTypes.PORTAL, living.getX(), living.getY() + 1, living.getZ(), 20, 0.3, 0.5, 0.3, 0.3);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.ILLUSIONER_CAST_SPELL, SoundSource.PLAYERS, 1.0F, 1.3F);
                    level.playSound(null, living.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 0.7F, 0.5F);
                }
            }

            // ── Crucio ────────────────────────────────────────────────────────
            case 15 -> {
                // Crucio checks in this order: cooldown, then the level cost, then whether a
                // target is aimed, then the exempt list. Levels are taken only once all four pass.
                if (!SpellConfig.CRUCIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.CRUCIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                int levels = SpellConfig.CRUCIO_LEVEL_COST.get();
                if (player.experienceLevel < levels) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_levels"));
                    return;
                }

                if (target instanceof LivingEntity living && living != player) {
                    if (living.getType() == EntityTypes.ENDER_DRAGON ||
                            living.getType() == EntityTypes.WITHER ||
                            living.getType() == EntityTypes.WARDEN ||
                            living.getType() == ModEntities.Dragon.get() ||
                            living.getType() == ModEntities.Nundu.get() ||
                            living.getType() == ModEntities.Basilisk.get()) return;
                    setSpellCooldown(player, id, SpellConfig.CRUCIO_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    player.giveExperienceLevels(-levels);

                    living.setDeltaMovement(Vec3.ZERO);
                    living.hurtMarked = true;
                    // The target is stopped and held for 100 ticks by Slowness XI, Weakness V and
                    // Nausea II.
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 10));
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 4));
                    living.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 1));

                    // Queues five pulses of 3 magic damage on the server thread, 10 ticks apart,
                    // 15 in total. Each pulse first checks that the target is still alive.
                    for (int i = 0; i < 5; i++) {
                        final int delay = i * 10;
                        // Each task captures this target entity itself. A delay of 0 is already
                        // due when queued, so the first pulse fires on the next onServerTick pass;
                        // later pulses follow at 10, 20, 30 and 40 ticks.
                        DELAYED_TASKS.add(new TickTask(Objects.requireNonNull(level.getServer()).getTickCount() + delay, () -> {
                            if (living.isAlive()) {
                                living.hurt(level.damageSources().magic(), 3.0F);
                                // Each pulse replaces the target's velocity with a small random
                                // jolt of up to ±0.1 horizontally and 0.1 upward.
                                living.setDeltaMovement(
                                        (level.getRandom().nextDouble() - 0.5) * 0.2,
                                        0.1,
                                        (level.getRandom().nextDouble() - 0.5) * 0.2
                                );
                                living.hurtMarked = true;
                                if (level instanceof ServerLevel serverLevel) {
                                    serverLevel.sendParticles(ParticleTypes.SOUL, living.getX(), living.getY() + 1, living.getZ(), 20, 0.3, 0.4, 0.3, 0.02);
                                    serverLevel.sendParticles(ParticleTypes.SMOKE, living.getX(), living.getY() + 1, living.getZ(), 25, 0.4, 0.5, 0.4, 0.03);
                                    serverLevel.sendParticles(ParticleTypes.CRIT, living.getX(), living.getY() + 1, living.getZ(), 10, 0.2, 0.3, 0.2, 0.01);
                                }
                                level.playSound(null, living.blockPosition(), SoundEvents.WITHER_HURT, SoundSource.PLAYERS, 1.0F, 0.7F);
                            }
                        }));
                    }
                    level.playSound(null, player.blockPosition(), SoundEvents.WARDEN_ATTACK_IMPACT, SoundSource.PLAYERS, 1.2F, 0.6F);
                    level.playSound(null, player.blockPosition(), SoundEvents.EVOKER_CAST_SPELL, SoundSource.PLAYERS, 0.9F, 0.5F);
                }
            }

            // ── Episkey ───────────────────────────────────────────────────────
            case 16 -> {
                // Episkey heals the aimed living entity, or the caster when no living entity is
                // aimed. It therefore always has someone to heal and always starts its cooldown.
                if (!SpellConfig.EPISKEY_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.EPISKEY_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.EPISKEY_COOLDOWN.get());
                sendSpellMessage(player, id);
                LivingEntity targetLiving = player;
                if (target instanceof LivingEntity living && living != player) {
                    targetLiving = living;
                }
                targetLiving.heal(SpellConfig.EPISKEY_HEAL_AMOUNT.get().floatValue());
                targetLiving.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));
                // Besides the configured heal and Regeneration II for 100 ticks, it removes
                // Poison, Wither, Slowness and Weakness. That also ends the Slowness and Weakness
                // that other spells in this switch apply.
                targetLiving.removeEffect(MobEffects.POISON);
                targetLiving.removeEffect(MobEffects.WITHER);
                targetLiving.removeEffect(MobEffects.SLOWNESS);
                targetLiving.removeEffect(MobEffects.WEAKNESS);
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.HAPPY_VILLAGER, targetLiving.getX(), targetLiving.getY() + 1, targetLiving.getZ(), 35, 0.4, 0.5, 0.4, 0.02);
                    serverLevel.sendParticles(ParticleTypes.ENCHANT, targetLiving.getX(), targetLiving.getY() + 1, targetLiving.getZ(), 25, 0.3, 0.4, 0.3, 0.01);
                    serverLevel.sendParticles(ParticleTypes.END_ROD, targetLiving.getX(), targetLiving.getY() + 1, targetLiving.getZ(), 15, 0.2, 0.3, 0.2, 0.01);
                }
                level.playSound(null, targetLiving.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 1.0F, 1.5F);
                level.playSound(null, targetLiving.blockPosition(), SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 0.8F, 1.8F);
            }

            // ── Expecto Patronum ──────────────────────────────────────────────
            case 17 -> {
                // Expecto Patronum needs at least one dementor within 8 blocks of the caster's
                // box; with none, it ends before the cooldown starts. It ignores the aimed entity
                // and removes every dementor it found, each with its own beam.
                if (!SpellConfig.EXPECTO_PATRONUM_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.EXPECTO_PATRONUM_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                double radius = 8.0;
                List<dementorEntity> dementors = level.getEntitiesOfClass(dementorEntity.class, player.getBoundingBox().inflate(radius));
                if (dementors.isEmpty()) return;
                setSpellCooldown(player, id, SpellConfig.EXPECTO_PATRONUM_COOLDOWN.get());
                sendSpellMessage(player, id);
                Vec3 start = player.getEyePosition();
                for (dementorEntity dementor : dementors) {
                    Vec3 end = dementor.position().add(0, 1, 0);
                    Vec3 beam = end.subtract(start);
                    if (level instanceof ServerLevel serverLevel) {
                        int steps = 40;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(beam.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.END_ROD, pos.x, pos.y, pos.z, 3, 0.03, 0.03, 0.03, 0.0);
                            serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                        }
                        serverLevel.sendParticles(ParticleTypes.CRIT, dementor.getX(), dementor.getY() + 1.0, dementor.getZ(), 3, 0.0, 0.0, 0.0, 0.0);
                        serverLevel.sendParticles(ParticleTypes.END_ROD, dementor.getX(), dementor.getY() + 1.0, dementor.getZ(), 150, 1.0, 1.2, 1.0, 0.03);
                        serverLevel.sendParticles(ParticleTypes.ENCHANT, dementor.getX(), dementor.getY() + 1.0, dementor.getZ(), 80, 0.8, 1.0, 0.8, 0.02);
                    }
                    dementor.hurtMarked = true;
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.CRIT, dementor.getX(), dementor.getY() + 1.0, dementor.getZ(), 5, 0.0, 0.0, 0.0, 0.0);
                    }
                    // The dementor is taken out of the world directly with removal reason KILLED;
                    // no damage is dealt.
                    dementor.remove(Entity.RemovalReason.KILLED);
                }
                level.playSound(null, player.blockPosition(), SoundEvents.BEACON_POWER_SELECT, SoundSource.PLAYERS, 1.5F, 1.8F);
                level.playSound(null, player.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 1.2F, 2.0F);
                level.playSound(null, player.blockPosition(), SoundEvents.AMETHYST_BLOCK_RESONATE, SoundSource.PLAYERS, 1.0F, 1.7F);
            }

            // ── Expelliarmus ──────────────────────────────────────────────────
            case 18 -> {
                // Expelliarmus pushes the target 1.0 straight away from the caster plus 0.25
                // upward, slows it with Slowness IV for 40 ticks, and empties its main hand.
                if (!SpellConfig.EXPELLIARMUS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.EXPELLIARMUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, id, SpellConfig.EXPELLIARMUS_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    Vec3 knockback = living.position().subtract(player.position()).normalize();
                    living.setDeltaMovement(knockback.scale(1.0).add(0, 0.25, 0));
                    living.hurtMarked = true;
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 3));

                    // A player target drops the item through Player.drop. Any other target gets a
                    // new ItemEntity at chest height. In both paths a copy is dropped and the hand
                    // is then set empty. The 40-tick pickup delay stops the target from grabbing
                    // the item straight back.
                    if (living instanceof Player targetPlayer) {
                        ItemStack heldItem = targetPlayer.getMainHandItem();
                        if (!heldItem.isEmpty()) {
                            ItemEntity dropped = targetPlayer.drop(heldItem.copy(), true);
                            if (dropped != null) {
                                dropped.setPickUpDelay(40);
                                dropped.setDeltaMovement(knockback.scale(0.35).add(0, 0.15, 0));
                            }
                            targetPlayer.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
                        }
                    } else {
                        ItemStack heldItem = living.getMainHandItem();
                        if (!heldItem.isEmpty()) {
                            ItemEntity dropped = new ItemEntity(level, living.getX(), living.getY() + 1, living.getZ(), heldItem.copy());
                            dropped.setPickUpDelay(40);
                            dropped.setDeltaMovement(knockback.scale(0.35).add(0, 0.15, 0));
                            level.addFreshEntity(dropped);
                            living.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
                        }
                    }
                    if (level instanceof ServerLevel serverLevel) {
                        Vec3 start = player.getEyePosition();
                        Vec3 end = living.position().add(0, 1, 0);
                        Vec3 direction = end.subtract(start);
                        int steps = 25;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(direction.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.FLAME, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                            serverLevel.sendParticles(ParticleTypes.CRIT, pos.x, pos.y, pos.z, 2, 0.01, 0.01, 0.01, 0.0);
                        }
                        serverLevel.sendParticles(ParticleTypes.CRIT, living.getX(), living.getY() + 1, living.getZ(), 30, 0.3, 0.4, 0.3, 0.05);
                        serverLevel.sendParticles(ParticleTypes.SMOKE, living.getX(), living.getY() + 1, living.getZ(), 20, 0.2, 0.3, 0.2, 0.02);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.PLAYER_ATTACK_SWEEP, SoundSource.PLAYERS, 1.2F, 1.4F);
                    level.playSound(null, living.blockPosition(), SoundEvents.EVOKER_CAST_SPELL, SoundSource.PLAYERS, 0.8F, 1.6F);
                }
            }

            // ── Finite Incantatem ─────────────────────────────────────────────
            case 19 -> {
                // Finite Incantatem clears every effect, helpful or harmful, from the aimed living
                // entity, or from the caster when nothing living is aimed.
                if (!SpellConfig.FINITE_INCANTATEM_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.FINITE_INCANTATEM_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.FINITE_INCANTATEM_COOLDOWN.get());
                sendSpellMessage(player, id);
                LivingEntity targetLiving = player;
                if (target instanceof LivingEntity living && living != player) {
                    targetLiving = living;
                }
                targetLiving.removeAllEffects();
                targetLiving.hurtMarked = true;

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.ENCHANT, targetLiving.getX(), targetLiving.getY() + 1, targetLiving.getZ(), 40, 0.4, 0.6, 0.4, 0.02);
                    serverLevel.sendParticles(ParticleTypes.END_ROD, targetLiving.getX(), targetLiving.getY() + 1, targetLiving.getZ(), 25, 0.3, 0.5, 0.3, 0.01);
                    serverLevel.sendParticles(ParticleTypes.CLOUD, targetLiving.getX(), targetLiving.getY() + 1, targetLiving.getZ(), 20, 0.3, 0.4, 0.3, 0.01);
                }
                level.playSound(null, targetLiving.blockPosition(), SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 1.0F, 1.7F);
                level.playSound(null, targetLiving.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 0.7F, 1.8F);
            }

            // ── Flipendo ──────────────────────────────────────────────────────
            case 20 -> {
                // Flipendo sets the velocity along the caster's look, not along the line from
                // caster to target, with an upward part equal to 20% of the configured power.
                // Example: power 2.0 gives 2.0 along the look plus 0.4 upward, then 4 magic
                // damage.
                if (!SpellConfig.FLIPENDO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.FLIPENDO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, id, SpellConfig.FLIPENDO_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    double power = SpellConfig.FLIPENDO_POWER.get();
                    Vec3 direction = player.getLookAngle().normalize();
                    living.setDeltaMovement(direction.scale(power).add(0, power * 0.2, 0));
                    living.hurtMarked = true;
                    living.hurt(level.damageSources().magic(), 4.0F);
                    if (level instanceof ServerLevel serverLevel) {
                        Vec3 start = player.getEyePosition();
                        Vec3 end = living.position().add(0, 1, 0);
                        Vec3 beam = end.subtract(start);
                        int steps = 20;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(beam.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.CRIT, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                            serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y, pos.z, 1, 0.01, 0.01, 0.01, 0.0);
                        }
                        serverLevel.sendParticles(ParticleTypes.CRIT, living.getX(), living.getY() + 1, living.getZ(), 30, 0.3, 0.4, 0.3, 0.05);
                        serverLevel.sendParticles(ParticleTypes.CLOUD, living.getX(), living.getY() + 1, living.getZ(), 20, 0.2, 0.3, 0.2, 0.02);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.PLAYER_ATTACK_KNOCKBACK, SoundSource.PLAYERS, 1.2F, 1.3F);
                    level.playSound(null, living.blockPosition(), SoundEvents.WIND_CHARGE_BURST.value(), SoundSource.PLAYERS, 0.9F, 1.5F);
                }
            }

            // ── Glacius ───────────────────────────────────────────────────────
            case 21 -> {
                // Glacius gives the aimed entity Slowness VII for 140 ticks and Weakness III for
                // 100, nearly stops it, puts out its fire, and encloses it in packed ice. In the
                // Nether it returns right after the cooldown and message, so nothing is frozen
                // there.
                if (!SpellConfig.GLACIUS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.GLACIUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.GLACIUS_COOLDOWN.get());
                sendSpellMessage(player, id);
                if (level.dimension() == Level.NETHER) return;
                if (target instanceof LivingEntity living && living != player) {
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 140, 6));
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 2));
                    living.setDeltaMovement(living.getDeltaMovement().scale(0.05));
                    living.hurtMarked = true;
                    living.clearFire();
                    if (!level.isClientSide()) {
                        BlockPos center = BlockPos.containing(living.getX(), living.getY(), living.getZ());
                        // Thirteen positions form the shell: the eight blocks around the feet
                        // block, the four side blocks at head height, and the block two above the
                        // feet. The feet and head blocks stay empty, and only air is replaced, so
                        // no existing block is lost.
                        List<BlockPos> positions = List.of(
                                center.north(), center.south(), center.east(), center.west(),
                                center.north().east(), center.north().west(),
                                center.south().east(), center.south().west(),
                                center.above().north(), center.above().south(),
                                center.above().east(), center.above().west(),
                                center.above(2)
                        );
                        for (BlockPos pos : positions) {
                            if (level.getBlockState(pos).isAir()) {
                                // Flag 3 combines neighbour updates (1) and sending the change to
                                // clients (2).
                                level.setBlock(pos, Blocks.PACKED_ICE.defaultBlockState(), 3);
                            }
                        }
                    }
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.SNOWFLAKE, living.getX(), living.getY() + 1, living.getZ(), 60, 0.4, 0.7, 0.4, 0.03);
                        serverLevel.sendParticles(ParticleTypes.ITEM_SNOWBALL, living.getX(), living.getY() + 1, living.getZ(), 40, 0.3, 0.5, 0.3, 0.02);
                        serverLevel.sendParticles(ParticleTypes.CLOUD, living.getX(), living.getY() + 1, living.getZ(), 25, 0.2, 0.4, 0.2, 0.01);
                    }
                }
                level.playSound(null, player.blockPosition(), SoundEvents.GLASS_BREAK, SoundSource.PLAYERS, 0.9F, 1.8F);
                level.playSound(null, player.blockPosition(), SoundEvents.POWDER_SNOW_BREAK, SoundSource.PLAYERS, 1.0F, 1.2F);
            }

            // ── Homenum Revelio ───────────────────────────────────────────────
            case 22 -> {
                // Homenum Revelio makes every player within 30 blocks of the caster's box glow for
                // the configured duration. The caster is included, because the list is not
                // filtered. The MobEffectInstance flags mean not ambient, particles shown, icon
                // shown.
                if (!SpellConfig.HOMENUM_REVELIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.HOMENUM_REVELIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.HOMENUM_REVELIO_COOLDOWN.get());
                sendSpellMessage(player, id);
                List<Player> players = level.getEntitiesOfClass(Player.class, player.getBoundingBox().inflate(30.0));
                for (Player targetPlayer : players) {
                    targetPlayer.addEffect(new MobEffectInstance(MobEffects.GLOWING, SpellConfig.HOMENUM_REVELIO_DURATION.get(), 0, false, true, true));
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.END_ROD, targetPlayer.getX(), targetPlayer.getY() + 1, targetPlayer.getZ(), 20, 0.3, 0.5, 0.3, 0.01);
                        serverLevel.sendParticles(ParticleTypes.ENCHANT, targetPlayer.getX(), targetPlayer.getY() + 1, targetPlayer.getZ(), 30, 0.4, 0.6, 0.4, 0.02);
                    }
                }
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.ENCHANT, player.getX(), player.getY() + 1, player.getZ(), 60, 1.2, 0.6, 1.2, 0.02);
                }
                level.playSound(null, player.blockPosition(), SoundEvents.BEACON_POWER_SELECT, SoundSource.PLAYERS, 1.0F, 1.5F);
            }

            // ── Incendio ──────────────────────────────────────────────────────
            case 23 -> {
                // Incendio sets an aimed living entity on fire for 120 ticks, deals 4 magic damage
                // and adds a small push. With no living target, it tries to place fire against the
                // face of the block that a 6-block ray meets.
                if (!SpellConfig.INCENDIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.INCENDIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.INCENDIO_COOLDOWN.get());
                sendSpellMessage(player, id);
                Vec3 start = player.getEyePosition();
                Vec3 look = player.getLookAngle();
                double range = 6.0;
                if (target instanceof LivingEntity living && living != player) {
                    living.setRemainingFireTicks(120);
                    living.hurt(level.damageSources().magic(), 4.0F);
                    living.setDeltaMovement(living.getDeltaMovement().add(look.x * 0.4, 0.15, look.z * 0.4));
                    living.hurtMarked = true;
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.FLAME, living.getX(), living.getY() + 1, living.getZ(), 40, 0.3, 0.5, 0.3, 0.04);
                        serverLevel.sendParticles(ParticleTypes.SMOKE, living.getX(), living.getY() + 1, living.getZ(), 20, 0.2, 0.3, 0.2, 0.02);
                    }
                } else {
                    BlockHitResult hitResult = level.clip(new ClipContext(
                            start, start.add(look.scale(range)),
                            ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
                    if (hitResult instanceof BlockHitResult blockHit) {
                        BlockPos placePos = blockHit.getBlockPos().relative(blockHit.getDirection());
                        // Fire is placed only into air, and only where the fire block's own
                        // canSurvive rule accepts that position.
                        if (level.getBlockState(placePos).isAir() &&
                                Blocks.FIRE.defaultBlockState().canSurvive(level, placePos)) {
                            level.setBlockAndUpdate(placePos, Blocks.FIRE.defaultBlockState());
                        }
                    }
                }
                // The flame trail is always drawn the full 6 blocks, whatever was hit.
                if (level instanceof ServerLevel serverLevel) {
                    Vec3 end = start.add(look.scale(range));
                    Vec3 direction = end.subtract(start);
                    int steps = 20;
                    for (int i = 0; i < steps; i++) {
                        Vec3 pos = start.add(direction.scale((double) i / steps));
                        serverLevel.sendParticles(ParticleTypes.FLAME, pos.x, pos.y, pos.z, 3, 0.03, 0.03, 0.03, 0.01);
                        serverLevel.sendParticles(ParticleTypes.SMOKE, pos.x, pos.y, pos.z, 1, 0.01, 0.01, 0.01, 0.0);
                    }
                }
                level.playSound(null, player.blockPosition(), SoundEvents.BLAZE_SHOOT, SoundSource.PLAYERS, 1.0F, 1.2F);
                level.playSound(null, player.blockPosition(), SoundEvents.FIRECHARGE_USE, SoundSource.PLAYERS, 0.9F, 1.0F);
            }

            // ── Immobulus ─────────────────────────────────────────────────────
            case 24 -> {
                // Immobulus stops the target and holds it for the configured duration through
                // slowness, weakness and holdOnGround. Mobs keep their AI here, unlike with
                // Petrificus Totalus.
                if (!SpellConfig.IMMOBULUS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.IMMOBULUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, id, SpellConfig.IMMOBULUS_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    living.setDeltaMovement(Vec3.ZERO);
                    living.hurtMarked = true;
                    // The two effects and the lost jump share the configured duration. Slowness is
                    // at amplifier 10.
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, SpellConfig.IMMOBULUS_DURATION.get(), 10));
                    holdOnGround(living, SpellConfig.IMMOBULUS_DURATION.get());
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, SpellConfig.IMMOBULUS_DURATION.get(), 2));
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.END_ROD, living.getX(), living.getY() + 1, living.getZ(), 35, 0.3, 0.5, 0.3, 0.01);
                        serverLevel.sendParticles(ParticleTypes.ENCHANT, living.getX(), living.getY() + 1, living.getZ(), 25, 0.2, 0.4, 0.2, 0.01);
                        serverLevel.sendParticles(ParticleTypes.CLOUD, living.getX(), living.getY() + 1, living.getZ(), 20, 0.2, 0.3, 0.2, 0.01);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 1.0F, 0.9F);
                    level.playSound(null, living.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 0.7F, 0.7F);
                }
            }

            // ── Impedimenta ───────────────────────────────────────────────────
            case 25 -> {
                // Impedimenta shoves the target 0.8 along the caster's look plus 0.15 upward. It
                // then applies Slowness VI and Weakness II for the configured duration.
                if (!SpellConfig.IMPEDIMENTA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.IMPEDIMENTA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, id, SpellConfig.IMPEDIMENTA_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    Vec3 direction = player.getLookAngle().normalize();
                    living.setDeltaMovement(direction.scale(0.8).add(0, 0.15, 0));
                    living.hurtMarked = true;
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, SpellConfig.IMPEDIMENTA_DURATION.get(), 5));
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, SpellConfig.IMPEDIMENTA_DURATION.get(), 1));
                    if (level instanceof ServerLevel serverLevel) {
                        Vec3 start = player.getEyePosition();
                        Vec3 end = living.position().add(0, 1, 0);
                        Vec3 beam = end.subtract(start);
                        int steps = 20;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(beam.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                            serverLevel.sendParticles(ParticleTypes.END_ROD, pos.x, pos.y, pos.z, 1, 0.01, 0.01, 0.01, 0.0);
                        }
                        serverLevel.sendParticles(ParticleTypes.CLOUD, living.getX(), living.getY() + 1, living.getZ(), 30, 0.3, 0.4, 0.3, 0.03);
                        serverLevel.sendParticles(ParticleTypes.ENCHANT, living.getX(), living.getY() + 1, living.getZ(), 20, 0.2, 0.3, 0.2, 0.01);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.PLAYER_ATTACK_KNOCKBACK, SoundSource.PLAYERS, 1.0F, 1.2F);
                    level.playSound(null, living.blockPosition(), SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 0.8F, 1.4F);
                }
            }

            // ── Imperio ───────────────────────────────────────────────────────
            case 26 -> {
                // Imperio accepts only Mob targets, so players and other living entities are
                // ignored. The exempt check comes before the level check, so an exempt target ends
                // the cast silently without the message about levels.
                if (!SpellConfig.IMPERIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.IMPERIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof Mob living) {
                    if (living.getType() == EntityTypes.ENDER_DRAGON ||
                            living.getType() == EntityTypes.WITHER ||
                            living.getType() == EntityTypes.WARDEN ||
                            living.getType() == ModEntities.Dragon.get() ||
                            living.getType() == ModEntities.Nundu.get() ||
                            living.getType() == ModEntities.Basilisk.get()) return;
                    int levels = SpellConfig.IMPERIO_LEVEL_COST.get();
                    if (player.experienceLevel < levels) {
                        player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_levels"));
                        return;
                    }
                    setSpellCooldown(player, id, SpellConfig.IMPERIO_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    player.giveExperienceLevels(-levels);
                    // Clearing the attack target drops the mob's current aggression. It then gets
                    // Slowness II and Weakness III for 300 ticks, and its velocity is set to 0.5
                    // toward the caster.
                    living.setTarget(null);
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 300, 1));
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 300, 2));
                    Vec3 direction = player.position().subtract(living.position()).normalize();
                    living.setDeltaMovement(direction.scale(0.5));
                    living.hurtMarked = true;
                    if (level instanceof ServerLevel serverLevel) {
                        Vec3 start = player.getEyePosition();
                        Vec3 end = living.position().add(0, 1, 0);
                        Vec3 beam = end.subtract(start);
                        int steps = 25;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(beam.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.SCULK_SOUL, pos.x, pos.y, pos.z, 3, 0.02, 0.02, 0.02, 0.0);
                            serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y, pos.z, 2, 0.01, 0.01, 0.01, 0.0);
                        }
                        serverLevel.sendParticles(ParticleTypes.SCULK_SOUL, living.getX(), living.getY() + 1, living.getZ(), 40, 0.4, 0.5, 0.4, 0.02);
                        serverLevel.sendParticles(ParticleTypes.WITCH, living.getX(), living.getY() + 1, living.getZ(), 25, 0.3, 0.4, 0.3, 0.02);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.ILLUSIONER_CAST_SPELL, SoundSource.PLAYERS, 1.0F, 0.7F);
                    level.playSound(null, living.blockPosition(), SoundEvents.EVOKER_PREPARE_ATTACK, SoundSource.PLAYERS, 0.8F, 0.5F);
                }
            }

            // ── Leviocorpus ───────────────────────────────────────────────────
            case 27 -> {
                // Levicorpus stops the target, turns its pitch and its body and head yaw to 180,
                // and lifts it with an upward velocity of 0.4.
                if (!SpellConfig.LEVICORPUS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.LEVICORPUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, id, SpellConfig.LEVICORPUS_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    living.setDeltaMovement(Vec3.ZERO);
                    living.hurtMarked = true;

                    // Set upside down
                    living.setXRot(180.0f);
                    living.yBodyRot = 180.0f;
                    living.yHeadRot = 180.0f;
                    // For players, need to sync
                    if (living instanceof ServerPlayer serverPlayer) {
                        // A player's own client controls its rotation. A ServerPlayer target
                        // therefore also gets a teleport to its current position that carries
                        // pitch 180, so the flip reaches that client.
                        serverPlayer.connection.teleport(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(), serverPlayer.getYRot(), 180.0f);
                    }

                    // Lift slightly
                    living.setDeltaMovement(0, 0.4, 0);
                    living.hurtMarked = true;

                    if (!level.isClientSide()) {
                        // Mobs are also teleported straight up by LEVICORPUS_HEIGHT blocks.
                        // Players get only the 0.4 upward push.
                        if (target instanceof Mob mob) {
                            mob.teleportTo(mob.getX(), mob.getY() + SpellConfig.LEVICORPUS_HEIGHT.get(), mob.getZ());
                        }
                    }
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 2));

                    if (level instanceof ServerLevel serverLevel) {
                        Vec3 start = player.getEyePosition();
                        Vec3 end = living.position().add(0, 1, 0);
                        Vec3 beam = end.subtract(start);
                        int steps = 25;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(beam.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.END_ROD, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                            serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y, pos.z, 1, 0.01, 0.01, 0.01, 0.0);
                        }
                        serverLevel.sendParticles(ParticleTypes.END_ROD, living.getX(), living.getY() + 1, living.getZ(), 40, 0.3, 0.6, 0.3, 0.02);
                        serverLevel.sendParticles(ParticleTypes.CLOUD, living.getX(), living.getY() + 1, living.getZ(), 25, 0.2, 0.4, 0.2, 0.01);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 1.0F, 1.5F);
                    level.playSound(null, living.blockPosition(), SoundEvents.AMETHYST_BLOCK_RESONATE, SoundSource.PLAYERS, 0.8F, 1.7F);
                }
            }

            // ── Lumos ─────────────────────────────────────────────────────────
            case 28 -> {
                // Lumos only records the player; onPlayerTick places and moves the light. Removing
                // the Maxima flag takes the player out of the bright mode, and no cooldown
                // applies.
                if (!SpellConfig.LUMOS_ENABLED.get()) return;
                ACTIVE_LUMOS.add(player.getUUID());
                ACTIVE_LUMOS_MAXIMA.remove(player.getUUID());
                sendSpellMessage(player, id);
                level.playSound(null, player.blockPosition(), SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 1.0F, 1.8F);
            }

            // ── Lumos Maxima ──────────────────────────────────────────────────
            case 29 -> {
                // The player is added to both sets, because onPlayerTick first requires
                // ACTIVE_LUMOS and only then reads ACTIVE_LUMOS_MAXIMA for the brighter mode.
                if (!SpellConfig.LUMOS_MAXIMA_ENABLED.get()) return;
                ACTIVE_LUMOS.add(player.getUUID());
                ACTIVE_LUMOS_MAXIMA.add(player.getUUID());
                sendSpellMessage(player, id);
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.END_ROD, player.getX(), player.getEyeY(), player.getZ(), 120, 1.0, 1.0, 1.0, 0.02);
                }
                level.playSound(null, player.blockPosition(), SoundEvents.BEACON_ACTIVATE, SoundSource.PLAYERS, 1.2F, 1.8F);
            }

            // ── Melofors ──────────────────────────────────────────────────────
            case 30 -> {
                if (!SpellConfig.MELOFORS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.MELOFORS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, id, SpellConfig.MELOFORS_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    // A copy of the old helmet is kept for the restore task. That copy is what
                    // goes back on the head, or onto the ground, later.
                    ItemStack oldHelmet = living.getItemBySlot(EquipmentSlot.HEAD).copy();
                    living.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.CARVED_PUMPKIN));
                    living.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 120, 0));
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 120, 2));
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.SPORE_BLOSSOM_AIR, living.getX(), living.getY() + 1.5, living.getZ(), 40, 0.3, 0.3, 0.3, 0.02);
                        serverLevel.sendParticles(ParticleTypes.SMOKE, living.getX(), living.getY() + 1.2, living.getZ(), 20, 0.2, 0.3, 0.2, 0.01);
                        serverLevel.sendParticles(ParticleTypes.FLAME, living.getX(), living.getY() + 1.4, living.getZ(), 10, 0.15, 0.15, 0.15, 0.01);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.WITCH_CELEBRATE, SoundSource.PLAYERS, 1.0F, 1.3F);
                    level.playSound(null, living.blockPosition(), SoundEvents.PUMPKIN_CARVE, SoundSource.PLAYERS, 1.0F, 0.9F);
                    if (level instanceof ServerLevel serverLevel) {
                        DELAYED_TASKS.add(new TickTask(serverLevel.getServer().getTickCount() + 120, () -> {
                            // After 120 ticks, the old helmet goes back on only if the target is
                            // alive and still wears a carved pumpkin. Otherwise a player target
                            // has the old helmet dropped at its position, unless that helmet was
                            // itself a carved pumpkin.
                            if (living.isAlive() && living.getItemBySlot(EquipmentSlot.HEAD).is(Items.CARVED_PUMPKIN)) {
                                living.setItemSlot(EquipmentSlot.HEAD, oldHelmet);
                            } else if (living instanceof Player && !oldHelmet.is(Items.CARVED_PUMPKIN)) {
                                living.spawnAtLocation(serverLevel, oldHelmet);
                            }
                        }));
                    }
                }
            }

            // ── Meteolojinx ───────────────────────────────────────────────────
            case 31 -> {
                // Meteolojinx works only outside the Nether and the End. Each cast moves the
                // weather one step: clear becomes rain, rain becomes thunder, and thunder becomes
                // clear.
                if (!SpellConfig.METEOLOJINX_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.METEOLOJINX_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (level.dimension() == Level.NETHER || level.dimension() == Level.END) return;
                setSpellCooldown(player, id, SpellConfig.METEOLOJINX_COOLDOWN.get());
                sendSpellMessage(player, id);
                if (level instanceof ServerLevel serverLevel) {
                    WeatherData weather = serverLevel.getWeatherData();
                    if (!serverLevel.isRaining()) {
                        // Each state is given an explicit duration next to its flag. 6000 ticks is
                        // five minutes at 20 ticks per second.
                        weather.setRainTime(6000);
                        weather.setRaining(true);
                        weather.setThunderTime(0);
                        weather.setThundering(false);
                    } else if (serverLevel.isThundering()) {
                        weather.setRainTime(0);
                        weather.setRaining(false);
                        weather.setThunderTime(0);
                        weather.setThundering(false);
                    } else {
                        weather.setRainTime(6000);
                        weather.setRaining(true);
                        weather.setThunderTime(6000);
                        weather.setThundering(true);
                    }
                    serverLevel.sendParticles(ParticleTypes.CLOUD, player.getX(), player.getY() + 2, player.getZ(), 120, 2.5, 1.5, 2.5, 0.03);
                    serverLevel.sendParticles(ParticleTypes.ELECTRIC_SPARK, player.getX(), player.getY() + 2, player.getZ(), 60, 1.5, 1.0, 1.5, 0.04);
                    serverLevel.sendParticles(ParticleTypes.END_ROD, player.getX(), player.getY() + 1, player.getZ(), 40, 1.0, 1.0, 1.0, 0.02);
                }
                level.playSound(null, player.blockPosition(), SoundEvents.LIGHTNING_BOLT_THUNDER, SoundSource.WEATHER, 1.5F, 1.0F);
                level.playSound(null, player.blockPosition(), SoundEvents.TRIDENT_THUNDER.value(), SoundSource.WEATHER, 1.0F, 1.2F);
                level.playSound(null, player.blockPosition(), SoundEvents.BREEZE_IDLE_AIR, SoundSource.PLAYERS, 0.8F, 0.7F);
            }

            // ── Nox ───────────────────────────────────────────────────────────
            case 32 -> {
                // Nox clears both flags and deletes the light at the stored position and at its
                // six neighbours. removeLightBlock deletes only light blocks, so any other block
                // now in one of those spots stays.
                if (!SpellConfig.NOX_ENABLED.get()) return;
                ACTIVE_LUMOS.remove(player.getUUID());
                ACTIVE_LUMOS_MAXIMA.remove(player.getUUID());
                BlockPos oldPos = LUMOS_LIGHTS.remove(player.getUUID());
                if (oldPos != null) {
                    removeLightBlock(level, oldPos);
                    BlockPos[] extraLights = {
                            oldPos.north(), oldPos.south(), oldPos.east(), oldPos.west(), oldPos.above(), oldPos.below()
                    };
                    for (BlockPos extra : extraLights) {
                        removeLightBlock(level, extra);
                    }
                }
                sendSpellMessage(player, id);
                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.SMOKE, player.getX(), player.getEyeY(), player.getZ(), 25, 0.2, 0.2, 0.2, 0.01);
                }
                level.playSound(null, player.blockPosition(), SoundEvents.CANDLE_EXTINGUISH, SoundSource.PLAYERS, 1.0F, 1.0F);
            }

            // ── Orchideous ────────────────────────────────────────────────────
            case 33 -> {
                // Orchideous plants a blue orchid on top of the block that a 6-block ray meets,
                // whichever face was hit. The block must be grass, dirt, coarse dirt or podzol,
                // and the spot above must be air. The cooldown starts either way.
                if (!SpellConfig.ORCHIDEOUS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.ORCHIDEOUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.ORCHIDEOUS_COOLDOWN.get());
                sendSpellMessage(player, id);
                Vec3 start = player.getEyePosition();
                Vec3 look = player.getLookAngle();
                BlockHitResult hitResult = level.clip(new ClipContext(
                        start, start.add(look.scale(6.0)),
                        ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
                if (hitResult instanceof BlockHitResult blockHit) {
                    BlockPos flowerPos = blockHit.getBlockPos().above();
                    BlockState below = level.getBlockState(flowerPos.below());
                    boolean validGround = below.is(Blocks.GRASS_BLOCK) || below.is(Blocks.DIRT) ||
                            below.is(Blocks.COARSE_DIRT) || below.is(Blocks.PODZOL);
                    if (validGround && level.getBlockState(flowerPos).isAir()) {
                        level.setBlockAndUpdate(flowerPos, Blocks.BLUE_ORCHID.defaultBlockState());
                        if (level instanceof ServerLevel serverLevel) {
                            serverLevel.sendParticles(ParticleTypes.HAPPY_VILLAGER,
                                    flowerPos.getX() + 0.5, flowerPos.getY() + 0.5, flowerPos.getZ() + 0.5,
                                    12, 0.2, 0.2, 0.2, 0.01);
                            serverLevel.sendParticles(ParticleTypes.ENCHANT,
                                    flowerPos.getX() + 0.5, flowerPos.getY() + 0.5, flowerPos.getZ() + 0.5,
                                    8, 0.1, 0.1, 0.1, 0.01);
                        }
                        level.playSound(null, flowerPos, SoundEvents.BONE_MEAL_USE, SoundSource.PLAYERS, 1.0F, 1.2F);
                        level.playSound(null, flowerPos, SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 0.7F, 1.8F);
                    }
                }
            }

            // ── Petrificus Totalus ────────────────────────────────────────────
            case 34 -> {
                // Petrificus Totalus switches off a mob's AI for the configured duration and
                // queues a task that switches it back on if the mob is still alive. Every target,
                // mob or not, also gets Slowness at amplifier 255, Weakness VI and holdOnGround
                // for the same time.
                if (!SpellConfig.PETRIFICUS_TOTALUS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.PETRIFICUS_TOTALUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, id, SpellConfig.PETRIFICUS_TOTALUS_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    living.setDeltaMovement(Vec3.ZERO);
                    living.hurtMarked = true;
                    if (living instanceof Mob mob) {
                        mob.setNoAi(true);
                        if (level instanceof ServerLevel serverLevel) {
                            DELAYED_TASKS.add(new TickTask(serverLevel.getServer().getTickCount() + SpellConfig.PETRIFICUS_TOTALUS_DURATION.get(), () -> {
                                if (mob.isAlive()) {
                                    mob.setNoAi(false);
                                }
                            }));
                        }
                    }
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, SpellConfig.PETRIFICUS_TOTALUS_DURATION.get(), 255));
                    holdOnGround(living, SpellConfig.PETRIFICUS_TOTALUS_DURATION.get());
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, SpellConfig.PETRIFICUS_TOTALUS_DURATION.get(), 5));
                    if (level instanceof ServerLevel serverLevel) {
                        Vec3 start = player.getEyePosition();
                        Vec3 end = living.position().add(0, 1, 0);
                        Vec3 beam = end.subtract(start);
                        int steps = 25;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(beam.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.END_ROD, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                            serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y, pos.z, 2, 0.01, 0.01, 0.01, 0.0);
                        }
                        serverLevel.sendParticles(ParticleTypes.ASH, living.getX(), living.getY() + 1, living.getZ(), 40, 0.3, 0.5, 0.3, 0.01);
                        serverLevel.sendParticles(ParticleTypes.CLOUD, living.getX(), living.getY() + 1, living.getZ(), 25, 0.2, 0.3, 0.2, 0.01);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.ZOMBIE_VILLAGER_CURE, SoundSource.PLAYERS, 1.0F, 0.5F);
                    level.playSound(null, living.blockPosition(), SoundEvents.AMETHYST_BLOCK_RESONATE, SoundSource.PLAYERS, 0.8F, 0.6F);
                }
            }

            // ── Protego ───────────────────────────────────────────────────────
            case 35 -> {
                if (!SpellConfig.PROTEGO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.PROTEGO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.PROTEGO_COOLDOWN.get());
                sendSpellMessage(player, id);
                player.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, SpellConfig.PROTEGO_DURATION.get(), 2));
                player.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, SpellConfig.PROTEGO_DURATION.get(), 0));
                player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, SpellConfig.PROTEGO_DURATION.get(), 0));
                List<LivingEntity> entities = level.getEntitiesOfClass(LivingEntity.class, player.getBoundingBox().inflate(3.0));
                for (LivingEntity living : entities) {
                    if (living == player) continue;
                    Vec3 push = living.position().subtract(player.position()).normalize();
                    living.setDeltaMovement(push.scale(1.0).add(0, 0.2, 0));
                    living.hurtMarked = true;
                }
                if (level instanceof ServerLevel serverLevel) {
                    // The loop places 36 points, one every 10 degrees, tracing a ring of radius
                    // 1.5 at chest height.
                    for (double angle = 0; angle < 360; angle += 10) {
                        double radians = Math.toRadians(angle);
                        double x = player.getX() + Math.cos(radians) * 1.5;
                        double z = player.getZ() + Math.sin(radians) * 1.5;
                        serverLevel.sendParticles(ParticleTypes.END_ROD, x, player.getY() + 1, z, 2, 0.03, 0.03, 0.03, 0.0);
                    }
                    serverLevel.sendParticles(ParticleTypes.ENCHANT, player.getX(), player.getY() + 1, player.getZ(), 60, 0.8, 1.0, 0.8, 0.02);
                    serverLevel.sendParticles(ParticleTypes.CLOUD, player.getX(), player.getY() + 1, player.getZ(), 30, 0.5, 0.7, 0.5, 0.01);
                }
                level.playSound(null, player.blockPosition(), SoundEvents.AMETHYST_BLOCK_RESONATE, SoundSource.PLAYERS, 1.2F, 1.5F);
                level.playSound(null, player.getX(), player.getY(), player.getZ(), SoundEvents.SHIELD_BLOCK, SoundSource.PLAYERS, 1.0F, 1.2F);
                level.playSound(null, player.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 0.7F, 1.8F);
            }

            // ── Reparo ────────────────────────────────────────────────────────
            case 36 -> {
                // Reparo starts its cooldown before looking for anything to repair. An aimed
                // damaged dropped item has its damage reset to 0, and an aimed iron golem heals 40
                // health. The caster gets particles only if one of these happened.
                if (!SpellConfig.REPARO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.REPARO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.REPARO_COOLDOWN.get());
                sendSpellMessage(player, id);
                boolean repaired = false;
                if (target instanceof ItemEntity itemEntity) {
                    ItemStack stack = itemEntity.getItem();
                    if (stack.isDamaged()) {
                        // getItem returns the item entity's own stack, so setting the damage there
                        // repairs the dropped item in place.
                        stack.setDamageValue(0);
                        repaired = true;
                        if (level instanceof ServerLevel serverLevel) {
                            serverLevel.sendParticles(ParticleTypes.ENCHANT, itemEntity.getX(), itemEntity.getY() + 0.3, itemEntity.getZ(), 40, 0.3, 0.3, 0.3, 0.02);
                            serverLevel.sendParticles(ParticleTypes.END_ROD, itemEntity.getX(), itemEntity.getY() + 0.3, itemEntity.getZ(), 25, 0.2, 0.2, 0.2, 0.01);
                        }
                        level.playSound(null, itemEntity.blockPosition(), SoundEvents.ANVIL_USE, SoundSource.PLAYERS, 0.7F, 1.8F);
                    }
                }
                if (target instanceof IronGolem golem) {
                    golem.heal(40.0F);
                    repaired = true;
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.HAPPY_VILLAGER, golem.getX(), golem.getY() + 1, golem.getZ(), 50, 0.5, 0.7, 0.5, 0.03);
                        serverLevel.sendParticles(ParticleTypes.END_ROD, golem.getX(), golem.getY() + 1, golem.getZ(), 30, 0.3, 0.5, 0.3, 0.01);
                    }
                    level.playSound(null, golem.blockPosition(), SoundEvents.IRON_GOLEM_REPAIR, SoundSource.PLAYERS, 1.0F, 1.2F);
                    level.playSound(null, golem.blockPosition(), SoundEvents.ANVIL_USE, SoundSource.PLAYERS, 0.7F, 1.7F);
                }
                if (repaired && level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(ParticleTypes.ENCHANT, player.getX(), player.getY() + 1, player.getZ(), 20, 0.3, 0.4, 0.3, 0.01);
                }
            }

            // ── Revelio ───────────────────────────────────────────────────────
            case 37 -> {
                // Revelio covers every entity within 18 blocks of the caster's box except the
                // caster. Living entities glow for 200 ticks, dropped items get the glowing tag,
                // and every entity found gets a small burst of particles.
                if (!SpellConfig.REVELIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.REVELIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.REVELIO_COOLDOWN.get());
                sendSpellMessage(player, id);
                double radius = 18.0;
                List<Entity> entities = level.getEntities(player, player.getBoundingBox().inflate(radius));
                for (Entity entity : entities) {
                    if (entity instanceof LivingEntity living && living != player) {
                        living.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0));
                    }
                    if (entity instanceof ItemEntity item) {
                        item.setGlowingTag(true);
                    }
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.END_ROD, entity.getX(), entity.getY() + 1, entity.getZ(), 12, 0.2, 0.4, 0.2, 0.01);
                        serverLevel.sendParticles(ParticleTypes.ENCHANT, entity.getX(), entity.getY() + 1, entity.getZ(), 8, 0.1, 0.2, 0.1, 0.01);
                    }
                }
                if (level instanceof ServerLevel serverLevel) {
                    // The loop places 60 points, one every 6 degrees, tracing a ring of radius 2
                    // around the caster.
                    for (double angle = 0; angle < 360; angle += 6) {
                        double radians = Math.toRadians(angle);
                        double x = player.getX() + Math.cos(radians) * 2.0;
                        double z = player.getZ() + Math.sin(radians) * 2.0;
                        serverLevel.sendParticles(ParticleTypes.END_ROD, x, player.getY() + 1.0, z, 3, 0.05, 0.05, 0.05, 0.0);
                    }
                }
                level.playSound(null, player.blockPosition(), SoundEvents.BEACON_ACTIVATE, SoundSource.PLAYERS, 1.0F, 1.7F);
                level.playSound(null, player.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 0.8F, 1.9F);
                level.playSound(null, player.blockPosition(), SoundEvents.AMETHYST_BLOCK_RESONATE, SoundSource.PLAYERS, 0.7F, 1.6F);
            }

            // ── Sectumsempra ──────────────────────────────────────────────────
            case 38 -> {
                // Sectumsempra deals 12 magic damage at once, then 2 more at 20, 40, 60, 80 and
                // 100 ticks: 22 in total if the target lives through all of them. It has the same
                // cost and exempt checks as Crucio.
                if (!SpellConfig.SECTUMSEMPRA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.SECTUMSEMPRA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                int levels = SpellConfig.SECTUMSEMPRA_LEVEL_COST.get();
                if (player.experienceLevel < levels) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_levels"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    if (living.getType() == EntityTypes.ENDER_DRAGON ||
                            living.getType() == EntityTypes.WITHER ||
                            living.getType() == EntityTypes.WARDEN ||
                            living.getType() == ModEntities.Dragon.get() ||
                            living.getType() == ModEntities.Nundu.get() ||
                            living.getType() == ModEntities.Basilisk.get()) return;
                    setSpellCooldown(player, id, SpellConfig.SECTUMSEMPRA_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    player.giveExperienceLevels(-levels);
                    living.hurt(level.damageSources().magic(), 12.0F);
                    for (int i = 1; i <= 5; i++) {
                        final int delay = i * 20;
                        if (level instanceof ServerLevel serverLevel) {
                            DELAYED_TASKS.add(new TickTask(serverLevel.getServer().getTickCount() + delay, () -> {
                                // The isAlive check skips a bleed tick once the target has died or
                                // been removed.
                                if (living.isAlive()) {
                                    living.hurt(level.damageSources().magic(), 2.0F);
                                    serverLevel.sendParticles(ParticleTypes.CRIT, living.getX(), living.getY() + 1, living.getZ(), 25, 0.3, 0.4, 0.3, 0.03);
                                    serverLevel.sendParticles(ParticleTypes.SMOKE, living.getX(), living.getY() + 1, living.getZ(), 15, 0.2, 0.3, 0.2, 0.01);
                                }
                            }));
                        }
                    }
                    if (level instanceof ServerLevel serverLevel) {
                        Vec3 start = player.getEyePosition();
                        Vec3 end = living.position().add(0, 1, 0);
                        Vec3 beam = end.subtract(start);
                        int steps = 25;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(beam.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.CRIT, pos.x, pos.y, pos.z, 3, 0.02, 0.02, 0.02, 0.0);
                            serverLevel.sendParticles(ParticleTypes.SMOKE, pos.x, pos.y, pos.z, 1, 0.01, 0.01, 0.01, 0.0);
                        }
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.PLAYER_ATTACK_CRIT, SoundSource.PLAYERS, 1.3F, 0.7F);
                    level.playSound(null, living.blockPosition(), SoundEvents.WITHER_HURT, SoundSource.PLAYERS, 1.0F, 0.8F);
                    level.playSound(null, living.blockPosition(), SoundEvents.EVOKER_CAST_SPELL, SoundSource.PLAYERS, 0.7F, 0.5F);
                }
            }

            // ── Serpensortia ──────────────────────────────────────────────────
            case 39 -> {
                // Serpensortia spawns an ashwinder two blocks ahead of the caster on the
                // horizontal plane, at feet height and centred in that block. It sets the snake's
                // target to the aimed living entity, if there is one. The cooldown is already set
                // before spawning.
                if (!SpellConfig.SERPENSORTIA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.SERPENSORTIA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.SERPENSORTIA_COOLDOWN.get());
                sendSpellMessage(player, id);
                if (level instanceof ServerLevel serverLevel) {
                    Vec3 look = player.getLookAngle();
                    BlockPos spawnPos = BlockPos.containing(
                            player.getX() + look.x * 2.0,
                            player.getY(),
                            player.getZ() + look.z * 2.0
                    );
                    ashwinderEntity snake = ModEntities.Ashwinder.get().create(serverLevel, EntitySpawnReason.MOB_SUMMONED);
                    if (snake == null) return;
                    snake.setPos(spawnPos.getX() + 0.5, spawnPos.getY(), spawnPos.getZ() + 0.5);
                    if (target instanceof LivingEntity living && living != player) {
                        snake.setTarget(living);
                    }
                    serverLevel.addFreshEntity(snake);
                    serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, spawnPos.getX() + 0.5, spawnPos.getY() + 0.5, spawnPos.getZ() + 0.5, 40, 0.4, 0.4, 0.4, 0.03);
                    serverLevel.sendParticles(ParticleTypes.ENCHANT, spawnPos.getX() + 0.5, spawnPos.getY() + 0.5, spawnPos.getZ() + 0.5, 30, 0.3, 0.3, 0.3, 0.02);
                    serverLevel.sendParticles(ParticleTypes.SOUL, spawnPos.getX() + 0.5, spawnPos.getY() + 0.5, spawnPos.getZ() + 0.5, 20, 0.2, 0.2, 0.2, 0.01);
                    level.playSound(null, spawnPos, SoundEvents.SPIDER_HURT, SoundSource.PLAYERS, 1.0F, 0.8F);
                    level.playSound(null, spawnPos, SoundEvents.EVOKER_PREPARE_SUMMON, SoundSource.PLAYERS, 0.9F, 0.7F);
                    level.playSound(null, spawnPos, SoundEvents.WITCH_CELEBRATE, SoundSource.PLAYERS, 0.6F, 0.5F);
                }
            }

            // ── Stupefy ───────────────────────────────────────────────────────
            case 40 -> {
                // Stupefy knocks the target 1.8 along the caster's look plus 0.3 upward and deals
                // 7 magic damage. It then holds it with Slowness XI and Weakness III for 60 ticks.
                if (!SpellConfig.STUPEFY_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.STUPEFY_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, id, SpellConfig.STUPEFY_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    Vec3 direction = player.getLookAngle().normalize();
                    living.setDeltaMovement(direction.scale(1.8).add(0, 0.3, 0));
                    living.hurtMarked = true;
                    living.hurt(level.damageSources().magic(), 7.0F);
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 10));
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 2));
                    if (level instanceof ServerLevel serverLevel) {
                        Vec3 start = player.getEyePosition();
                        Vec3 end = living.position().add(0, 1, 0);
                        Vec3 beam = end.subtract(start);
                        int steps = 25;
                        for (int i = 0; i < steps; i++) {
                            Vec3 pos = start.add(beam.scale((double) i / steps));
                            serverLevel.sendParticles(ParticleTypes.FLAME, pos.x, pos.y, pos.z, 2, 0.02, 0.02, 0.02, 0.0);
                            serverLevel.sendParticles(ParticleTypes.CRIT, pos.x, pos.y, pos.z, 1, 0.01, 0.01, 0.01, 0.0);
                        }
                        serverLevel.sendParticles(ParticleTypes.CRIT, living.getX(), living.getY() + 1, living.getZ(), 35, 0.3, 0.4, 0.3, 0.04);
                        serverLevel.sendParticles(ParticleTypes.SMOKE, living.getX(), living.getY() + 1, living.getZ(), 20, 0.2, 0.3, 0.2, 0.01);
                        serverLevel.sendParticles(ParticleTypes.FLAME, living.getX(), living.getY() + 1, living.getZ(), 20, 0.2, 0.2, 0.2, 0.02);
                    }
                    level.playSound(null, living.blockPosition(), SoundEvents.PLAYER_ATTACK_CRIT, SoundSource.PLAYERS, 1.2F, 0.9F);
                    level.playSound(null, living.blockPosition(), SoundEvents.WIND_CHARGE_BURST.value(), SoundSource.PLAYERS, 0.9F, 1.4F);
                    level.playSound(null, living.blockPosition(), SoundEvents.BLAZE_SHOOT, SoundSource.PLAYERS, 0.7F, 1.8F);
                }
            }

            // ── Vera Verto ────────────────────────────────────────────────────
            case 41 -> {
                // Vera Verto turns an aimed cat into a marked glass bottle, and turns a marked
                // bottle lying on the ground back into a cat of the stored variant.
                if (!SpellConfig.VERA_VERTO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.VERA_VERTO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (!(level instanceof ServerLevel serverLevel)) return;

                if (target instanceof Cat originalCat) {
                    setSpellCooldown(player, id, SpellConfig.VERA_VERTO_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    Vec3 pos = originalCat.position();
                    // The variant is read before discard, so it can still be written into the
                    // bottle.
                    Holder<CatVariant> catVariant = originalCat.getVariant();
                    originalCat.discard();

                    ItemStack bottle = new ItemStack(Items.GLASS_BOTTLE);
                    CompoundTag tag = new CompoundTag();
                    // VeraVertoBottle marks the bottle for the reverse cast. CatVariant stores the
                    // variant's registry id as text.
                    tag.putBoolean("VeraVertoBottle", true);
                    tag.putString("CatVariant", catVariant.unwrapKey().orElseThrow().identifier().toString());
                    bottle.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));

                    ItemEntity itemEntity = new ItemEntity(serverLevel, pos.x, pos.y, pos.z, bottle);
                    serverLevel.addFreshEntity(itemEntity);

                    serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, pos.x, pos.y + 0.5, pos.z, 50, 0.4, 0.5, 0.4, 0.04);
                    serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y + 0.5, pos.z, 40, 0.3, 0.4, 0.3, 0.02);

                } else if (target instanceof ItemEntity itemEntity) {
                    ItemStack stack = itemEntity.getItem();
                    CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
                    if (customData == null) return;

                    CompoundTag tag = customData.copyTag();
                    // Any item without a true VeraVertoBottle flag ends the cast with no cooldown.
                    if (!tag.getBoolean("VeraVertoBottle").orElse(false)) return;

                    setSpellCooldown(player, id, SpellConfig.VERA_VERTO_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    Vec3 pos = itemEntity.position();
                    itemEntity.discard();

                    String variantName = tag.getString("CatVariant").orElse("");
                    Cat newCat = EntityTypes.CAT.create(serverLevel, EntitySpawnReason.MOB_SUMMONED);
                    if (newCat == null) return;
                    newCat.setPos(pos.x, pos.y, pos.z);
                    // The stored id is looked up in the cat variant registry. If it is not found,
                    // the new cat keeps the variant it was created with.
                    serverLevel.registryAccess().lookupOrThrow(Registries.CAT_VARIANT)
                            .get(ResourceKey.create(Registries.CAT_VARIANT, Identifier.parse(variantName)))
                            .ifPresent(holder -> newCat.setComponent(DataComponents.CAT_VARIANT, holder));
                    serverLevel.addFreshEntity(newCat);

                    serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, pos.x, pos.y + 0.5, pos.z, 50, 0.4, 0.5, 0.4, 0.04);
                    serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y + 0.5, pos.z, 40, 0.3, 0.4, 0.3, 0.02);
                }
            }

            // ── Vipera Evanesca ───────────────────────────────────────────────
            case 42 -> {
                // Vipera Evanesca affects only an aimed ashwinder and removes it with discard.
                if (!SpellConfig.VIPERA_EVANESCA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.VIPERA_EVANESCA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof ashwinderEntity snake) {
                    setSpellCooldown(player, id, SpellConfig.VIPERA_EVANESCA_COOLDOWN.get());
                    sendSpellMessage(player, id);
                    Vec3 pos = snake.position();
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE, pos.x, pos.y + 0.5, pos.z, 50, 0.4, 0.5, 0.4, 0.04);
                        serverLevel.sendParticles(ParticleTypes.SOUL, pos.x, pos.y + 0.5, pos.z, 30, 0.3, 0.4, 0.3, 0.02);
                        serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y + 0.5, pos.z, 25, 0.2, 0.3, 0.2, 0.01);
                    }
                    snake.discard();
                    level.playSound(null, BlockPos.containing(pos), SoundEvents.FIRE_EXTINGUISH, SoundSource.PLAYERS, 1.0F, 1.6F);
                    level.playSound(null, BlockPos.containing(pos), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 0.6F, 1.9F);
                }
            }

            // ── Wingardium Leviosa ────────────────────────────────────────────
            case 43 -> {
                // Wingardium Leviosa toggles. If a target is already held, the cast lets it go;
                // otherwise it grabs the nearest entity from a fresh 20-block ray. The cooldown is
                // set before either branch, so letting go also starts it.
                if (!SpellConfig.WINGARDIUM_LEVIOSA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, id, SpellConfig.WINGARDIUM_LEVIOSA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, id, SpellConfig.WINGARDIUM_LEVIOSA_COOLDOWN.get());
                sendSpellMessage(player, id);
                if (LEVIOSA_TARGETS.containsKey(player.getUUID())) {
                    Entity oldTarget = LEVIOSA_TARGETS.get(player.getUUID());
                    if (oldTarget != null) {
                        oldTarget.setNoGravity(false);
                        oldTarget.setDeltaMovement(Vec3.ZERO);
                        // Clearing fallDistance means the released entity takes no fall damage
                        // from the height it was carried to.
                        oldTarget.fallDistance = 0;
                        oldTarget.hurtMarked = true;
                    }
                    LEVIOSA_TARGETS.remove(player.getUUID());
                } else {
                    Entity targetEntity = raycastEntity(player, 20.0);
                    if (targetEntity == null || targetEntity == player) return;
                    if (targetEntity.getType() == EntityTypes.ENDER_DRAGON ||
                            targetEntity.getType() == EntityTypes.WITHER ||
                            targetEntity.getType() == EntityTypes.WARDEN ||
                            targetEntity.getType() == ModEntities.Dragon.get() ||
                            targetEntity.getType() == ModEntities.Nundu.get() ||
                            targetEntity.getType() == ModEntities.Basilisk.get()) return;

                    // Any entity outside the exempt list can be held, including dropped items and
                    // other non-living entities, because the ray's result is not filtered by type.
                    LEVIOSA_TARGETS.put(player.getUUID(), targetEntity);
                    targetEntity.setNoGravity(true);
                    targetEntity.fallDistance = 0;
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(ParticleTypes.END_ROD, targetEntity.getX(), targetEntity.getY() + 0.5, targetEntity.getZ(), 30, 0.3, 0.5, 0.3, 0.02);
                        serverLevel.sendParticles(ParticleTypes.ENCHANT, targetEntity.getX(), targetEntity.getY() + 0.5, targetEntity.getZ(), 20, 0.2, 0.4, 0.2, 0.01);
                    }
                    level.playSound(null, targetEntity.blockPosition(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.PLAYERS, 1.0F, 1.7F);
                    level.playSound(null, targetEntity.blockPosition(), SoundEvents.AMETHYST_BLOCK_CHIME, SoundSource.PLAYERS, 0.8F, 1.8F);
                }
            }
        }
    }

    // ─── Helpers ─────────────────────────────────────────────────────────────

    private void setDoorState(Level level, BlockPos pos, boolean open) {
        // Both door halves carry the HALF property. An upper-half hit steps down one block, so
        // OPEN is written on the lower half. Flag 10 is client sync (2) plus immediate update (8),
        // without neighbour notification (1).
        BlockState state = level.getBlockState(pos);
        if (state.getBlock() instanceof DoorBlock doorBlock) {
            BlockPos basePos = state.getValue(DoorBlock.HALF) == DoubleBlockHalf.UPPER ? pos.below() : pos;
            BlockState baseState = level.getBlockState(basePos);
            level.setBlock(basePos, baseState.setValue(DoorBlock.OPEN, open), 10);
        }
    }

    /**
     * Picks the nearest entity that the caster can see inside an axis-aligned box that spans the
     * look segment, grown by 1 block on every side. It is not a true ray test. An entity near the
     * line of sight but off the crosshair can be chosen. Returns null when nothing lies within the
     * distance.
     */
    private Entity raycastEntity(Player player, double distance) {
        Vec3 eyePos = player.getEyePosition();
        Vec3 look = player.getLookAngle();
        Vec3 reachVec = eyePos.add(look.scale(distance));
        // The box spans from the eyes to the end of the reach. For a diagonal look it is much
        // wider than the line itself, and inflate(1.0) adds one more block on each side.
        net.minecraft.world.phys.AABB box = new net.minecraft.world.phys.AABB(eyePos, reachVec).inflate(1.0);
        // getEntities already leaves out the caster. The filter also drops any entity the caster
        // has no line of sight to.
        List<Entity> entities = player.level().getEntities(player, box, e -> e != player && player.hasLineOfSight(e));

        Entity closest = null;
        // Starting the best distance at distance squared drops entities beyond range and avoids
        // square roots. Example: distance 20 gives 400, so an entity 19.9 away (396) qualifies and
        // one 20.5 away (420.25) does not. The distance is measured to the entity's position, at
        // its feet.
        double closestDistance = distance * distance;
        for (Entity entity : entities) {
            double dist = eyePos.distanceToSqr(entity.position());
            if (dist < closestDistance) {
                closestDistance = dist;
                closest = entity;
            }
        }
        return closest;
    }

    public static void removeLightBlock(Level level, BlockPos pos) {
        // Deletes the block only if it is a light block. Callers can therefore sweep a fixed set
        // of positions without removing anything else.
        if (level.getBlockState(pos).is(Blocks.LIGHT)) {
            level.removeBlock(pos, false);
        }
    }

    private BlockPos getLookedAtBlock(Player player) {
        // Uses a 5-block ray that clips on block outlines and ignores fluids. On a miss the result
        // still carries a position near the ray's end, so callers have to check which block is
        // there, as the door test in Alohomora and Colloportus does.
        Vec3 eyePos = player.getEyePosition();
        Vec3 lookVec = player.getLookAngle().scale(5.0);
        BlockHitResult hitResult = player.level().clip(new ClipContext(
                eyePos, eyePos.add(lookVec),
                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player
        ));
        return hitResult.getBlockPos();
    }

    public static boolean isLumosActive(Player player) {
        // True when either set holds the player. A Lumos Maxima cast puts the player into both
        // sets.
        return ACTIVE_LUMOS.contains(player.getUUID()) || ACTIVE_LUMOS_MAXIMA.contains(player.getUUID());
    }

    public static BlockPos getLumosLight(Player player) {
        return LUMOS_LIGHTS.get(player.getUUID());
    }

    public static void setLumosLight(Player player, BlockPos pos) {
        // Replaces any stored position without removing the block at the old one.
        LUMOS_LIGHTS.put(player.getUUID(), pos);
    }

    // ─── Events ───────────────────────────────────────────────────────────────

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        // Light blocks and the shared state are changed only on the server side.
        if (player.level().isClientSide()) return;

        UUID uuid = player.getUUID();
        // Only the main hand counts. A wand held in the off hand, or a switch to another hotbar
        // slot, ends levitation and Lumos on this tick, and Lumos stays off until it is cast
        // again.
        ItemStack mainHand = player.getMainHandItem();

        // If player isn't holding a wand, remove any active spells
        if (!(mainHand.getItem() instanceof WandItem)) {
            // Release leviosa target
            Entity target = LEVIOSA_TARGETS.remove(player.getUUID());
            // This release restores gravity only. Unlike a Leviosa release, it leaves the target's
            // velocity and fall distance as they are.
            if (target != null) {
                target.setNoGravity(false);
            }

            // Remove lumos light
            ACTIVE_LUMOS.remove(uuid);
            ACTIVE_LUMOS_MAXIMA.remove(uuid);
            // Sweeps the centre light and its six neighbours, the most that the Maxima mode
            // places.
            BlockPos oldPos = LUMOS_LIGHTS.remove(uuid);
            if (oldPos != null) {
                removeLightBlock(player.level(), oldPos);
                BlockPos[] extraLights = { oldPos.north(), oldPos.south(), oldPos.east(), oldPos.west(), oldPos.above(), oldPos.below() };
                for (BlockPos extra : extraLights) {
                    removeLightBlock(player.level(), extra);
                }
            }
            return;
        }

        // ── Lumos ─────────────────────────────────────────────────────────────
        if (!ACTIVE_LUMOS.contains(uuid)) return;

        // Every tick below recomputes the light position from the current look, then updates the
        // blocks and the stored position.
        boolean maxima = ACTIVE_LUMOS_MAXIMA.contains(uuid);
        Vec3 forward = player.getLookAngle().normalize();

        // right is the horizontal vector to the player's right, forward × up: looking north (0, 0,
        // -1) gives east (1, 0, 0). Looking straight up or down makes the cross product zero,
        // normalize returns zero, and the sideways offset drops out.
        Vec3 right = forward.cross(new Vec3(0, 1, 0)).normalize();
        // The glow point is 0.45 ahead of the eyes, 0.4 to the right and 0.1 up. The particles
        // appear at this point.
        Vec3 pos = player.getEyePosition()
                .add(forward.scale(0.45))
                .add(right.scale(0.4))
                .add(0, 0.1, 0);
        // The light block is one block below the glow point. Example: looking level with eyes at y
        // 65.62 puts the point near 65.72, so the block lands at y 64.
        BlockPos lightPos = BlockPos.containing(pos.x, pos.y - 1.0, pos.z);

        BlockPos oldPos = LUMOS_LIGHTS.get(uuid);
        // When the light moves to another block, the old centre and its six neighbours are swept.
        // removeLightBlock skips positions without a light block, so sweeping neighbours after a
        // plain Lumos changes nothing there.
        if (oldPos != null && !oldPos.equals(lightPos)) {
            removeLightBlock(player.level(), oldPos);
            BlockPos[] oldExtra = { oldPos.north(), oldPos.south(), oldPos.east(), oldPos.west(), oldPos.above(), oldPos.below() };
            for (BlockPos extra : oldExtra) {
                removeLightBlock(player.level(), extra);
            }
        }

        int lightLevel = maxima ? 15 : 10;
        // A light block goes only into air. A solid or liquid block at that spot leaves the player
        // without light for that tick. A light block is not air, so the block placed on an earlier
        // tick is not rewritten, and its level stays as first placed.
        if (player.level().getBlockState(lightPos).isAir()) {
            player.level().setBlock(lightPos, Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, lightLevel), 3);
        }

        if (maxima) {
            BlockPos[] extraLights = {
                    lightPos.north(), lightPos.south(), lightPos.east(),
                    lightPos.west(), lightPos.above(), lightPos.below()
            };
            for (BlockPos extra : extraLights) {
                if (player.level().getBlockState(extra).isAir()) {
                    player.level().setBlock(extra, Blocks.LIGHT.defaultBlockState().setValue(LightBlock.LEVEL, 15), 3);
                }
            }
        }

        // The position is stored every tick even when no block was placed. The next tick's move
        // check and Nox compare against this spot.
        LUMOS_LIGHTS.put(uuid, lightPos);

        // Particles appear every fourth tick of the player's age. Maxima adds an enchant particle
        // at the same point.
        if (player.level() instanceof ServerLevel serverLevel && player.tickCount % 4 == 0) {
            serverLevel.sendParticles(ParticleTypes.END_ROD, pos.x, pos.y - 0.05, pos.z, 1, 0.005, 0.005, 0.005, 0.0);
            if (maxima) {
                serverLevel.sendParticles(ParticleTypes.ENCHANT, pos.x, pos.y - 0.05, pos.z, 1, 0.008, 0.008, 0.008, 0.0);
            }
        }
    }

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        // Due tasks are collected while being removed and run only afterwards. Running them inside
        // removeIf would throw ConcurrentModificationException if a task queued another. Each task
        // runs once because it has already left the list, and the <= test also runs tasks that are
        // overdue.
        int now = event.getServer().getTickCount();
        List<TickTask> due = new ArrayList<>();
        DELAYED_TASKS.removeIf(task -> task.getTick() <= now && due.add(task));
        due.forEach(TickTask::run);
    }

    @SubscribeEvent
    public static void onPlayerChangeDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        Player player = event.getEntity();
        // By the time this event fires, player.level() is already the new dimension. The old level
        // is fetched from the event's origin key so the light is deleted there. ACTIVE_LUMOS is
        // left as it is, so onPlayerTick lights the player again in the new dimension on the next
        // tick.
        BlockPos oldPos = LUMOS_LIGHTS.remove(player.getUUID());
        if (oldPos == null || !(player.level() instanceof ServerLevel serverLevel)) return;
        ServerLevel oldLevel = serverLevel.getServer().getLevel(event.getFrom());
        if (oldLevel == null) return;
        removeLightBlock(oldLevel, oldPos);
        BlockPos[] extraLights = { oldPos.north(), oldPos.south(), oldPos.east(), oldPos.west(), oldPos.above(), oldPos.below() };
        for (BlockPos extra : extraLights) {
            removeLightBlock(oldLevel, extra);
        }
    }

    @SubscribeEvent
    public static void onPlayerLeave(PlayerEvent.PlayerLoggedOutEvent event) {
        Player player = event.getEntity();
        UUID uuid = player.getUUID();
        // Deletes the centre light and its six neighbours in the player's level, restores gravity
        // to any held Leviosa target, and clears both Lumos flags, so a returning player starts
        // without light. Cooldown entries stay in SPELL_COOLDOWNS.
        BlockPos oldPos = LUMOS_LIGHTS.remove(uuid);
        if (oldPos != null) {
            BlockPos[] positions = {
                    oldPos,
                    oldPos.north(), oldPos.south(), oldPos.east(), oldPos.west(), oldPos.above(), oldPos.below()
            };
            for (BlockPos pos : positions) {
                if (player.level().getBlockState(pos).is(Blocks.LIGHT)) {
                    player.level().removeBlock(pos, false);
                }
            }
        }

        Entity target = LEVIOSA_TARGETS.remove(player.getUUID());
        if (target != null) {
            target.setNoGravity(false);
        }

        ACTIVE_LUMOS.remove(uuid);
        ACTIVE_LUMOS_MAXIMA.remove(uuid);
    }

    @SubscribeEvent
    public static void onLeviosaTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        if (player.level().isClientSide()) return;

        // A held entity that is dead or removed is dropped from the map, and its gravity flag is
        // left as it is.
        Entity target = LEVIOSA_TARGETS.get(player.getUUID());
        if (target == null) return;

        if (!target.isAlive()) {
            LEVIOSA_TARGETS.remove(player.getUUID());
            return;
        }

        // Shift releases the object
        if (player.isShiftKeyDown()) {
            // Sneaking lets go of the entity with zero velocity and no fall distance. Sneaking is
            // also what switches spells on the wand, so switching spells while holding something
            // releases it.
            target.setNoGravity(false);
            target.setDeltaMovement(Vec3.ZERO);
            target.fallDistance = 0;
            target.hurtMarked = true;
            LEVIOSA_TARGETS.remove(player.getUUID());
            return;
        }

        // The hold point is 3 blocks from the eyes along the look. Each tick the entity's velocity
        // is set to 35% of the gap, so it slows as it closes in: a 2-block gap gives 0.7 per tick,
        // then 0.455 next tick if the player stays still.
        Vec3 targetPos = player.getEyePosition().add(player.getLookAngle().scale(3.0));
        Vec3 diff = targetPos.subtract(target.position());
        Vec3 motion = diff.scale(0.35);
        target.setDeltaMovement(motion);
        // Fall distance and no-gravity are reset every tick while held, so the entity never builds
        // up fall damage during the carry.
        target.fallDistance = 0;
        target.hurtMarked = true;
        target.setNoGravity(true);
    }
}
