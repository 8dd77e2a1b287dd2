/*
 * Implements a wand item that does one of two things on right-click. While the player sneaks it
 * cycles through 44 numbered spells; otherwise, on the server, it casts the selected spell through
 * one large switch in activateSpell. All spell cases but Lumos, Lumos Maxima and Nox read their
 * enable flag and numbers from SpellConfig, then check and set a per-player cooldown in the static
 * SPELL_COOLDOWNS map before acting on the entity picked by raycastEntity, on a block found by a
 * ray clip, or on the caster, sending particles and sounds from the server. Wingardium Leviosa and
 * Lumos leave state in other static collections keyed by player UUID, which the onPlayerTick
 * handler reads every server tick to move light blocks with the hand, and clears as soon as the
 * main hand no longer holds a WandItem. Crucio, Sectumsempra, Melofors and Petrificus Totalus
 * queue TickTask entries in DELAYED_TASKS, each stamped with the server tick count at which it
 * falls due.
 */
package net.pellelio.hogwartscraftbymichelle.item.custom;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import net.pellelio.hogwartscraftbymichelle.config.SpellConfig;
import net.pellelio.hogwartscraftbymichelle.datacomponents.ModComponents;
import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.custom.ashwinderEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.dementorEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The only per-stack state is the SELECTED_SPELL data component. All other spell state sits in
 * static collections keyed by the caster's UUID, so it belongs to the player and not to a
 * particular wand stack, and it is shared by every instance of this item.
 */
public class ElderwandItem extends WandItem {

    /**
     * Cooldown end times. The outer key is the caster's UUID, the inner key the spell id (0 to
     * 43), and the value the absolute level game time at which the spell can be cast again. The
     * shown code only adds or overwrites entries; an old entry stops blocking because
     * isSpellOnCooldown compares it with the current game time.
     */
    private static final Map<UUID, Map<Integer, Long>> SPELL_COOLDOWNS = new HashMap<>();


    public ElderwandItem(Item.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Returns true only while the stored end time for this player and spell is still ahead of the
     * level's current game time. A player or spell with no entry counts as ready.
     */
    private boolean isSpellOnCooldown(Player player, int spellId, int cooldownTicks) {
        // A cooldown length of zero or less turns the check off entirely, even if an older entry
        // is stored, so setting a spell's cooldown config to 0 makes it castable on every click.
        if (cooldownTicks <= 0) return false;

        UUID playerUUID = player.getUUID();
        if (!SPELL_COOLDOWNS.containsKey(playerUUID)) {
            return false;
        }

        Map<Integer, Long> playerCooldowns = SPELL_COOLDOWNS.get(playerUUID);
        if (!playerCooldowns.containsKey(spellId)) {
            return false;
        }

        long cooldownEnd = playerCooldowns.get(spellId);
        // Worked example: a cast at game time 1000 with a 100-tick cooldown stores 1100. At 1099
        // the test 1099 < 1100 holds and the spell is blocked; at 1100 it is free, so the block
        // lasts exactly cooldownTicks ticks.
        return player.level().getGameTime() < cooldownEnd;
    }

    /**
     * Stores now plus cooldownTicks as the moment the spell becomes castable again, creating the
     * player's inner map on first use. A later cast overwrites the entry; a zero cooldown stores
     * the current time, which isSpellOnCooldown ignores anyway.
     */
    private void setSpellCooldown(Player player, int spellId, int cooldownTicks) {
        UUID playerUUID = player.getUUID();
        long cooldownEnd = player.level().getGameTime() + cooldownTicks;

        SPELL_COOLDOWNS.computeIfAbsent(playerUUID, k -> new HashMap<>()).put(spellId, cooldownEnd);
    }

    /**
     * Runs on both the client and the server for every right-click and returns SUCCESS on every
     * path. Sneaking changes the selected spell on both sides. A plain click casts only on the
     * server, so spell effects and the static maps are never touched by the client's copy of the
     * click.
     */
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack wand = player.getItemInHand(hand);
        // The selected spell is kept on the item stack itself, so two Elder Wand stacks can hold
        // different spells. A stack with no component yet behaves as spell 0, Accio.
        int spellId = wand.getOrDefault(ModComponents.SELECTED_SPELL.get(), 0);

        // While sneaking the click only cycles and never casts, so a sneaking player cannot cast
        // with this wand at all.
        if (player.isShiftKeyDown()) {
            // Wraps 43 back to 0. The 44 must equal the number of spell cases (0 through 43) and
            // of "spell.hogwartscraftbymichelle.<id>" translation keys.
            spellId = (spellId + 1) % 44;
            // Both sides write the component and show the name. The server's write is the one that
            // stays on the stack and reaches other clients, so the local change only makes the
            // action-bar name appear at once.
            wand.set(ModComponents.SELECTED_SPELL.get(), spellId);
            player.sendOverlayMessage(Component.translatable("spell.hogwartscraftbymichelle." + spellId));
        } else if (!level.isClientSide()) {
            activateSpell(spellId, level, player);
        }
        return InteractionResult.SUCCESS;
    }


    /**
     * Shows the translated spell name over the hotbar. Spell cases call it right after the
     * cooldown is set, so the message doubles as confirmation that the cast went through.
     */
    private void sendSpellMessage(Player player, int spellId) {
        player.sendOverlayMessage(Component.translatable("spell.hogwartscraftbymichelle." + spellId));
    }

    /**
     * Dispatches on the numeric spell id. Each case stands alone and returns or breaks early when
     * its spell is disabled, on cooldown, or lacks a valid target or cost. The usual order inside
     * a case is: enable flag, cooldown check with an action-bar message, target and cost checks,
     * then setSpellCooldown and sendSpellMessage, then the effect. Cases differ in where the
     * cooldown is set. Some set it before looking for a target, so a miss still costs the
     * cooldown; others set it only after the target passes every check.
     */
    private void activateSpell(int spellId, Level level, Player player) {
        // One shared target, up to 20 blocks away, is resolved before the switch and reused by
        // most cases. Because raycastEntity filters out the caster, this target is never the
        // player, and it is null when no visible entity is in reach.
        Entity target = raycastEntity(player, 20.0);
        getLookedAtBlock(player);

        // An id outside 0 to 43 matches no case, so nothing happens and no cooldown is touched.
        switch (spellId) {
            // Accio: pulls an item entity lying in the world toward the caster. Two range limits
            // apply: the shared raycast reaches only 20 blocks, and ACCIO_RANGE is checked on top
            // of it, so the effective range is the smaller of the two.
            case 0:
                if (!SpellConfig.ACCIO_ENABLED.get()) return;
                    if (SpellConfig.ACCIO_ENABLED.get() && isSpellOnCooldown(player, 0, SpellConfig.ACCIO_COOLDOWN.get())) {
                        player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                        return;
                    }
                    // ACCIO_RANGE is compared with the distance between the caster's and the
                    // item's positions, not the eye distance the raycast used.
                    double accioRange = SpellConfig.ACCIO_RANGE.get();
                    if (target instanceof net.minecraft.world.entity.item.ItemEntity itemEntity) {
                        if (player.distanceTo(itemEntity) <= accioRange) {
                            // Applica un impulso verso il player
                            Vec3 motion = player.getEyePosition().subtract(itemEntity.position()).normalize();
                            // The push is a unit vector from the item to the caster's eyes, scaled
                            // to 1.2 blocks per tick. For an item 10 blocks due east at eye height
                            // the velocity becomes (-1.2, 0, 0), which then slows under normal
                            // item drag and gravity.
                            itemEntity.setDeltaMovement(motion.scale(1.2)); // velocità elevata
                            itemEntity.hurtMarked = true; // forza update movimento
                            // annulla il pickup delay, così lo può subito raccogliere
                            itemEntity.setPickUpDelay(0);
                            // The cooldown and name message are applied only when an item was
                            // actually pulled. Aiming at nothing, at a non-item entity, or at an
                            // item beyond ACCIO_RANGE costs nothing.
                            if (SpellConfig.ACCIO_ENABLED.get()) {
                                setSpellCooldown(player, 0, SpellConfig.ACCIO_COOLDOWN.get());
                                sendSpellMessage(player, 0);
                            }
                        }
                    }
                break;
            // Aguamenti: sets the cooldown up front and draws a water spray. It then tries three
            // outcomes in order: douse and push a living entity within 6 blocks; otherwise remove
            // a fire block hit within 6 blocks; otherwise place a water source against the face of
            // the hit block.
            case 1:
                if (!SpellConfig.AGUAMENTI_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 1, SpellConfig.AGUAMENTI_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, 1, SpellConfig.AGUAMENTI_COOLDOWN.get());
                sendSpellMessage(player, 1);

                // The eye position and look direction are shared by the spray, the short raycast
                // and the block clip below, so all three follow the same line.
                Vec3 eyePos = player.getEyePosition();
                Vec3 look = player.getLookAngle();

                // --- Particelle acqua dalla bacchetta ---
                if (level instanceof ServerLevel serverLevel) {
                    // Twenty-five steps of 0.35 blocks draw the spray from the eyes out to 8.75
                    // blocks. The spray is longer than the 6-block reach of the actual effect.
                    for (int i = 1; i <= 25; i++) {
                        Vec3 step = eyePos.add(look.scale(i * 0.35));

                        serverLevel.sendParticles(
                                ParticleTypes.SPLASH,
                                step.x, step.y, step.z,
                                4, 0.05D, 0.05D, 0.05D, 0.01D
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.BUBBLE,
                                step.x, step.y, step.z,
                                2, 0.03D, 0.03D, 0.03D, 0.0D
                        );
                    }
                }

                // A second, shorter 6-block raycast is used instead of the shared 20-block target,
                // so dousing only works at close range.
                Entity aguTarget = raycastEntity(player, 6.0);

                // Non-living entities such as items or boats fall through to the block step,
                // because only a living hit returns early.
                if (aguTarget instanceof LivingEntity living && living != player) {
                    // clearFire puts out a burning target; a target that is not burning is only
                    // pushed.
                    living.clearFire();

                    // The push takes the horizontal parts of 0.4 times the look vector plus a
                    // fixed 0.15 upward kick. For a level look east, (0.4, 0.15, 0) is added to
                    // the target's current motion rather than replacing it.
                    Vec3 knock = look.scale(0.4);
                    living.setDeltaMovement(
                            living.getDeltaMovement().add(knock.x, 0.15, knock.z)
                    );
                    // hurtMarked makes the server send the changed velocity to clients on the next
                    // entity sync. Spells in this class set it after each setDeltaMovement on
                    // another entity.
                    living.hurtMarked = true;
                    // Returning here means an entity hit uses up the cast, and no block behind it
                    // is changed.
                    return;
                }

                // --- Raggio sul blocco: spegne il fuoco o piazza acqua ---
                var hit = level.clip(new ClipContext(
                        eyePos,
                        eyePos.add(look.scale(6)),
                        ClipContext.Block.OUTLINE,
                        ClipContext.Fluid.NONE,
                        player
                ));

                // Because the clip uses Block.OUTLINE and Fluid.NONE, it stops at a block's
                // outline shape and passes through water. Aiming at a pond therefore finds the
                // block beneath the surface.
                if (hit.getType() == HitResult.Type.BLOCK && hit instanceof BlockHitResult bhr) {
                    BlockPos hitPos = bhr.getBlockPos();
                    BlockState hitState = level.getBlockState(hitPos);

                    // Fire is checked on the block the clip reports. removeBlock with false as the
                    // moving flag clears it, and the case ends without placing water.
                    if (hitState.is(Blocks.FIRE)) {
                        level.removeBlock(hitPos, false);
                        return;
                    }

                    // Water goes into the neighbouring cell on the face that was hit. For example,
                    // aiming at the top of a grass block at (5,63,5) targets (5,64,5).
                    BlockPos placePos = hitPos.relative(bhr.getDirection());

                    // Only an empty cell is filled, so existing blocks, water included, are never
                    // replaced.
                    if (level.getBlockState(placePos).isAir()) {
                        // In the Nether no water is placed; by this point the cooldown and message
                        // have already been applied.
                        if (level.dimension() != Level.NETHER) {
                            level.setBlockAndUpdate(placePos, Blocks.WATER.defaultBlockState());
                        }
                    }
                }

                break;
            // Alohomora: opens the door under the crosshair within 5 blocks. The cooldown and
            // message are applied only when the looked-at block is a door, so casting at a wall
            // costs nothing.
            case 2:
                if (!SpellConfig.ALOHOMORA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 2, SpellConfig.ALOHOMORA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // When nothing is hit, getLookedAtBlock returns the cell at the end of the 5-block
                // ray. A miss therefore reads whatever block lies there, and the door test below
                // rejects anything that is not a door.
                BlockPos checkPos = getLookedAtBlock(player);
                BlockState blockState = level.getBlockState(checkPos);

                // Either half of a door passes this test, because setDoorState locates the lower
                // half itself.
                if (!(blockState.getBlock() instanceof DoorBlock)) return;



                    // The cooldown starts only now, after a door was found, so casts at non-doors
                    // can be repeated freely.
                    setSpellCooldown(player, 2, SpellConfig.ALOHOMORA_COOLDOWN.get());
                    sendSpellMessage(player, 2);
                    // true opens the door. The sound and particles below play at the clicked
                    // half's position.
                    setDoorState(level, checkPos, true);

                    // Suono
                    level.playSound(null, checkPos, net.minecraft.sounds.SoundEvents.IRON_DOOR_OPEN,
                            net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 1.4f);

                    // Particelle
                    if (level instanceof ServerLevel serverLevel) {
                        // The instanceof test above provides the ServerLevel that sendParticles
                        // needs; sendParticles broadcasts the particles from the server to nearby
                        // clients.
                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                checkPos.getX() + 0.5, checkPos.getY() + 0.5, checkPos.getZ() + 0.5,
                                30, 0.3D, 0.5D, 0.3D, 0.02D
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.WAX_ON,
                                checkPos.getX() + 0.5, checkPos.getY() + 0.5, checkPos.getZ() + 0.5,
                                15, 0.2D, 0.3D, 0.2D, 0.01D
                        );
                    }

                    break;
            case 3:
                // Anapneo: unlike most cases it ends with break, not return, when disabled or when
                // the caster is already in water. Both outcomes end the cast with no message and
                // no cooldown.
                if (!SpellConfig.ANAPNEO_ENABLED.get()) break;
                if (player.isInWater()) break;

                // The in-water test runs before the cooldown test, so a caster underwater is not
                // even told about a running cooldown.
                if (isSpellOnCooldown(player, 3, SpellConfig.ANAPNEO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                // The cooldown is set before the effect, so it starts at the moment of casting,
                // independent of ANAPNEO_DURATION.
                setSpellCooldown(player, 3, SpellConfig.ANAPNEO_COOLDOWN.get());
                sendSpellMessage(player, 3);

                // Water breathing at amplifier 0 (level I) for ANAPNEO_DURATION ticks; a value of
                // 600 gives 30 seconds at 20 ticks per second.
                player.addEffect(new MobEffectInstance(
                        MobEffects.WATER_BREATHING,
                        SpellConfig.ANAPNEO_DURATION.get(),
                        0
                ));

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.CLOUD,
                            player.getX(),
                            player.getY() + 1.5,
                            player.getZ(),
                            25, 0.3, 0.3, 0.3, 0.02
                    );
                    serverLevel.sendParticles(
                            ParticleTypes.BUBBLE,
                            player.getX(),
                            player.getY() + 1.3,
                            player.getZ(),
                            20, 0.2, 0.2, 0.2, 0.01
                    );
                }

                // A null player argument to playSound sends the sound to every nearby client, the
                // caster included.
                level.playSound(null, player.blockPosition(),
                        SoundEvents.BUBBLE_COLUMN_WHIRLPOOL_AMBIENT,
                        net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 1.3f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                        net.minecraft.sounds.SoundSource.PLAYERS, 0.6f, 1.6f);

                break;
            // Apparate: teleports the caster APPARATE_DISTANCE blocks along the full 3D look
            // direction, measured from the feet rather than the eyes.
            case 4:
                if (!SpellConfig.APPARATE_ENABLED.get()) return;
                // cooldown
                if (isSpellOnCooldown(player, 4, SpellConfig.APPARATE_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                double distance = SpellConfig.APPARATE_DISTANCE.get();
                Vec3 lookAp = player.getLookAngle();
                // Example: feet at (10.5, 64, 10.5), a level look east and a distance of 8 give
                // (18.5, 64, 10.5). Looking 45 degrees down instead lowers the point by about 5.7
                // blocks, which usually puts it inside the ground and fails the check below.
                Vec3 targetPos = player.position().add(lookAp.scale(distance));

                BlockPos teleportBlockPos = BlockPos.containing(targetPos);
                // Both the destination block and the one above it must be air, leaving room for a
                // two-block-tall player. The floor is not checked, so landing in mid-air is
                // allowed.
                if (!level.getBlockState(teleportBlockPos).isAir() ||
                        !level.getBlockState(teleportBlockPos.above()).isAir()) {
                    // A blocked destination returns silently, with no message and no cooldown.
                    return;
                }

                // The cooldown is set only after the destination passes, so a failed attempt can
                // be retried at once.
                setSpellCooldown(player, 4, SpellConfig.APPARATE_COOLDOWN.get());
                sendSpellMessage(player, 4);

                level.playSound(null, player.blockPosition(), SoundEvents.ENDERMAN_TELEPORT,
                        net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 0.7f);

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.LARGE_SMOKE,
                            player.getX(),
                            player.getY() + 1.0,
                            player.getZ(),
                            50,
                            0.4, 0.8, 0.4,
                            0.02
                    );
                    serverLevel.sendParticles(
                            ParticleTypes.PORTAL,
                            player.getX(),
                            player.getY() + 1.0,
                            player.getZ(),
                            40,
                            0.3, 0.6, 0.3,
                            0.5
                    );
                }

                // The exact computed point is used, not the block centre, so the fractional
                // position carries over. The departure particles above used the old position
                // because they ran before this teleport.
                player.teleportTo(targetPos.x, targetPos.y, targetPos.z);

                // The arrival sound plays at the destination block, with a higher pitch than the
                // departure sound.
                level.playSound(null, teleportBlockPos, SoundEvents.ENDERMAN_TELEPORT,
                        net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 1.2f);

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.LARGE_SMOKE,
                            targetPos.x,
                            targetPos.y + 1.0,
                            targetPos.z,
                            50,
                            0.4, 0.8, 0.4,
                            0.02
                    );
                    serverLevel.sendParticles(
                            ParticleTypes.PORTAL,
                            targetPos.x,
                            targetPos.y + 1.0,
                            targetPos.z,
                            40,
                            0.3, 0.6, 0.3,
                            0.5
                    );
                }

                break;
            case 5:
                // Arania Exumai: throws back and damages every spider-type mob near the caster.
                // The cooldown is set before any spider is searched for, so an empty area still
                // costs it.
                if (!SpellConfig.ARANIA_EXUMAI_ENABLED.get()) {
                    return;
                }

                if (SpellConfig.ARANIA_EXUMAI_ENABLED.get() && isSpellOnCooldown(player, 5, SpellConfig.ARANIA_EXUMAI_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 5, SpellConfig.ARANIA_EXUMAI_COOLDOWN.get());
                sendSpellMessage(player, 5);

                // The 10-block reach is fixed in code, not read from SpellConfig.
                double aRange = 10.0;

                // inflate(10) grows the caster's hitbox by 10 on every side. With a 0.6-wide
                // player that is a 20.6-block square that reaches about 14.5 blocks at the
                // corners, so the area is a box, not a sphere.
                List<Mob> spiders = level.getEntitiesOfClass(
                        Mob.class,
                        player.getBoundingBox().inflate(aRange)
                );

                boolean affected = false;

                for (Mob mob : spiders) {

                    // A mob counts as a spider if it is a Spider, or if the string form of its
                    // entity type contains "acromantula". The string test lets a creature of that
                    // name from elsewhere in the mod match without a class reference.
                    boolean isSpider = mob instanceof Spider ||
                            mob.getType().toString().toLowerCase().contains("acromantula");

                    if (!isSpider) continue;

                    affected = true;

                    // The push points from the caster to the mob, so spiders on every side are
                    // flung outward. After normalizing to length 1 it is scaled to 2.2 and given
                    // 0.5 upward, replacing the mob's current motion. A mob standing exactly on
                    // the caster's position gets a zero direction and only the upward part.
                    Vec3 knockback = mob.position()
                            .subtract(player.position())
                            .normalize();

                    mob.setDeltaMovement(
                            knockback.scale(2.2).add(0, 0.5, 0)
                    );
                    mob.hurtMarked = true;

                    // Eight points of magic damage (four hearts) are dealt after the push.
                    mob.hurt(level.damageSources().magic(), 8.0F);

                    // EFFETTI VISIVI
                    if (level instanceof ServerLevel serverLevel) {

                        serverLevel.sendParticles(
                                ParticleTypes.CRIT,
                                mob.getX(),
                                mob.getY() + 1.0,
                                mob.getZ(),
                                25,
                                0.4, 0.5, 0.4,
                                0.1
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                mob.getX(),
                                mob.getY() + 1.0,
                                mob.getZ(),
                                20,
                                0.3, 0.4, 0.3,
                                0.02
                        );
                    }

                    level.playSound(
                            null,
                            mob.blockPosition(),
                            SoundEvents.SPIDER_DEATH,
                            SoundSource.PLAYERS,
                            1.0f,
                            1.3f
                    );
                }

                // The caster-side cast sound plays only when at least one spider was hit. The
                // per-mob death sound above has already played once for each spider.
                if (affected) {

                    level.playSound(
                            null,
                            player.blockPosition(),
                            SoundEvents.EVOKER_CAST_SPELL,
                            SoundSource.PLAYERS,
                            1.0f,
                            1.5f
                    );

                }

                break;
            case 6:
                // Arresto Momentum: almost stops the aimed living entity and makes it fall slowly;
                // with no living target the caster slows itself instead. The cooldown is always
                // spent once the enable and cooldown checks pass.
                if (!SpellConfig.ARRESTO_MOMENTUM_ENABLED.get()) {
                    return;
                }
                if (isSpellOnCooldown(player, 6, SpellConfig.ARRESTO_MOMENTUM_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, 6, SpellConfig.ARRESTO_MOMENTUM_COOLDOWN.get());
                sendSpellMessage(player, 6);

                if (target instanceof LivingEntity living) {
                    // Scaling by 0.05 keeps 5 percent of the current velocity; for example a fall
                    // speed of -2.0 becomes -0.1.
                    living.setDeltaMovement(living.getDeltaMovement().scale(0.05));
                    living.hurtMarked = true;

                    // Slow falling lasts 100 ticks (5 seconds); slowness at amplifier 4 (level V)
                    // lasts 40 ticks.
                    living.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 0));
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 4));

                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                35, 0.4, 0.5, 0.4, 0.02
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.END_ROD,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                20, 0.3, 0.4, 0.3, 0.01
                        );
                    }
                } else {
                    // The self-cast keeps 10 percent of the caster's own motion and gives a longer
                    // 120-tick slow fall. This branch also runs when the aimed entity is not
                    // living, such as an item.
                    player.setDeltaMovement(player.getDeltaMovement().scale(0.1));
                    player.hurtMarked = true;

                    player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 120, 0));

                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                player.getX(),
                                player.getY() + 1.0,
                                player.getZ(),
                                40, 0.5, 0.7, 0.5, 0.03
                        );
                    }
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                        net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 0.7f);
                level.playSound(null, player.blockPosition(),
                        SoundEvents.BREEZE_IDLE_AIR,
                        net.minecraft.sounds.SoundSource.PLAYERS, 0.8f, 1.2f);
                break;
            case 7:
                // Ascendio: launches the aimed living entity upward, or the caster when nothing
                // living is aimed at. The boost is added to the current motion, so a target that
                // is already rising goes higher.
                if (!SpellConfig.ASCENDIO_ENABLED.get()) {
                    return;
                }
                if (isSpellOnCooldown(player, 7, SpellConfig.ASCENDIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, 7, SpellConfig.ASCENDIO_COOLDOWN.get());
                sendSpellMessage(player, 7);

                // ascTarget stays null for item entities, boats and other non-living targets,
                // which sends the cast to the self-launch branch.
                LivingEntity ascTarget = null;
                if (target instanceof LivingEntity livingTarget && livingTarget != player) {
                    ascTarget = livingTarget;
                }

                if (ascTarget != null) {
                    // Adds 2.2 blocks per tick of upward velocity, paired with 80 ticks of slow
                    // falling so the descent that follows is slowed.
                    ascTarget.setDeltaMovement(ascTarget.getDeltaMovement().add(0, 2.2, 0));
                    ascTarget.hurtMarked = true;
                    ascTarget.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 80, 0));

                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                ascTarget.getX(),
                                ascTarget.getY(),
                                ascTarget.getZ(),
                                40, 0.4, 0.3, 0.4, 0.08
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.SPLASH,
                                ascTarget.getX(),
                                ascTarget.getY(),
                                ascTarget.getZ(),
                                25, 0.3, 0.2, 0.3, 0.05
                        );
                    }
                } else {
                    // The caster gets a stronger 2.5 boost and a longer 150-tick slow fall than a
                    // target would.
                    player.setDeltaMovement(player.getDeltaMovement().add(0, 2.5, 0));
                    player.hurtMarked = true;

                    player.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 150, 0));

                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                player.getX(),
                                player.getY(),
                                player.getZ(),
                                50, 0.5, 0.3, 0.5, 0.1
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.SPLASH,
                                player.getX(),
                                player.getY(),
                                player.getZ(),
                                30, 0.3, 0.2, 0.3, 0.05
                        );
                    }
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.WIND_CHARGE_BURST.value(),
                        SoundSource.PLAYERS, 1.2f, 1.1f);
                level.playSound(null, player.blockPosition(),
                        SoundEvents.BREEZE_WIND_CHARGE_BURST.value(),
                        SoundSource.PLAYERS, 0.9f, 1.3f);
                break;
            case 8:
                // Avada Kedavra: instantly kills the aimed living entity in exchange for
                // experience levels. The level check runs before the target is known, so a player
                // short of levels is told so even when aiming at nothing.
                if (!SpellConfig.AVADA_KEDAVRA_ENABLED.get()) {
                    return;
                }

                if (SpellConfig.AVADA_KEDAVRA_ENABLED.get() && isSpellOnCooldown(player, 8, SpellConfig.AVADA_KEDAVRA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // The configured cost is halved with integer division: 30 becomes 15 and 5 becomes
                // 2. Crucio, Imperio and Sectumsempra halve their costs the same way.
                int cost = SpellConfig.AVADA_KEDAVRA_LEVEL_COST.get() / 2;

                // A player with exactly the cost in levels may cast. Below it the levels message
                // is shown and nothing is spent, not even the cooldown.
                if (player.experienceLevel < cost) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_levels"));
                    return;
                }

                // With no living target the case reaches break without spending levels or
                // cooldown. The kill at the end casts level to ServerLevel, which holds because
                // activateSpell is only reached on the server.
                if (target instanceof LivingEntity living) {

                    // Boss-type creatures are immune: the vanilla ender dragon, wither and warden,
                    // plus three of the mod's own creatures. The cast ends silently and nothing is
                    // spent. The same list guards Crucio, Imperio, Sectumsempra and Wingardium
                    // Leviosa.
                    if (living.getType() == EntityTypes.ENDER_DRAGON
                            || living.getType() == EntityTypes.WITHER
                            || living.getType() == EntityTypes.WARDEN
                            || living.getType() == ModEntities.Dragon.get()
                            || living.getType() == ModEntities.Nundu.get()
                            || living.getType() == ModEntities.Basilisk.get()) {
                        return;
                    }

                    // The cooldown, message and level cost are all charged together, only after
                    // every check has passed.
                    setSpellCooldown(player, 8, SpellConfig.AVADA_KEDAVRA_COOLDOWN.get());
                    sendSpellMessage(player, 8);

                    player.giveExperienceLevels(-cost);

                    // The target's velocity is zeroed and synced before the effects and the kill.
                    living.setDeltaMovement(Vec3.ZERO);
                    living.hurtMarked = true;

                    // suono evocativo 😈
                    level.playSound(null, player.blockPosition(),
                            SoundEvents.WITHER_SHOOT,
                            SoundSource.PLAYERS, 1.2f, 0.5f);

                    level.playSound(null, living.blockPosition(),
                            SoundEvents.WARDEN_SONIC_BOOM,
                            SoundSource.PLAYERS, 1.0f, 0.6f);

                    if (level instanceof ServerLevel serverLevel) {

                        // raggio verde lungo la linea tra i due
                        Vec3 from = player.getEyePosition();
                        // The beam ends one block above the target's feet, roughly at body height.
                        Vec3 to = living.position().add(0, 1.0, 0);

                        Vec3 direction = to.subtract(from);
                        int segments = 40;

                        // Forty points at i/40, for i from 0 to 39, cover the line from the eyes
                        // up to but not including the end point. The last point sits at 0.975 of
                        // the way, and the impact burst below fills the gap.
                        for (int i = 0; i < segments; i++) {
                            double progress = (double) i / segments;
                            Vec3 point = from.add(direction.scale(progress));

                            serverLevel.sendParticles(
                                    ParticleTypes.ITEM_SLIME,
                                    point.x,
                                    point.y,
                                    point.z,
                                    3,
                                    0.02, 0.02, 0.02,
                                    0
                            );
                        }

                        // impatto al bersaglio
                        serverLevel.sendParticles(
                                ParticleTypes.SOUL,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                50, 0.4, 0.6, 0.4, 0.02
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.LARGE_SMOKE,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                40, 0.3, 0.5, 0.3, 0.01
                        );
                    }

                    // uccisione istantanea
                    living.kill((ServerLevel) level);
                }
                break;
            case 9:
                // Avis: summons AVIS_COUNT parrots around the caster's chest and sends them along
                // the look direction. The cooldown is charged before any parrot is created.
                if (!SpellConfig.AVIS_ENABLED.get()) {
                    return;
                }
                if (isSpellOnCooldown(player, 9, SpellConfig.AVIS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, 9, SpellConfig.AVIS_COOLDOWN.get());
                sendSpellMessage(player, 9);
                level.playSound(null, player.blockPosition(),
                        SoundEvents.PARROT_IMITATE_PHANTOM,
                        SoundSource.PLAYERS, 1.0f, 1.4f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                        SoundSource.PLAYERS, 0.8f, 1.8f);

                // The look direction is read once, so every parrot from one cast gets the same
                // push.
                Vec3 lookDir = player.getLookAngle();

                // AVIS_COUNT is read again on each loop test. A count of zero or less spawns
                // nothing, although the cooldown and sounds have already happened.
                for (int i = 0; i < SpellConfig.AVIS_COUNT.get(); i++) {

                    // create may return null, and any parrot that comes back null is skipped
                    // without stopping the loop.
                    Parrot parrot = EntityTypes.PARROT.create(level, EntitySpawnReason.MOB_SUMMONED);

                    if (parrot != null) {

                        // x and z offsets are uniform in [-0.75, 0.75) and the y offset in [0,
                        // 0.8). With the caster's feet at y 64, a parrot appears between y 65.2
                        // and 66.0.
                        double offsetX = (level.getRandom().nextDouble() - 0.5) * 1.5;
                        double offsetY = level.getRandom().nextDouble() * 0.8;
                        double offsetZ = (level.getRandom().nextDouble() - 0.5) * 1.5;

                        double spawnX = player.getX() + offsetX;
                        double spawnY = player.getY() + 1.2 + offsetY;
                        double spawnZ = player.getZ() + offsetZ;

                        // snapTo sets position and rotation together, giving each parrot the
                        // caster's yaw and pitch.
                        parrot.snapTo(spawnX, spawnY, spawnZ, player.getYRot(), player.getXRot());

                        // Each parrot gets half the unit look vector plus 0.2 upward. The motion
                        // is set before addFreshEntity, so the parrot is already moving when it
                        // enters the world.
                        parrot.setDeltaMovement(lookDir.scale(0.5).add(0, 0.2, 0));

                        level.addFreshEntity(parrot);

                        if (level instanceof ServerLevel serverLevel) {
                            serverLevel.sendParticles(ParticleTypes.CLOUD,
                                    spawnX, spawnY, spawnZ,
                                    12, 0.2, 0.2, 0.2, 0.02);

                            serverLevel.sendParticles(ParticleTypes.ENCHANT,
                                    spawnX, spawnY, spawnZ,
                                    10, 0.15, 0.15, 0.15, 0.01);
                        }
                    }
                }
                break;
            case 10:
                // Bombarda: an explosion where the caster's look first hits a block within
                // BOMBARDA_RANGE, or at full range in the air. It sets no fire and uses the BLOCK
                // interaction, so it can break blocks.
                if (!SpellConfig.BOMBARDA_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 10, SpellConfig.BOMBARDA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // The cooldown is set before the clip, so every cast that passes the cooldown
                // check produces an explosion somewhere.
                setSpellCooldown(player, 10, SpellConfig.BOMBARDA_COOLDOWN.get());
                sendSpellMessage(player, 10);

                double rangeb = SpellConfig.BOMBARDA_RANGE.get();
                // BOMBARDA_DAMAGE is passed to level.explode as the explosion power. Entity damage
                // and block breaking both follow from that one value.
                float powerb = SpellConfig.BOMBARDA_DAMAGE.get().floatValue();

                Vec3 eyePosb = player.getEyePosition();
                Vec3 lookb = player.getLookAngle();

                // The clip uses the block outline and ignores fluids, so the blast can land on a
                // lake floor beneath the water.
                HitResult hb = level.clip(new ClipContext(
                        eyePosb,
                        eyePosb.add(lookb.scale(rangeb)),
                        ClipContext.Block.OUTLINE,
                        ClipContext.Fluid.NONE,
                        player
                ));

                Vec3 targetPosb;
                // A block hit gives the exact point on the block face, so the blast is centred on
                // the surface rather than at the block centre.
                if (hb.getType() == HitResult.Type.BLOCK) {
                    targetPosb = hb.getLocation();
                } else {
                    // A miss puts the blast in the air at full range; for example, a range of 20
                    // while looking straight up places it 20 blocks above the eyes.
                    targetPosb = eyePosb.add(lookb.scale(rangeb));
                }

                // 🔥 scia su tutta la traiettoria mirata
                if (level instanceof ServerLevel serverLevel) {
                    // The trail follows the actual line to the blast point, so it is shorter when
                    // a block was hit close by.
                    Vec3 direction = targetPosb.subtract(eyePosb);
                    // Twenty-five trail points at i/25, for i from 0 to 24, stop one step short of
                    // the blast point, at 96 percent of the distance.
                    int steps = 25;

                    for (int i = 0; i < steps; i++) {
                        double progress = (double) i / steps;
                        Vec3 point = eyePosb.add(direction.scale(progress));

                        serverLevel.sendParticles(
                                ParticleTypes.FLAME,
                                point.x,
                                point.y,
                                point.z,
                                2,
                                0.02,
                                0.02,
                                0.02,
                                0.0
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.SMOKE,
                                point.x,
                                point.y,
                                point.z,
                                1,
                                0.01,
                                0.01,
                                0.01,
                                0.0
                        );
                    }
                }

                // With a null source entity the explosion is not attributed to the caster.
                level.explode(
                        null,
                        targetPosb.x,
                        targetPosb.y,
                        targetPosb.z,
                        powerb,
                        false,
                        Level.ExplosionInteraction.BLOCK
                );

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.EXPLOSION,
                            targetPosb.x, targetPosb.y, targetPosb.z,
                            8, 0.3, 0.3, 0.3, 0.01
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.LARGE_SMOKE,
                            targetPosb.x, targetPosb.y, targetPosb.z,
                            40, 0.5, 0.5, 0.5, 0.03
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.FLAME,
                            targetPosb.x, targetPosb.y, targetPosb.z,
                            35, 0.4, 0.4, 0.4, 0.04
                    );
                }

                level.playSound(
                        null,
                        BlockPos.containing(targetPosb),
                        SoundEvents.GENERIC_EXPLODE.value(),
                        SoundSource.PLAYERS,
                        1.2f,
                        1.1f
                );

                level.playSound(
                        null,
                        BlockPos.containing(targetPosb),
                        SoundEvents.FIRECHARGE_USE,
                        SoundSource.PLAYERS,
                        0.8f,
                        0.8f
                );

                break;
            case 11:
                // Bombarda Maxima: works like Bombarda with its own range and power, but also sets
                // fire, draws a denser 40-point trail, and runs an extra knockback pass over
                // living entities in a cube around the blast.
                if (!SpellConfig.BOMBARDA_MAXIMA_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 11, SpellConfig.BOMBARDA_MAXIMA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // As in Bombarda, the cooldown is charged before the target point is chosen, so
                // every passing cast explodes.
                setSpellCooldown(player, 11, SpellConfig.BOMBARDA_MAXIMA_COOLDOWN.get());
                sendSpellMessage(player, 11);

                double rangeBM = SpellConfig.BOMBARDA_MAXIMA_RANGE.get();
                // BOMBARDA_MAXIMA_DAMAGE is the explosion power; the true argument below lets the
                // explosion start fires.
                float powerBM = SpellConfig.BOMBARDA_MAXIMA_DAMAGE.get().floatValue();

                Vec3 eyePosBM = player.getEyePosition();
                Vec3 lookBM = player.getLookAngle();

                HitResult hbm = level.clip(new ClipContext(
                        eyePosBM,
                        eyePosBM.add(lookBM.scale(rangeBM)),
                        ClipContext.Block.OUTLINE,
                        ClipContext.Fluid.NONE,
                        player
                ));

                // The blast point is chosen the same way as in Bombarda: the block face hit, else
                // the end of the range.
                Vec3 targetPosBM;
                if (hbm.getType() == HitResult.Type.BLOCK) {
                    targetPosBM = hbm.getLocation();
                } else {
                    targetPosBM = eyePosBM.add(lookBM.scale(rangeBM));
                }

                // 🔥 scia su tutta la traiettoria mirata
                if (level instanceof ServerLevel serverLevel) {
                    Vec3 direction = targetPosBM.subtract(eyePosBM);
                    // Each of the 40 trail points sends three particle types, 120 sendParticles
                    // calls before the blast.
                    int steps = 40;

                    for (int i = 0; i < steps; i++) {
                        double progress = (double) i / steps;
                        Vec3 point = eyePosBM.add(direction.scale(progress));

                        serverLevel.sendParticles(ParticleTypes.FLAME,
                                point.x, point.y, point.z,
                                5, 0.05, 0.05, 0.05, 0.01);

                        serverLevel.sendParticles(ParticleTypes.LARGE_SMOKE,
                                point.x, point.y, point.z,
                                3, 0.03, 0.03, 0.03, 0);

                        serverLevel.sendParticles(ParticleTypes.SOUL_FIRE_FLAME,
                                point.x, point.y, point.z,
                                2, 0.02, 0.02, 0.02, 0);
                    }
                }

                // esplosione più potente
                level.explode(
                        null,
                        targetPosBM.x,
                        targetPosBM.y,
                        targetPosBM.z,
                        powerBM,
                        true,
                        Level.ExplosionInteraction.BLOCK
                );

                if (level instanceof ServerLevel serverLevel) {

                    serverLevel.sendParticles(
                            ParticleTypes.EXPLOSION_EMITTER,
                            targetPosBM.x, targetPosBM.y, targetPosBM.z,
                            6, 1.0, 1.0, 1.0, 0.0
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.LARGE_SMOKE,
                            targetPosBM.x, targetPosBM.y, targetPosBM.z,
                            120, 1.2, 1.2, 1.2, 0.08
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.FLAME,
                            targetPosBM.x, targetPosBM.y, targetPosBM.z,
                            100, 1.0, 1.0, 1.0, 0.08
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.SOUL_FIRE_FLAME,
                            targetPosBM.x, targetPosBM.y, targetPosBM.z,
                            60, 0.8, 0.8, 0.8, 0.04
                    );
                }

                // knockback potenziato
                List<LivingEntity> entitiesBM = level.getEntitiesOfClass(
                        LivingEntity.class,
                        new net.minecraft.world.phys.AABB(
                                targetPosBM.x - 8, targetPosBM.y - 8, targetPosBM.z - 8,
                                targetPosBM.x + 8, targetPosBM.y + 8, targetPosBM.z + 8
                        )
                );

                // The cube reaches 8 blocks each way from the blast point. Every living entity in
                // it except the caster is affected, other players included.
                for (LivingEntity e : entitiesBM) {
                    // The caster is skipped even when standing inside the cube; the explosion
                    // itself can still hurt them.
                    if (e == player) continue;

                    // The direction runs from the blast to each entity, so everything is thrown
                    // outward at 2.0 along that unit vector plus 0.8 upward. This replaces the
                    // entity's motion after level.explode ran, so it overrides the explosion's own
                    // knockback.
                    Vec3 direction = e.position().subtract(targetPosBM).normalize();
                    e.setDeltaMovement(direction.scale(2.0).add(0, 0.8, 0));
                    e.hurtMarked = true;
                }

                level.playSound(
                        null,
                        BlockPos.containing(targetPosBM),
                        SoundEvents.GENERIC_EXPLODE.value(),
                        SoundSource.PLAYERS,
                        2.0f,
                        0.7f
                );

                level.playSound(
                        null,
                        BlockPos.containing(targetPosBM),
                        SoundEvents.DRAGON_FIREBALL_EXPLODE,
                        SoundSource.PLAYERS,
                        1.5f,
                        0.6f
                );

                level.playSound(
                        null,
                        BlockPos.containing(targetPosBM),
                        SoundEvents.WARDEN_SONIC_BOOM,
                        SoundSource.PLAYERS,
                        1.2f,
                        0.5f
                );

                break;
            case 12:
                // Colloportus: the mirror of Alohomora, closing the looked-at door. Nothing is
                // spent unless the block under the crosshair is a door.
                if (!SpellConfig.COLLOPORTUS_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 12, SpellConfig.COLLOPORTUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // The same 5-block look ray as Alohomora; on a miss it reads the cell at the end
                // of the ray, which the door test rejects.
                BlockPos check = getLookedAtBlock(player);
                BlockState state = level.getBlockState(check);

                if (!(state.getBlock() instanceof DoorBlock)) return;


                setSpellCooldown(player, 12, SpellConfig.COLLOPORTUS_COOLDOWN.get());
                sendSpellMessage(player, 12);

                // false closes the door. As with opening, setDoorState writes only the lower half.
                setDoorState(level, check, false);

                level.playSound(null, check, net.minecraft.sounds.SoundEvents.IRON_DOOR_CLOSE,
                        net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 0.8f);

                level.playSound(null, check, SoundEvents.EVOKER_CAST_SPELL,
                        SoundSource.PLAYERS, 0.7f, 0.6f);

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.SMOKE,
                            check.getX() + 0.5,
                            check.getY() + 0.5,
                            check.getZ() + 0.5,
                            20,
                            0.25, 0.4, 0.25, 0.01
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.WITCH,
                            check.getX() + 0.5,
                            check.getY() + 0.5,
                            check.getZ() + 0.5,
                            15,
                            0.2, 0.3, 0.2, 0.02
                    );
                }
                break;
            case 13:
                // Confringo: a fiery explosion always placed at the full CONFRINGO_RANGE along the
                // look, with no block clip. It can go off inside terrain or in open air. Nearby
                // living entities are then set alight and pushed away.
                if (!SpellConfig.CONFRINGO_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 13, SpellConfig.CONFRINGO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 13, SpellConfig.CONFRINGO_COOLDOWN.get());
                sendSpellMessage(player, 13);

                double rangecf = SpellConfig.CONFRINGO_RANGE.get();
                // CONFRINGO_DAMAGE is the explosion power, and fire is enabled for this blast.
                float powercf = SpellConfig.CONFRINGO_DAMAGE.get().floatValue();

                Vec3 eyePoscf = player.getEyePosition();
                Vec3 lookcf = player.getLookAngle();

                // Example: a range of 10 with a level look north from eyes at (0.5, 65.6, 0.5)
                // puts the blast at (0.5, 65.6, -9.5), whatever blocks lie in between.
                Vec3 targetPoscf = eyePoscf.add(lookcf.scale(rangecf));

                // 🔥 Scia di fuoco lungo la traiettoria
                if (level instanceof ServerLevel serverLevel) {
                    // The trail spans the whole range, since the target point never depends on
                    // what the look passes through.
                    Vec3 direction = targetPoscf.subtract(eyePoscf);
                    int steps = 30;

                    for (int i = 0; i < steps; i++) {
                        double progress = (double) i / steps;
                        Vec3 point = eyePoscf.add(direction.scale(progress));

                        serverLevel.sendParticles(ParticleTypes.FLAME,
                                point.x, point.y, point.z,
                                4, 0.04, 0.04, 0.04, 0.01);

                        serverLevel.sendParticles(ParticleTypes.SOUL_FIRE_FLAME,
                                point.x, point.y, point.z,
                                2, 0.03, 0.03, 0.03, 0);

                        serverLevel.sendParticles(ParticleTypes.SMOKE,
                                point.x, point.y, point.z,
                                2, 0.02, 0.02, 0.02, 0);
                    }
                }

                // 🔥 Esplosione al punto di impatto
                level.explode(
                        null,
                        targetPoscf.x,
                        targetPoscf.y,
                        targetPoscf.z,
                        powercf,
                        true,
                        Level.ExplosionInteraction.BLOCK
                );

                // 🔥 Danno da fuoco + knockback
                List<LivingEntity> entitiescf = level.getEntitiesOfClass(
                        LivingEntity.class,
                        new net.minecraft.world.phys.AABB(
                                targetPoscf.x - 4, targetPoscf.y - 4, targetPoscf.z - 4,
                                targetPoscf.x + 4, targetPoscf.y + 4, targetPoscf.z + 4
                        )
                );

                // The search cube is 8 blocks across, 4 each way from the blast point. The caster
                // is skipped, but any other living entity, including other players, is affected.
                for (LivingEntity e : entitiescf) {
                    if (e == player) continue;

                    // 120 fire ticks is 6 seconds of burning; setRemainingFireTicks overwrites
                    // whatever burn time was left, longer or shorter.
                    e.setRemainingFireTicks(120);

                    // The outward push is 1.2 plus 0.3 upward and replaces the entity's motion
                    // after the explosion's own knockback.
                    Vec3 direction = e.position().subtract(targetPoscf).normalize();
                    e.setDeltaMovement(direction.scale(1.2).add(0, 0.3, 0));
                    e.hurtMarked = true;
                }

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.FLAME,
                            targetPoscf.x, targetPoscf.y, targetPoscf.z,
                            80, 0.8, 0.8, 0.8, 0.06
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.SOUL_FIRE_FLAME,
                            targetPoscf.x, targetPoscf.y, targetPoscf.z,
                            40, 0.6, 0.6, 0.6, 0.03
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.LARGE_SMOKE,
                            targetPoscf.x, targetPoscf.y, targetPoscf.z,
                            70, 0.9, 0.9, 0.9, 0.04
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.LAVA,
                            targetPoscf.x, targetPoscf.y, targetPoscf.z,
                            25, 0.5, 0.5, 0.5, 0.02
                    );
                }

                level.playSound(
                        null,
                        BlockPos.containing(targetPoscf),
                        SoundEvents.DRAGON_FIREBALL_EXPLODE,
                        SoundSource.PLAYERS,
                        1.5f,
                        0.8f
                );

                level.playSound(
                        null,
                        BlockPos.containing(targetPoscf),
                        SoundEvents.BLAZE_SHOOT,
                        SoundSource.PLAYERS,
                        1.0f,
                        0.6f
                );

                level.playSound(
                        null,
                        BlockPos.containing(targetPoscf),
                        SoundEvents.GENERIC_EXPLODE.value(),
                        SoundSource.PLAYERS,
                        1.3f,
                        0.9f
                );

                break;
            case 14:
                // Confundo: gives the aimed living entity nausea, slowness and weakness for
                // CONFUNDO_DURATION ticks and jolts it sideways at random. The cooldown is charged
                // only when a living target exists.
                if (!SpellConfig.CONFUNDO_ENABLED.get()) {
                    return;
                }
                if (isSpellOnCooldown(player, 14, SpellConfig.CONFUNDO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                // Only a living target passes; with no target or a non-living one the case ends at
                // break with nothing spent.
                if (target instanceof LivingEntity livingTarget && livingTarget != player) {
                    setSpellCooldown(player, 14, SpellConfig.CONFUNDO_COOLDOWN.get());
                    sendSpellMessage(player, 14);

                    // Amplifiers 1, 2 and 1 mean nausea II, slowness III and weakness II, all for
                    // the same configured duration.
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.NAUSEA, SpellConfig.CONFUNDO_DURATION.get(), 1));
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, SpellConfig.CONFUNDO_DURATION.get(), 2));
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, SpellConfig.CONFUNDO_DURATION.get(), 1));

                    // Each horizontal part is uniform in [-0.75, 0.75). Together with 0.2 upward
                    // it replaces the target's motion, so the stagger direction does not depend on
                    // where the caster stands.
                    double randomX = (level.getRandom().nextDouble() - 0.5) * 1.5;
                    double randomZ = (level.getRandom().nextDouble() - 0.5) * 1.5;
                    livingTarget.setDeltaMovement(randomX, 0.2, randomZ);
                    livingTarget.hurtMarked = true;

                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.WITCH,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                35,
                                0.4, 0.5, 0.4,
                                0.03
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                25,
                                0.3, 0.4, 0.3,
                                0.02
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.PORTAL,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                20,
                                0.3, 0.5, 0.3,
                                0.3
                        );
                    }

                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.ILLUSIONER_CAST_SPELL,
                            net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 1.3f);
                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                            net.minecraft.sounds.SoundSource.PLAYERS, 0.7f, 0.5f);
                }
                break;
            // Crucio: costs half of CRUCIO_LEVEL_COST in levels, freezes and weakens the aimed
            // entity, then hurts it repeatedly through queued tasks. The level check runs before
            // the target check, as in Avada Kedavra.
            case 15: // Crucio
                if (!SpellConfig.CRUCIO_ENABLED.get()) {
                    return;
                }

                if (SpellConfig.CRUCIO_ENABLED.get() && isSpellOnCooldown(player, 15, SpellConfig.CRUCIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // Halved by integer division, so a configured 9 costs 4 levels.
                int cruciocost = SpellConfig.CRUCIO_LEVEL_COST.get() / 2;

                if (player.experienceLevel < cruciocost) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_levels"));
                    return;
                }

                // The cost, cooldown and queued damage all require a living, non-boss target;
                // otherwise the case ends with nothing spent.
                if (target instanceof LivingEntity living && living != player) {

                    if (living.getType() == EntityTypes.ENDER_DRAGON
                            || living.getType() == EntityTypes.WITHER
                            || living.getType() == EntityTypes.WARDEN
                            || living.getType() == ModEntities.Dragon.get()
                            || living.getType() == ModEntities.Nundu.get()
                            || living.getType() == ModEntities.Basilisk.get()) {
                        return;
                    }

                    setSpellCooldown(player, 15, SpellConfig.CRUCIO_COOLDOWN.get());
                    sendSpellMessage(player, 15);

                    // Levels are taken only after the boss check, so an immune target costs
                    // nothing.
                    player.giveExperienceLevels(-cruciocost);

                    // Motion is zeroed first, so the effects below start from a standstill.
                    living.setDeltaMovement(Vec3.ZERO);
                    living.hurtMarked = true;

                    // Slowness at amplifier 10 (level XI) brings walking to a stop for 100 ticks.
                    // Weakness V and nausea II last just as long.
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 10));
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 4));
                    living.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 1));

                    // Five separate tasks are queued, 10 ticks apart, each dealing 3 magic
                    // damage.
                    for (int i = 0; i < 5; i++) {
                        // The delays are 0, 10, 20, 30 and 40 ticks. The first task is stamped
                        // with the current tick count, so the damage is spread over two seconds.
                        int delay = i * 10;
                        // level.getServer() is expected to be non-null because activateSpell is
                        // only reached on the server. requireNonNull turns any other case into an
                        // immediate exception rather than silently skipping the task.
                        DELAYED_TASKS.add(new TickTask(Objects.requireNonNull(level.getServer()).getTickCount() + delay, () -> {
                            // The lambda captures the entity itself. A target that has died or
                            // been removed by the time a task runs is skipped, so later tasks do
                            // not touch a dead entity.
                            if (living.isAlive()) {
                                // Each task deals 3 magic damage, up to 15 in total across the
                                // five tasks, followed by a small random shove of at most 0.1
                                // sideways and 0.1 up.
                                living.hurt(level.damageSources().magic(), 3.0f);
                                living.setDeltaMovement(
                                        (level.getRandom().nextDouble() - 0.5) * 0.2,
                                        0.1,
                                        (level.getRandom().nextDouble() - 0.5) * 0.2
                                );
                                living.hurtMarked = true;

                                if (level instanceof ServerLevel serverLevel) {
                                    serverLevel.sendParticles(
                                            ParticleTypes.SOUL,
                                            living.getX(),
                                            living.getY() + 1.0,
                                            living.getZ(),
                                            20, 0.3, 0.4, 0.3,
                                            0.02
                                    );
                                    serverLevel.sendParticles(
                                            ParticleTypes.SMOKE,
                                            living.getX(),
                                            living.getY() + 1.0,
                                            living.getZ(),
                                            25, 0.4, 0.5, 0.4,
                                            0.03
                                    );
                                    serverLevel.sendParticles(
                                            ParticleTypes.CRIT,
                                            living.getX(),
                                            living.getY() + 1.0,
                                            living.getZ(),
                                            10, 0.2, 0.3, 0.2,
                                            0.01
                                    );
                                }
                                level.playSound(null, living.blockPosition(), SoundEvents.WITHER_HURT,
                                        net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 0.7f);
                            }
                        }));
                    }

                    // The cast sounds play once at the caster, right away; the queued tasks play
                    // their own hurt sound at the target.
                    level.playSound(null, player.blockPosition(), SoundEvents.WARDEN_ATTACK_IMPACT,
                            net.minecraft.sounds.SoundSource.PLAYERS, 1.2f, 0.6f);
                    level.playSound(null, player.blockPosition(), SoundEvents.EVOKER_CAST_SPELL,
                            net.minecraft.sounds.SoundSource.PLAYERS, 0.9f, 0.5f);
                }
                break;
            case 16:
                // Episkey: heals the aimed living entity, or the caster when nothing living is
                // aimed at, and removes four harmful effects. The cooldown is charged in both
                // cases.
                if (!SpellConfig.EPISKEY_ENABLED.get()) {
                    return;
                }
                if (isSpellOnCooldown(player, 16, SpellConfig.EPISKEY_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                setSpellCooldown(player, 16, SpellConfig.EPISKEY_COOLDOWN.get());
                sendSpellMessage(player, 16);

                // The caster is the default target, so a miss heals the caster instead of failing.
                LivingEntity episkey_target = player;

                if (target instanceof LivingEntity livingTarget && livingTarget != player) {
                    episkey_target = livingTarget;
                }

                // EPISKEY_HEAL_AMOUNT is in health points (2 per heart), and heal cannot raise
                // health above the target's maximum.
                episkey_target.heal(SpellConfig.EPISKEY_HEAL_AMOUNT.get().floatValue());
                // Regeneration II for 100 ticks keeps healing after the instant heal.
                episkey_target.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1));

                // Only poison, wither, slowness and weakness are removed; nausea, blindness and
                // any other effect stay.
                episkey_target.removeEffect(MobEffects.POISON);
                episkey_target.removeEffect(MobEffects.WITHER);
                episkey_target.removeEffect(MobEffects.SLOWNESS);
                episkey_target.removeEffect(MobEffects.WEAKNESS);

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.HAPPY_VILLAGER,
                            episkey_target.getX(),
                            episkey_target.getY() + 1.0,
                            episkey_target.getZ(),
                            35,
                            0.4, 0.5, 0.4,
                            0.02
                    );
                    serverLevel.sendParticles(
                            ParticleTypes.ENCHANT,
                            episkey_target.getX(),
                            episkey_target.getY() + 1.0,
                            episkey_target.getZ(),
                            25,
                            0.3, 0.4, 0.3,
                            0.01
                    );
                    serverLevel.sendParticles(
                            ParticleTypes.END_ROD,
                            episkey_target.getX(),
                            episkey_target.getY() + 1.0,
                            episkey_target.getZ(),
                            15,
                            0.2, 0.3, 0.2,
                            0.01
                    );
                }

                level.playSound(null, episkey_target.blockPosition(),
                        SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                        net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 1.5f);
                level.playSound(null, episkey_target.blockPosition(),
                        SoundEvents.AMETHYST_BLOCK_CHIME,
                        net.minecraft.sounds.SoundSource.PLAYERS, 0.8f, 1.8f);
                break;
            case 17: // Expecto Patronum
                // Expecto Patronum: removes every dementor near the caster. Nothing is spent when
                // no dementor is in range.
                if (!SpellConfig.EXPECTO_PATRONUM_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 17, SpellConfig.EXPECTO_PATRONUM_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // The 8-block reach is fixed in code, not read from SpellConfig.
                double radius = 8.0;

                // The search box is the caster's hitbox grown by 8 on every side. It does not use
                // the shared target, so dementors behind the caster are hit as well.
                List<dementorEntity> dementors = level.getEntitiesOfClass(
                        dementorEntity.class,
                        player.getBoundingBox().inflate(radius)
                );

                if (dementors.isEmpty()) {
                    return;
                }

                // The cooldown and message come only after at least one dementor was found.
                setSpellCooldown(player, 17, SpellConfig.EXPECTO_PATRONUM_COOLDOWN.get());
                sendSpellMessage(player, 17);

                // Every beam starts from the caster's eyes as read here, before any dementor is
                // removed.
                Vec3 start = player.getEyePosition();

                for (dementorEntity dementor : dementors) {

                    // Each beam ends one block above the dementor's feet.
                    Vec3 end = dementor.position().add(0, 1.0, 0);
                    Vec3 direction = end.subtract(start);

                    // 🔥 RAGGIO DI LUCE (molto piccolo e denso)
                    if (level instanceof ServerLevel serverLevel) {

                        // Forty points at i/40 for each dementor, so several dementors produce
                        // several beams in one cast.
                        int beamSteps = 40;
                        for (int i = 0; i < beamSteps; i++) {

                            double progress = (double) i / beamSteps;
                            Vec3 point = start.add(direction.scale(progress));

                            // asse centrale luminoso
                            serverLevel.sendParticles(
                                    ParticleTypes.END_ROD,
                                    point.x,
                                    point.y,
                                    point.z,
                                    3,          // 👈 poche particelle = raggio stretto
                                    0.03,       // 👈 dispersione minima
                                    0.03,
                                    0.03,
                                    0
                            );

                            // leggero alone brillante
                            serverLevel.sendParticles(
                                    ParticleTypes.ENCHANT,
                                    point.x,
                                    point.y,
                                    point.z,
                                    2,
                                    0.02,
                                    0.02,
                                    0.02,
                                    0
                            );
                        }

                        // impatto
                        serverLevel.sendParticles(
                                ParticleTypes.CRIT,
                                dementor.getX(),
                                dementor.getY() + 1.0,
                                dementor.getZ(),
                                3,
                                0, 0, 0, 0
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.END_ROD,
                                dementor.getX(),
                                dementor.getY() + 1.0,
                                dementor.getZ(),
                                150,
                                1.0, 1.2, 1.0,
                                0.03
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                dementor.getX(),
                                dementor.getY() + 1.0,
                                dementor.getZ(),
                                80,
                                0.8, 1.0, 0.8,
                                0.02
                        );
                    }

                    dementor.hurtMarked = true;

                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.CRIT,
                                dementor.getX(),
                                dementor.getY() + 1.0,
                                dementor.getZ(),
                                5,
                                0, 0, 0, 0
                        );
                    }

                    // Removal with reason KILLED takes the dementor out of the world directly,
                    // without going through a death, so no death animation or death drops follow.
                    dementor.remove(Entity.RemovalReason.KILLED);
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.BEACON_POWER_SELECT,
                        SoundSource.PLAYERS, 1.5f, 1.8f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                        SoundSource.PLAYERS, 1.2f, 2.0f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.AMETHYST_BLOCK_RESONATE,
                        SoundSource.PLAYERS, 1.0f, 1.7f);

                break;
            case 18:
                // Expelliarmus: knocks the aimed living entity back, slows it, and makes it drop
                // whatever it holds in its main hand. Players and mobs drop in different ways.
                if (!SpellConfig.EXPELLIARMUS_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 18, SpellConfig.EXPELLIARMUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                // The cooldown is charged only for a living target; aiming at nothing ends the
                // case at break.
                if (target instanceof LivingEntity livingTarget && livingTarget != player) {

                    setSpellCooldown(player, 18, SpellConfig.EXPELLIARMUS_COOLDOWN.get());
                    sendSpellMessage(player, 18);

                    // spinta
                    Vec3 knockback = livingTarget.position().subtract(player.position()).normalize();
                    // The push runs from the caster's feet to the target's feet, 1.0 along it plus
                    // 0.25 upward, and replaces the target's current motion.
                    livingTarget.setDeltaMovement(knockback.scale(1.0).add(0, 0.25, 0));
                    livingTarget.hurtMarked = true;

                    // leggero rallentamento
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 40, 3));

                    // drop dell'oggetto in mano (player)
                    if (livingTarget instanceof Player playerTarget) {
                        // Only the main hand is checked; an item in the off hand stays put.
                        ItemStack inHand = playerTarget.getMainHandItem();
                        if (!inHand.isEmpty()) {

                            // A copy of the held stack is thrown through the player's own drop
                            // method, and the real stack is cleared below, so one copy of the item
                            // remains in the world.
                            ItemEntity item = playerTarget.drop(inHand.copy(), true);
                            // drop can return null. In that case no pickup delay or velocity is
                            // applied, and the hand is still emptied below.
                            if (item != null) {
                                item.setPickUpDelay(40); // non raccoglibile subito
                                item.setDeltaMovement(knockback.scale(0.35).add(0, 0.15, 0));
                            }

                            // The hand is emptied whether or not a dropped entity came back.
                            playerTarget.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
                        }
                    } else {
                        // per mob: droppa l'item
                        ItemStack held = livingTarget.getMainHandItem();
                        // For mobs, a new item entity carrying a copy of the held stack is built
                        // one block above the feet, given a 40-tick pickup delay and the same
                        // outward push as in the player branch.
                        if (!held.isEmpty()) {
                            ItemEntity item = new ItemEntity(
                                    level,
                                    livingTarget.getX(),
                                    livingTarget.getY() + 1.0,
                                    livingTarget.getZ(),
                                    held.copy()
                            );
                            item.setPickUpDelay(40);
                            item.setDeltaMovement(knockback.scale(0.35).add(0, 0.15, 0));
                            level.addFreshEntity(item);
                            // The hand is cleared after the item entity has been added, so exactly
                            // one copy of the item exists afterwards.
                            livingTarget.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
                        }
                    }

                    // scia di fuoco
                    if (level instanceof ServerLevel serverLevel) {

                        Vec3 from = player.getEyePosition();
                        Vec3 to = livingTarget.position().add(0, 1.0, 0);
                        Vec3 direction = to.subtract(from);

                        // Twenty-five trail points from the eyes toward the target's body height,
                        // stopping one step short.
                        int steps = 25;

                        for (int i = 0; i < steps; i++) {

                            double progress = (double) i / steps;
                            Vec3 point = from.add(direction.scale(progress));

                            // fuoco centrale
                            serverLevel.sendParticles(
                                    ParticleTypes.FLAME,
                                    point.x, point.y, point.z,
                                    2, 0.02, 0.02, 0.02,
                                    0
                            );

                            // leggero bagliore
                            serverLevel.sendParticles(
                                    ParticleTypes.CRIT,
                                    point.x, point.y, point.z,
                                    2, 0.01, 0.01, 0.01,
                                    0
                            );
                        }

                        // impatto sul target
                        serverLevel.sendParticles(
                                ParticleTypes.CRIT,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                30,
                                0.3, 0.4, 0.3,
                                0.05
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.SMOKE,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                20,
                                0.2, 0.3, 0.2,
                                0.02
                        );
                    }

                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.PLAYER_ATTACK_SWEEP,
                            SoundSource.PLAYERS, 1.2f, 1.4f);

                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.EVOKER_CAST_SPELL,
                            SoundSource.PLAYERS, 0.8f, 1.6f);
                }
                break;
            case 19:
                // Finite Incantatem: clears every active effect from the aimed living entity, or
                // from the caster when nothing living is aimed at. The cooldown is charged in both
                // cases.
                if (!SpellConfig.FINITE_INCANTATEM_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 19, SpellConfig.FINITE_INCANTATEM_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 19, SpellConfig.FINITE_INCANTATEM_COOLDOWN.get());
                sendSpellMessage(player, 19);

                LivingEntity fin_target = player;

                if (target instanceof LivingEntity livingTarget && livingTarget != player) {
                    fin_target = livingTarget;
                }

                // removeAllEffects takes off helpful effects too, such as fire resistance or buffs
                // the caster gave themselves.
                fin_target.removeAllEffects();
                fin_target.hurtMarked = true;

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.ENCHANT,
                            fin_target.getX(),
                            fin_target.getY() + 1.0,
                            fin_target.getZ(),
                            40,
                            0.4, 0.6, 0.4,
                            0.02
                    );
                    serverLevel.sendParticles(
                            ParticleTypes.END_ROD,
                            fin_target.getX(),
                            fin_target.getY() + 1.0,
                            fin_target.getZ(),
                            25,
                            0.3, 0.5, 0.3,
                            0.01
                    );
                    serverLevel.sendParticles(
                            ParticleTypes.CLOUD,
                            fin_target.getX(),
                            fin_target.getY() + 1.0,
                            fin_target.getZ(),
                            20,
                            0.3, 0.4, 0.3,
                            0.01
                    );
                }

                level.playSound(null, fin_target.blockPosition(),
                        SoundEvents.AMETHYST_BLOCK_CHIME,
                        net.minecraft.sounds.SoundSource.PLAYERS, 1.0f, 1.7f);
                level.playSound(null, fin_target.blockPosition(),
                        SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                        net.minecraft.sounds.SoundSource.PLAYERS, 0.7f, 1.8f);
                break;
            case 20:
                // Flipendo: shoves the aimed living entity along the caster's look direction with
                // FLIPENDO_POWER and deals 4 magic damage. Nothing is spent without a living
                // target.
                if (!SpellConfig.FLIPENDO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 20, SpellConfig.FLIPENDO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                if (target instanceof LivingEntity livingTarget && livingTarget != player) {

                    setSpellCooldown(player, 20, SpellConfig.FLIPENDO_COOLDOWN.get());
                    sendSpellMessage(player, 20);

                    double power = SpellConfig.FLIPENDO_POWER.get();

                    // The push follows the caster's look, not the line between caster and target,
                    // so an off-centre target is pushed the way the caster faces.
                    Vec3 direction = player.getLookAngle().normalize();

                    // Example: a power of 2.0 with a level look east gives (2.0, 0.4, 0). Looking
                    // 30 degrees upward adds the look's own upward part on top of the 0.2 times
                    // power lift.
                    livingTarget.setDeltaMovement(direction.scale(power).add(0, power * 0.2, 0));
                    livingTarget.hurtMarked = true;

                    // piccolo danno magico
                    livingTarget.hurt(level.damageSources().magic(), 4f);

                    if (level instanceof ServerLevel serverLevel) {

                        Vec3 from = player.getEyePosition();
                        Vec3 to = livingTarget.position().add(0, 1.0, 0);
                        Vec3 delta = to.subtract(from);

                        int steps = 20;
                        for (int i = 0; i < steps; i++) {

                            double progress = (double) i / steps;
                            Vec3 point = from.add(delta.scale(progress));

                            serverLevel.sendParticles(
                                    ParticleTypes.CRIT,
                                    point.x, point.y, point.z,
                                    2, 0.02, 0.02, 0.02,
                                    0
                            );

                            serverLevel.sendParticles(
                                    ParticleTypes.ENCHANT,
                                    point.x, point.y, point.z,
                                    1, 0.01, 0.01, 0.01,
                                    0
                            );
                        }

                        serverLevel.sendParticles(
                                ParticleTypes.CRIT,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                30,
                                0.3, 0.4, 0.3,
                                0.05
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                20,
                                0.2, 0.3, 0.2,
                                0.02
                        );
                    }

                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.PLAYER_ATTACK_KNOCKBACK,
                            SoundSource.PLAYERS, 1.2f, 1.3f);

                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.WIND_CHARGE_BURST.value(),
                            SoundSource.PLAYERS, 0.9f, 1.5f);
                }
                break;
            case 21:
                // Glacius: slows and weakens the aimed living entity and builds packed ice around
                // it. The cooldown is set before the target and dimension checks.
                if (!SpellConfig.GLACIUS_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 21, SpellConfig.GLACIUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 21, SpellConfig.GLACIUS_COOLDOWN.get());
                sendSpellMessage(player, 21);

                // A cast in the Nether ends here, with the cooldown and message already applied
                // but no effect.
                if (level.dimension() == Level.NETHER) return;

                // Without a living target only the sounds below play.
                if (target instanceof LivingEntity livingTarget && livingTarget != player) {

                    // Slowness VII for 140 ticks and weakness III for 100 ticks.
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 140, 6));
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 2));

                    // The target keeps 5 percent of its motion, then has any fire put out.
                    livingTarget.setDeltaMovement(livingTarget.getDeltaMovement().scale(0.05));
                    livingTarget.hurtMarked = true;

                    livingTarget.clearFire();

                    if (!level.isClientSide()) {
                        // The centre is the block containing the target's feet. Ice is placed
                        // around that cell, never in it, so the target itself is not encased.
                        BlockPos center = BlockPos.containing(
                                livingTarget.getX(),
                                livingTarget.getY(),
                                livingTarget.getZ()
                        );

                        // Forma a cubo 3x3 + parte superiore
                        List<BlockPos> iceBlocks = List.of(
                                center.north(),
                                center.south(),
                                center.east(),
                                center.west(),
                                center.north().east(),
                                center.north().west(),
                                center.south().east(),
                                center.south().west(),
                                center.above().north(),
                                center.above().south(),
                                center.above().east(),
                                center.above().west(),
                                center.above(2)          // sopra la testa
                        );

                        // Thirteen cells: the eight around the feet level, the four sides one
                        // block up, and one cell two blocks above the feet. Only air cells are
                        // filled, so walls, water and plants stay as they are.
                        for (BlockPos pos : iceBlocks) {

                            if (level.getBlockState(pos).isAir()) {
                                // Flag 3 notifies neighbouring blocks and sends the change to
                                // clients. The ice is never removed by the shown code.
                                level.setBlock(
                                        pos,
                                        Blocks.PACKED_ICE.defaultBlockState(),
                                        3
                                );
                            }
                        }
                    }

                    if (level instanceof ServerLevel serverLevel) {

                        serverLevel.sendParticles(
                                ParticleTypes.SNOWFLAKE,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                60,
                                0.4, 0.7, 0.4,
                                0.03
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.ITEM_SNOWBALL,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                40,
                                0.3, 0.5, 0.3,
                                0.02
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                25,
                                0.2, 0.4, 0.2,
                                0.01
                        );
                    }
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.GLASS_BREAK,
                        SoundSource.PLAYERS, 0.9f, 1.8f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.POWDER_SNOW_BREAK,
                        SoundSource.PLAYERS, 1.0f, 1.2f);
                break;
            case 22:
                // Homenum Revelio: makes every player within 30 blocks glow for
                // HOMENUM_REVELIO_DURATION ticks. The search does not exclude the caster, so the
                // caster glows too.
                if (!SpellConfig.HOMENUM_REVELIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 22, SpellConfig.HOMENUM_REVELIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 22, SpellConfig.HOMENUM_REVELIO_COOLDOWN.get());
                sendSpellMessage(player, 22);

                // The 30-block reach is fixed in code; only the duration comes from SpellConfig.
                double hrRange = 30.0;

                // The box is the caster's hitbox grown by 30 on every side. Only players are
                // collected, so mobs are not revealed.
                List<Player> nearbyPlayers = level.getEntitiesOfClass(
                        Player.class,
                        player.getBoundingBox().inflate(hrRange)
                );

                for (Player target_player : nearbyPlayers) {

                    // The three booleans set ambient false, particles visible and icon shown, so
                    // each glowing player sees the effect in their HUD.
                    target_player.addEffect(new MobEffectInstance(
                            MobEffects.GLOWING,
                            SpellConfig.HOMENUM_REVELIO_DURATION.get(),
                            0,
                            false,
                            true,
                            true
                    ));

                    if (level instanceof ServerLevel serverLevel) {

                        serverLevel.sendParticles(
                                ParticleTypes.END_ROD,
                                target_player.getX(),
                                target_player.getY() + 1.0,
                                target_player.getZ(),
                                20,
                                0.3, 0.5, 0.3,
                                0.01
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                target_player.getX(),
                                target_player.getY() + 1.0,
                                target_player.getZ(),
                                30,
                                0.4, 0.6, 0.4,
                                0.02
                        );
                    }
                }

                if (level instanceof ServerLevel serverLevel) {

                    serverLevel.sendParticles(
                            ParticleTypes.ENCHANT,
                            player.getX(),
                            player.getY() + 1.0,
                            player.getZ(),
                            60,
                            1.2, 0.6, 1.2,
                            0.02
                    );
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.BEACON_POWER_SELECT,
                        SoundSource.PLAYERS, 1.0f, 1.5f);
                break;
            case 23:
                // Incendio: sets the aimed living entity on fire; with no living target it tries
                // to place a fire block against the surface hit within 6 blocks. The cooldown is
                // charged either way.
                if (!SpellConfig.INCENDIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 23, SpellConfig.INCENDIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 23, SpellConfig.INCENDIO_COOLDOWN.get());
                sendSpellMessage(player, 23);

                Vec3 origin = player.getEyePosition();
                Vec3 dir = player.getLookAngle();
                // The 6-block reach limits the block clip and the trail, while the entity branch
                // still uses the shared 20-block target.
                double range = 6.0;

                // Records whether the entity branch ran, so the block branch is skipped. An aimed
                // item or other non-living entity falls through to the block branch.
                boolean igniteEntity = false;

                if (target instanceof LivingEntity living && living != player) {
                    igniteEntity = true;
                    // 120 fire ticks (6 seconds), followed by 4 magic damage and a small push
                    // along the horizontal look added to the current motion.
                    living.setRemainingFireTicks(120); // 6 secondi
                    living.hurt(level.damageSources().magic(), 4.0f);
                    living.setDeltaMovement(
                            living.getDeltaMovement().add(dir.x * 0.4, 0.15, dir.z * 0.4));
                    living.hurtMarked = true;

                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.FLAME,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                40, 0.3, 0.5, 0.3, 0.04
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.SMOKE,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                20, 0.2, 0.3, 0.2, 0.02
                        );
                    }
                }

                // Se nessuna entità, tenta di piazzare fuoco su blocco
                if (!igniteEntity) {
                    var clip = level.clip(new ClipContext(
                            origin,
                            origin.add(dir.scale(range)),
                            ClipContext.Block.OUTLINE,
                            ClipContext.Fluid.NONE,
                            player
                    ));

                    // This test also passes on a miss, because clip returns a miss result of the
                    // same type; on a miss, canSurvive below decides whether fire can sit in the
                    // cell found.
                    if (clip instanceof BlockHitResult bhr) {
                        // Fire goes in the neighbour on the struck face; for example, the top of a
                        // log at (3,70,3) targets (3,71,3).
                        BlockPos firePos = bhr.getBlockPos().relative(bhr.getDirection());

                        // Only an empty cell receives fire, so existing blocks are never replaced.
                        if (level.getBlockState(firePos).isAir()) {

                            BlockState fireState = Blocks.FIRE.defaultBlockState();

                            // canSurvive requires a supporting surface or a burnable neighbour, so
                            // fire with nothing to hold it up is not placed.
                            if (fireState.canSurvive(level, firePos)) {
                                level.setBlockAndUpdate(firePos, fireState);
                            }
                        }
                    }
                }

                // particelle scia incendio
                if (level instanceof ServerLevel serverLevel) {

                    // The trail always runs the full 6 blocks, whatever was hit.
                    Vec3 end = origin.add(dir.scale(range));
                    Vec3 delta = end.subtract(origin);

                    int steps = 20;
                    for (int i = 0; i < steps; i++) {
                        double progress = (double) i / steps;
                        Vec3 point = origin.add(delta.scale(progress));

                        serverLevel.sendParticles(
                                ParticleTypes.FLAME,
                                point.x, point.y, point.z,
                                3, 0.03, 0.03, 0.03, 0.01
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.SMOKE,
                                point.x, point.y, point.z,
                                1, 0.01, 0.01, 0.01, 0
                        );
                    }
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.BLAZE_SHOOT,
                        SoundSource.PLAYERS, 1.0f, 1.2f);
                level.playSound(null, player.blockPosition(),
                        SoundEvents.FIRECHARGE_USE,
                        SoundSource.PLAYERS, 0.9f, 1.0f);
                break;
            case 24:
                // Immobulus: holds the aimed living entity in place for IMMOBULUS_DURATION ticks
                // with heavy slowness and weakness. Nothing is spent without a living target.
                if (!SpellConfig.IMMOBULUS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 24, SpellConfig.IMMOBULUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    // The cooldown starts only after a living target is confirmed.
                    setSpellCooldown(player, 24, SpellConfig.IMMOBULUS_COOLDOWN.get());
                    sendSpellMessage(player, 24);

                    // blocco totale
                    living.setDeltaMovement(Vec3.ZERO);
                    living.hurtMarked = true;

                    // Every effect and the lost jump use the configured duration, so all three end
                    // together.
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, SpellConfig.IMMOBULUS_DURATION.get(), 10));
                    holdOnGround(living, SpellConfig.IMMOBULUS_DURATION.get());
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, SpellConfig.IMMOBULUS_DURATION.get(), 2));

                    if (level instanceof ServerLevel serverLevel) {

                        serverLevel.sendParticles(
                                ParticleTypes.END_ROD,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                35, 0.3, 0.5, 0.3, 0.01
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                25, 0.2, 0.4, 0.2, 0.01
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                20, 0.2, 0.3, 0.2, 0.01
                        );
                    }

                    level.playSound(null, living.blockPosition(),
                            SoundEvents.AMETHYST_BLOCK_CHIME,
                            SoundSource.PLAYERS, 1.0f, 0.9f);
                    level.playSound(null, living.blockPosition(),
                            SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                            SoundSource.PLAYERS, 0.7f, 0.7f);
                }
                break;
            case 25:
                // Impedimenta: pushes the aimed living entity away along the caster's look and
                // slows it for IMPEDIMENTA_DURATION ticks. Nothing is spent without a living
                // target.
                if (!SpellConfig.IMPEDIMENTA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 25, SpellConfig.IMPEDIMENTA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }
                if (target instanceof LivingEntity living && living != player) {
                    setSpellCooldown(player, 25, SpellConfig.IMPEDIMENTA_COOLDOWN.get());
                    sendSpellMessage(player, 25);

                    // spinta all’indietro
                    Vec3 direction = player.getLookAngle().normalize();
                    // The push uses the caster's look, not the line between the two, so a target
                    // off to the side moves in the direction the caster faces: 0.8 along the look
                    // plus 0.15 upward.
                    living.setDeltaMovement(direction.scale(0.8).add(0, 0.15, 0));
                    living.hurtMarked = true;

                    // Slowness VI and weakness II, both for the configured duration.
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, SpellConfig.IMPEDIMENTA_DURATION.get(), 5));
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, SpellConfig.IMPEDIMENTA_DURATION.get(), 1));

                    if (level instanceof ServerLevel serverLevel) {

                        // lieve scia tipo onda d'urto
                        Vec3 from = player.getEyePosition();
                        Vec3 to = living.position().add(0, 1.0, 0);
                        Vec3 beam = to.subtract(from);

                        int steps = 20;
                        for (int i = 0; i < steps; i++) {
                            double progress = (double) i / steps;
                            Vec3 point = from.add(beam.scale(progress));

                            serverLevel.sendParticles(
                                    ParticleTypes.ENCHANT,
                                    point.x, point.y, point.z,
                                    2, 0.02, 0.02, 0.02,
                                    0
                            );

                            serverLevel.sendParticles(
                                    ParticleTypes.END_ROD,
                                    point.x, point.y, point.z,
                                    1, 0.01, 0.01, 0.01,
                                    0
                            );
                        }

                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                30, 0.3, 0.4, 0.3, 0.03
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                living.getX(),
                                living.getY() + 1.0,
                                living.getZ(),
                                20, 0.2, 0.3, 0.2, 0.01
                        );
                    }

                    level.playSound(null, living.blockPosition(),
                            SoundEvents.PLAYER_ATTACK_KNOCKBACK,
                            SoundSource.PLAYERS, 1.0f, 1.2f);
                    level.playSound(null, living.blockPosition(),
                            SoundEvents.AMETHYST_BLOCK_CHIME,
                            SoundSource.PLAYERS, 0.8f, 1.4f);
                }
                break;
            case 26:
                // Imperio: works only on Mob targets, so players and other living entities that
                // are not mobs are ignored. It clears the mob's attack target, weakens it and
                // pulls it toward the caster.
                if (!SpellConfig.IMPERIO_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 26, SpellConfig.IMPERIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // Any entity that is not a Mob ends the case at break with nothing spent.
                if (target instanceof Mob livingbase) {

                    if (livingbase.getType() == EntityTypes.ENDER_DRAGON
                            || livingbase.getType() == EntityTypes.WITHER
                            || livingbase.getType() == EntityTypes.WARDEN
                            || livingbase.getType() == ModEntities.Dragon.get()
                            || livingbase.getType() == ModEntities.Nundu.get()
                            || livingbase.getType() == ModEntities.Basilisk.get()) {
                        return;
                    }

                    // Unlike Avada Kedavra and Crucio, the level cost is checked only after a
                    // valid mob is found, so aiming at nothing never shows the levels message.
                    int imperio_cost = SpellConfig.IMPERIO_LEVEL_COST.get() / 2;
                    if (player.experienceLevel < imperio_cost) {
                        player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_levels"));
                        return;
                    }
                    // The cost, cooldown and message are charged together once every check has
                    // passed.
                    player.giveExperienceLevels(-imperio_cost);
                    setSpellCooldown(player, 26, SpellConfig.IMPERIO_COOLDOWN.get());
                    sendSpellMessage(player, 26);

                    // 🔥 Annulla attacco immediatamente
                    livingbase.setTarget(null);

                    // effetti negativi potenti ma non letali
                    livingbase.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 300, 1));
                    // Both debuffs last 300 ticks (15 seconds): slowness II on the line above,
                    // weakness III here.
                    livingbase.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 300, 2));

                    // piccolo controllo mentale simbolico (spinta)
                    Vec3 direction = player.position().subtract(livingbase.position()).normalize();
                    // The pull runs from the mob toward the caster at half a block per tick and
                    // replaces the mob's motion. setTarget(null) only drops the current attack
                    // target.
                    livingbase.setDeltaMovement(direction.scale(0.5));
                    livingbase.hurtMarked = true;

                    if (level instanceof ServerLevel serverLevel) {

                        Vec3 from = player.getEyePosition();
                        Vec3 to = livingbase.position().add(0, 1.0, 0);
                        Vec3 beam = to.subtract(from);

                        int steps = 25;
                        for (int i = 0; i < steps; i++) {
                            double progress = (double) i / steps;
                            Vec3 point = from.add(beam.scale(progress));

                            serverLevel.sendParticles(
                                    ParticleTypes.SCULK_SOUL,
                                    point.x, point.y, point.z,
                                    3, 0.02, 0.02, 0.02,
                                    0
                            );

                            serverLevel.sendParticles(
                                    ParticleTypes.ENCHANT,
                                    point.x, point.y, point.z,
                                    2, 0.01, 0.01, 0.01,
                                    0
                            );
                        }

                        // Effetti su testa
                        serverLevel.sendParticles(
                                ParticleTypes.SCULK_SOUL,
                                livingbase.getX(),
                                livingbase.getY() + 1.0,
                                livingbase.getZ(),
                                40, 0.4, 0.5, 0.4,
                                0.02
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.WITCH,
                                livingbase.getX(),
                                livingbase.getY() + 1.0,
                                livingbase.getZ(),
                                25, 0.3, 0.4, 0.3,
                                0.02
                        );
                    }

                    level.playSound(null, livingbase.blockPosition(),
                            SoundEvents.ILLUSIONER_CAST_SPELL,
                            SoundSource.PLAYERS, 1.0f, 0.7f);

                    level.playSound(null, livingbase.blockPosition(),
                            SoundEvents.EVOKER_PREPARE_ATTACK,
                            SoundSource.PLAYERS, 0.8f, 0.5f);
                }
                break;
            case 27:
                // Levicorpus: turns the aimed living entity upside down and lifts it. A player is
                // resynced so their own view flips; a mob is also teleported upward by
                // LEVICORPUS_HEIGHT.
                if (!SpellConfig.LEVICORPUS_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 27, SpellConfig.LEVICORPUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // Nothing is spent unless a living target is aimed at.
                if (target instanceof LivingEntity livingTarget && livingTarget != player) {

                    setSpellCooldown(player, 27, SpellConfig.LEVICORPUS_COOLDOWN.get());
                    sendSpellMessage(player, 27);

                    // --- inversione logica del player ---
                    livingTarget.setDeltaMovement(Vec3.ZERO);
                    livingTarget.hurtMarked = true;

                    // forza rotazione verticale inversa
                    livingTarget.setXRot(180f);
                    // The pitch of 180 and both yaws of 180 are written directly on the
                    // server-side entity; for a mob this is the whole rotation change.
                    livingTarget.yBodyRot = 180f;
                    livingTarget.yHeadRot = 180f;

                    // aggiorna internal state per player
                    if (livingTarget instanceof ServerPlayer serverPlayer) {
                        // A player's view rotation is driven by their own client, so the server
                        // sends a teleport to the same coordinates with pitch 180 to push the new
                        // orientation to them.
                        serverPlayer.connection.teleport(
                                serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ(),
                                serverPlayer.getYRot(), 180f
                        );
                    }

                    // --- sollevamento ---
                    livingTarget.setDeltaMovement(0, 0.4, 0);
                    // After the resync the target gets a fixed 0.4 upward velocity, replacing the
                    // zero set above.
                    livingTarget.hurtMarked = true;

                    // i mob vengono teleportati verso l'alto
                    if (!level.isClientSide() && target instanceof Mob mob) {
                        // Mobs are also moved straight up by LEVICORPUS_HEIGHT blocks; the
                        // destination is not checked for free space here.
                        mob.teleportTo(mob.getX(), mob.getY() + SpellConfig.LEVICORPUS_HEIGHT.get(), mob.getZ());
                    }

                    // debuff simbolico
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 120, 2));

                    if (level instanceof ServerLevel serverLevel) {

                        Vec3 from = player.getEyePosition();
                        Vec3 to = livingTarget.position().add(0, 1.0, 0);
                        Vec3 beam = to.subtract(from);

                        int steps = 25;
                        for (int i = 0; i < steps; i++) {
                            double progress = (double) i / steps;
                            Vec3 point = from.add(beam.scale(progress));

                            serverLevel.sendParticles(
                                    ParticleTypes.END_ROD,
                                    point.x, point.y, point.z,
                                    2, 0.02, 0.02, 0.02,
                                    0
                            );

                            serverLevel.sendParticles(
                                    ParticleTypes.ENCHANT,
                                    point.x, point.y, point.z,
                                    1, 0.01, 0.01, 0.01,
                                    0
                            );
                        }

                        serverLevel.sendParticles(
                                ParticleTypes.END_ROD,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                40, 0.3, 0.6, 0.3,
                                0.02
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                25, 0.2, 0.4, 0.2,
                                0.01
                        );
                    }

                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                            SoundSource.PLAYERS, 1.0f, 1.5f);
                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.AMETHYST_BLOCK_RESONATE,
                            SoundSource.PLAYERS, 0.8f, 1.7f);
                }
                break;
            case 28:
                // Lumos: marks the caster so the tick handler keeps a level-10 light block near
                // the hand. There is no cooldown, and casting it again only re-adds the same UUID.
                if (!SpellConfig.LUMOS_ENABLED.get()) return;

                ACTIVE_LUMOS.add(player.getUUID());
                // Dropping the Maxima mark lowers the light to the basic level from the next tick.
                // Extra lights already placed around the old position stay until the centre light
                // moves to another cell or the wand leaves the main hand.
                ACTIVE_LUMOS_MAXIMA.remove(player.getUUID()); // reset se lancia Lumos base

                // The name message is the only confirmation; there are no particles.
                sendSpellMessage(player, 28);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.AMETHYST_BLOCK_CHIME,
                        SoundSource.PLAYERS, 1.0f, 1.8f);
                break;
            case 29:
                // Lumos Maxima: sets both marks, so the tick handler places a level-15 centre
                // light plus six level-15 neighbours. There is no cooldown.
                if (!SpellConfig.LUMOS_MAXIMA_ENABLED.get()) return;

                ACTIVE_LUMOS.add(player.getUUID());
                // The handler only places lights for players in ACTIVE_LUMOS, which is why this
                // case adds to both sets.
                ACTIVE_LUMOS_MAXIMA.add(player.getUUID());

                sendSpellMessage(player, 29);

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.END_ROD,
                            player.getX(),
                            player.getEyeY(),
                            player.getZ(),
                            120,
                            1.0, 1.0, 1.0,
                            0.02
                    );
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.BEACON_ACTIVATE,
                        SoundSource.PLAYERS, 1.2f, 1.8f);
                break;
            case 30:
                // Melofors: puts a carved pumpkin on the aimed living entity's head for 120 ticks,
                // then puts the previous helmet back through a queued task. Nothing is spent
                // without a living target.
                if (!SpellConfig.MELOFORS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 30, SpellConfig.MELOFORS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // The helmet is copied before the pumpkin replaces it. While the pumpkin is worn,
                // the copy held by the restore task is the only record of the original.
                if (target instanceof LivingEntity livingTarget && livingTarget != player) {

                    setSpellCooldown(player, 30, SpellConfig.MELOFORS_COOLDOWN.get());
                    sendSpellMessage(player, 30);

                    // Salva elmo originale
                    ItemStack originalHelmet = livingTarget.getItemBySlot(EquipmentSlot.HEAD).copy();

                    // Mette zucca intagliata
                    livingTarget.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.CARVED_PUMPKIN));

                    // Effetti: nausea + rallentamento
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 120, 0));
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 120, 2));

                    // Particella finta brutta ma divertente 🤓
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.SPORE_BLOSSOM_AIR,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.5,
                                livingTarget.getZ(),
                                40,
                                0.3, 0.3, 0.3,
                                0.02
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.SMOKE,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.2,
                                livingTarget.getZ(),
                                20,
                                0.2, 0.3, 0.2,
                                0.01
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.FLAME,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.4,
                                livingTarget.getZ(),
                                10,
                                0.15, 0.15, 0.15,
                                0.01
                        );
                    }

                    // Suoni bizzarri
                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.WITCH_CELEBRATE,
                            SoundSource.PLAYERS, 1.0f, 1.3f);

                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.PUMPKIN_CARVE,
                            SoundSource.PLAYERS, 1.0f, 0.9f);

                    // Programma il ripristino dopo 6 secondi (120 tick)
                    if (level instanceof ServerLevel serverLevel) {
                        // The task is queued only when level is a ServerLevel, which is always the
                        // case where activateSpell runs.
                        int duration = 120; // 6 secondi

                        // The restore falls due 120 server ticks after the cast.
                        DELAYED_TASKS.add(new TickTask(
                                serverLevel.getServer().getTickCount() + duration,
                                () -> {
                                    // If the target is alive and still wears a pumpkin, the saved
                                    // copy goes back on its head; an empty saved slot simply
                                    // empties it again. Otherwise, for players only, the saved
                                    // helmet is dropped at their location unless it was itself a
                                    // pumpkin, so a player who died or took the pumpkin off still
                                    // gets the helmet back as an item.
                                    if (livingTarget.isAlive() && livingTarget.getItemBySlot(EquipmentSlot.HEAD).is(Items.CARVED_PUMPKIN)) {
                                        livingTarget.setItemSlot(EquipmentSlot.HEAD, originalHelmet);
                                    } else if (livingTarget instanceof Player && !originalHelmet.is(Items.CARVED_PUMPKIN)) {
                                        livingTarget.spawnAtLocation(serverLevel, originalHelmet);
                                    }
                                }
                        ));
                    }
                }
                break;
            case 31:
                // Meteolojinx: moves the weather one step along a fixed cycle: clear to rain, rain
                // to thunderstorm, thunderstorm to clear. It does nothing in the Nether or the
                // End, and the dimension check comes before the cooldown is set.
                if (!SpellConfig.METEOLOJINX_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 31, SpellConfig.METEOLOJINX_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // 🔒 NON funziona in Nether o End
                if (level.dimension() == Level.NETHER || level.dimension() == Level.END) return;

                // The cooldown is charged only in dimensions where the weather change runs.
                setSpellCooldown(player, 31, SpellConfig.METEOLOJINX_COOLDOWN.get());
                sendSpellMessage(player, 31);

                if (level instanceof ServerLevel serverLevel) {

                    // The weather data object is changed in place. Each time value sets how long
                    // the new state lasts before normal weather changes take over.
                    var weatherData = serverLevel.getWeatherData();

                    // The order of tests matters. Thunder only occurs while it rains, so checking
                    // "not raining" first and "thundering" second leaves plain rain for the last
                    // branch.
                    if (!serverLevel.isRaining()) {
                        // 1 — Bel tempo → Pioggia (5 min)
                        weatherData.setRainTime(6000);
                        weatherData.setRaining(true);
                        weatherData.setThunderTime(0);
                        weatherData.setThundering(false);

                    } else if (serverLevel.isThundering()) {
                        // 3 — Temporale → Bel tempo
                        weatherData.setRainTime(0);
                        weatherData.setRaining(false);
                        weatherData.setThunderTime(0);
                        weatherData.setThundering(false);

                    } else {
                        // 2 — Pioggia → Temporale
                        weatherData.setRainTime(6000);
                        // Rain and thunder both get 6000 ticks, 5 minutes at 20 ticks per second.
                        weatherData.setRaining(true);
                        weatherData.setThunderTime(6000);
                        weatherData.setThundering(true);
                    }

                    // Particelle cinematiche
                    serverLevel.sendParticles(
                            ParticleTypes.CLOUD,
                            player.getX(),
                            player.getY() + 2.0,
                            player.getZ(),
                            120,
                            2.5, 1.5, 2.5,
                            0.03
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.ELECTRIC_SPARK,
                            player.getX(),
                            player.getY() + 2.0,
                            player.getZ(),
                            60,
                            1.5, 1.0, 1.5,
                            0.04
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.END_ROD,
                            player.getX(),
                            player.getY() + 1.0,
                            player.getZ(),
                            40,
                            1.0, 1.0, 1.0,
                            0.02
                    );
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.LIGHTNING_BOLT_THUNDER,
                        SoundSource.WEATHER, 1.5f, 1.0f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.TRIDENT_THUNDER.value(),
                        SoundSource.WEATHER, 1.0f, 1.2f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.BREEZE_IDLE_AIR,
                        SoundSource.PLAYERS, 0.8f, 0.7f);
                break;
            case 32: // Nox
                // Nox: ends Lumos and Lumos Maxima for the caster and removes the current light
                // block and its six neighbours. Only cells that actually hold light blocks are
                // cleared. There is no cooldown.
                if (!SpellConfig.NOX_ENABLED.get()) return;

                // Spegne modalità Lumos o Lumos Maxima
                ACTIVE_LUMOS.remove(player.getUUID());
                ACTIVE_LUMOS_MAXIMA.remove(player.getUUID());

                // Rimuove blocco luce attuale se presente
                BlockPos oldPos = LUMOS_LIGHTS.remove(player.getUUID());
                // If no light was recorded, for example because Lumos was never cast or the wand
                // was already put away, only the two marks are cleared.
                if (oldPos != null) {
                    removeLightBlock(level, oldPos);
                    // rimuove anche le luci aggiuntive di Lumos Maxima
                    BlockPos[] oldExtra = {
                            oldPos.north(), oldPos.south(), oldPos.east(), oldPos.west(),
                            oldPos.above(), oldPos.below()
                    };
                    // The six neighbours are cleared whether or not Maxima was on.
                    // removeLightBlock leaves any cell that does not hold a light block untouched.
                    for (BlockPos p : oldExtra) removeLightBlock(level, p);
                }

                sendSpellMessage(player, 32);

                if (level instanceof ServerLevel serverLevel) {
                    // piccola particella fumo per feedback
                    serverLevel.sendParticles(
                            ParticleTypes.SMOKE,
                            player.getX(),
                            player.getEyeY(),
                            player.getZ(),
                            25,
                            0.2, 0.2, 0.2,
                            0.01
                    );
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.CANDLE_EXTINGUISH,
                        SoundSource.PLAYERS, 1.0f, 1.0f);
                break;
            case 33: // Orchideous
                // Orchideous: grows a blue orchid on top of a grass, dirt, coarse dirt or podzol
                // block hit within 6 blocks. The cooldown is charged before the ground is checked,
                // so a miss still costs it.
                if (!SpellConfig.ORCHIDEOUS_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 33, SpellConfig.ORCHIDEOUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 33, SpellConfig.ORCHIDEOUS_COOLDOWN.get());
                sendSpellMessage(player, 33);

                Vec3 eyePosOrch = player.getEyePosition();
                Vec3 lookOrch = player.getLookAngle();

                var hitOrch = level.clip(new ClipContext(
                        eyePosOrch,
                        eyePosOrch.add(lookOrch.scale(6)),
                        ClipContext.Block.OUTLINE,
                        ClipContext.Fluid.NONE,
                        player
                ));

                if (hitOrch instanceof BlockHitResult bhr) {

                    // The flower goes above the hit block whichever face was struck, so aiming at
                    // the side of a dirt block still plants on its top.
                    BlockPos groundPos = bhr.getBlockPos();
                    BlockPos plantPos = groundPos.above();

                    // Despite its name, belowState is the state of the block that was hit, which
                    // becomes the ground under the flower.
                    BlockState belowState = level.getBlockState(groundPos);

                    // terreno valido base
                    boolean validGround =
                            belowState.is(Blocks.GRASS_BLOCK) ||
                                    belowState.is(Blocks.DIRT) ||
                                    belowState.is(Blocks.COARSE_DIRT) ||
                                    belowState.is(Blocks.PODZOL);

                    // The cell above the ground must be air, so grass, snow layers or another
                    // flower there stop the planting.
                    if (validGround &&
                            level.getBlockState(plantPos).isAir()) {

                        // Piazza orchidea azzurra
                        level.setBlockAndUpdate(
                                plantPos,
                                Blocks.BLUE_ORCHID.defaultBlockState()
                        );

                        // Particelle magiche verdi
                        if (level instanceof ServerLevel serverLevel) {

                            serverLevel.sendParticles(
                                    ParticleTypes.HAPPY_VILLAGER,
                                    plantPos.getX() + 0.5,
                                    plantPos.getY() + 0.5,
                                    plantPos.getZ() + 0.5,
                                    12,
                                    0.2, 0.2, 0.2,
                                    0.01
                            );

                            serverLevel.sendParticles(
                                    ParticleTypes.ENCHANT,
                                    plantPos.getX() + 0.5,
                                    plantPos.getY() + 0.5,
                                    plantPos.getZ() + 0.5,
                                    8,
                                    0.1, 0.1, 0.1,
                                    0.01
                            );
                        }

                        level.playSound(
                                null,
                                plantPos,
                                SoundEvents.BONE_MEAL_USE,
                                SoundSource.PLAYERS,
                                1.0f,
                                1.2f
                        );

                        level.playSound(
                                null,
                                plantPos,
                                SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                                SoundSource.PLAYERS,
                                0.7f,
                                1.8f
                        );
                    }
                }
                break;
            case 34: // Petrificus Totalus
                // Petrificus Totalus: freezes the aimed living entity for
                // PETRIFICUS_TOTALUS_DURATION ticks. Mobs also have their AI switched off and back
                // on by a queued task; players only receive the effects.
                if (!SpellConfig.PETRIFICUS_TOTALUS_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 34, SpellConfig.PETRIFICUS_TOTALUS_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // Nothing is spent without a living target.
                if (target instanceof LivingEntity livingTarget && livingTarget != player) {

                    setSpellCooldown(player, 34, SpellConfig.PETRIFICUS_TOTALUS_COOLDOWN.get());
                    sendSpellMessage(player, 34);

                    livingTarget.setDeltaMovement(Vec3.ZERO);
                    livingTarget.hurtMarked = true;

                    if (livingTarget instanceof Mob mob) {
                        // setNoAi stops the mob's own movement and decisions until the queued task
                        // turns it back on.
                        mob.setNoAi(true);

                        // Ripristino automatico
                        if (level instanceof ServerLevel serverLevel) {
                            // The restore falls due PETRIFICUS_TOTALUS_DURATION server ticks from
                            // now, the same length as the effects below.
                            DELAYED_TASKS.add(new TickTask(
                                    serverLevel.getServer().getTickCount() + SpellConfig.PETRIFICUS_TOTALUS_DURATION.get(),
                                    () -> {
                                        // AI is switched back on only if the mob is still alive
                                        // when the task runs.
                                        if (mob.isAlive()) mob.setNoAi(false);
                                    }
                            ));
                        }
                    }

                    // Effetti visivi: bloccato e irrigidito
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, SpellConfig.PETRIFICUS_TOTALUS_DURATION.get(), 255));
                    // holdOnGround gets the same duration as the slowness and weakness around it,
                    // so all three end together.
                    holdOnGround(livingTarget, SpellConfig.PETRIFICUS_TOTALUS_DURATION.get());
                    livingTarget.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, SpellConfig.PETRIFICUS_TOTALUS_DURATION.get(), 5));

                    if (level instanceof ServerLevel serverLevel) {

                        Vec3 from = player.getEyePosition();
                        Vec3 to = livingTarget.position().add(0, 1.0, 0);
                        Vec3 beam = to.subtract(from);

                        int steps = 25;
                        for (int i = 0; i < steps; i++) {
                            double progress = (double) i / steps;
                            Vec3 point = from.add(beam.scale(progress));
                            serverLevel.sendParticles(
                                    ParticleTypes.END_ROD,
                                    point.x, point.y, point.z,
                                    2, 0.02, 0.02, 0.02,
                                    0
                            );
                            serverLevel.sendParticles(
                                    ParticleTypes.ENCHANT,
                                    point.x, point.y, point.z,
                                    2, 0.01, 0.01, 0.01,
                                    0
                            );
                        }

                        serverLevel.sendParticles(
                                ParticleTypes.ASH,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                40,
                                0.3, 0.5, 0.3,
                                0.01
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.CLOUD,
                                livingTarget.getX(),
                                livingTarget.getY() + 1.0,
                                livingTarget.getZ(),
                                25,
                                0.2, 0.3, 0.2,
                                0.01
                        );
                    }

                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.ZOMBIE_VILLAGER_CURE,
                            SoundSource.PLAYERS, 1.0f, 0.5f);

                    level.playSound(null, livingTarget.blockPosition(),
                            SoundEvents.AMETHYST_BLOCK_RESONATE,
                            SoundSource.PLAYERS, 0.8f, 0.6f);
                }
                break;
            case 35: // Protego
                // Protego: gives the caster resistance III, fire resistance and strength for
                // PROTEGO_DURATION ticks and pushes away living entities close by. The cooldown is
                // charged on every cast that passes the checks.
                if (!SpellConfig.PROTEGO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 35, SpellConfig.PROTEGO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 35, SpellConfig.PROTEGO_COOLDOWN.get());
                sendSpellMessage(player, 35);

                // Effetti sul player: "scudo" magico
                player.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, SpellConfig.PROTEGO_DURATION.get(), 2));
                player.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, SpellConfig.PROTEGO_DURATION.get(), 0));
                player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, SpellConfig.PROTEGO_DURATION.get(), 0));

                // Piccolo effetto respingente sugli attaccanti vicini
                List<LivingEntity> nearby = level.getEntitiesOfClass(
                        LivingEntity.class,
                        player.getBoundingBox().inflate(3.0)
                );
                // The box is the caster's hitbox grown by 3 on every side. Every other living
                // entity inside, friendly or not, is pushed.
                for (LivingEntity attacker : nearby) {
                    if (attacker == player) continue;
                    // The direction runs from the caster to each entity, so all of them move
                    // outward at 1.0 plus 0.2 upward, replacing their motion.
                    Vec3 repel = attacker.position().subtract(player.position()).normalize();
                    attacker.setDeltaMovement(repel.scale(1.0).add(0, 0.2, 0));
                    attacker.hurtMarked = true;
                }

                if (level instanceof ServerLevel serverLevel) {
                    // Particelle scudo
                    double shieldRadius = 1.5;
                    // A ring of 36 points, one every 10 degrees from 0 to 350, 1.5 blocks from the
                    // caster at chest height.
                    for (double i = 0; i < 360; i += 10) {
                        double rad = Math.toRadians(i);
                        double px = player.getX() + Math.cos(rad) * shieldRadius;
                        double pz = player.getZ() + Math.sin(rad) * shieldRadius;
                        serverLevel.sendParticles(
                                ParticleTypes.END_ROD,
                                px, player.getY() + 1.0, pz,
                                2, 0.03, 0.03, 0.03, 0.0
                        );
                    }

                    serverLevel.sendParticles(
                            ParticleTypes.ENCHANT,
                            player.getX(),
                            player.getY() + 1.0,
                            player.getZ(),
                            60,
                            0.8, 1.0, 0.8,
                            0.02
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.CLOUD,
                            player.getX(),
                            player.getY() + 1.0,
                            player.getZ(),
                            30,
                            0.5, 0.7, 0.5,
                            0.01
                    );
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.AMETHYST_BLOCK_RESONATE,
                        SoundSource.PLAYERS, 1.2f, 1.5f);

                level.playSound(null, player.getX(),
                        player.getY(), player.getZ(),
                        SoundEvents.SHIELD_BLOCK,
                        SoundSource.PLAYERS, 1.0f, 1.2f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                        SoundSource.PLAYERS, 0.7f, 1.8f);
                break;
            case 36: // Reparo
                // Reparo: fully repairs a damaged item lying on the ground, or heals an aimed iron
                // golem by 40 health. The cooldown is spent before the target is checked, so a
                // miss still costs it.
                if (!SpellConfig.REPARO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 36, SpellConfig.REPARO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 36, SpellConfig.REPARO_COOLDOWN.get());
                sendSpellMessage(player, 36);

                // repaired records whether either branch did something; it only controls the
                // closing sparkle at the caster.
                boolean repaired = false;

                // 1. Se stiamo puntando un ItemEntity per terra
                if (target instanceof ItemEntity itemEntity) {
                    ItemStack stack = itemEntity.getItem();
                    if (stack.isDamaged()) {
                        // A damage value of 0 means full durability. An undamaged or unbreakable
                        // item fails isDamaged and is left alone.
                        stack.setDamageValue(0);
                        repaired = true;

                        if (level instanceof ServerLevel serverLevel) {
                            serverLevel.sendParticles(
                                    ParticleTypes.ENCHANT,
                                    itemEntity.getX(),
                                    itemEntity.getY() + 0.3,
                                    itemEntity.getZ(),
                                    40,
                                    0.3, 0.3, 0.3,
                                    0.02
                            );
                            serverLevel.sendParticles(
                                    ParticleTypes.END_ROD,
                                    itemEntity.getX(),
                                    itemEntity.getY() + 0.3,
                                    itemEntity.getZ(),
                                    25,
                                    0.2, 0.2, 0.2,
                                    0.01
                            );
                        }

                        level.playSound(null, itemEntity.blockPosition(),
                                SoundEvents.ANVIL_USE,
                                SoundSource.PLAYERS, 0.7f, 1.8f);
                    }
                }

                // The two checks are independent ifs, but one entity cannot be both an item and a
                // golem, so at most one branch runs.
                if (target instanceof IronGolem golem) {
                    // 40 health points is 20 hearts; heal cannot push the golem past its maximum
                    // health.
                    golem.heal(40);
                    repaired = true;

                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.HAPPY_VILLAGER,
                                golem.getX(),
                                golem.getY() + 1.0,
                                golem.getZ(),
                                50,
                                0.5, 0.7, 0.5,
                                0.03
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.END_ROD,
                                golem.getX(),
                                golem.getY() + 1.0,
                                golem.getZ(),
                                30,
                                0.3, 0.5, 0.3,
                                0.01
                        );
                    }

                    level.playSound(null, golem.blockPosition(),
                            SoundEvents.IRON_GOLEM_REPAIR,
                            SoundSource.PLAYERS, 1.0f, 1.2f);
                    level.playSound(null, golem.blockPosition(),
                            SoundEvents.ANVIL_USE,
                            SoundSource.PLAYERS, 0.7f, 1.7f);
                }

                // The extra sparkle at the caster appears only when one of the two branches took
                // effect.
                if (repaired && level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.ENCHANT,
                            player.getX(),
                            player.getY() + 1.0,
                            player.getZ(),
                            20,
                            0.3, 0.4, 0.3,
                            0.01
                    );
                }
                break;
            case 37: // Revelio
                // Revelio: makes every living entity within 18 blocks glow for 200 ticks and marks
                // every item entity there as glowing, then draws a ring around the caster.
                if (!SpellConfig.REVELIO_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 37, SpellConfig.REVELIO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 37, SpellConfig.REVELIO_COOLDOWN.get());
                sendSpellMessage(player, 37);

                double revelioRadius = 18.0;
                // getEntities with the caster as the excluded entity returns every other entity in
                // the box, of any type.
                List<Entity> nearbyEntities = level.getEntities(player, player.getBoundingBox().inflate(revelioRadius));

                for (Entity e : nearbyEntities) {
                    // Glowing lasts 200 ticks (10 seconds) on each living entity in range.
                    if (e instanceof LivingEntity living && living != player) {
                        living.addEffect(
                                new MobEffectInstance(MobEffects.GLOWING, 200, 0)
                        );
                    }
                    if (e instanceof ItemEntity item) {
                        // The glowing tag set on items is not cleared anywhere in this class,
                        // unlike the timed effect on living entities.
                        item.setGlowingTag(true);

                    }
                    // Particles are sent at every entity in range, including arrows, boats and
                    // other kinds that get no glow.
                    if (level instanceof ServerLevel serverLevel) {
                        serverLevel.sendParticles(
                                ParticleTypes.END_ROD,
                                e.getX(),
                                e.getY() + 1.0,
                                e.getZ(),
                                12,
                                0.2, 0.4, 0.2,
                                0.01
                        );
                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                e.getX(),
                                e.getY() + 1.0,
                                e.getZ(),
                                8,
                                0.1, 0.2, 0.1,
                                0.01
                        );
                    }
                }

                // A ring of 60 points, one every 6 degrees, 2 blocks from the caster at chest
                // height.
                if (level instanceof ServerLevel serverLevel) {
                    // Anello luminoso attorno al player
                    for (double i = 0; i < 360; i += 6) {
                        double rad = Math.toRadians(i);
                        double px = player.getX() + Math.cos(rad) * 2.0;
                        double pz = player.getZ() + Math.sin(rad) * 2.0;

                        serverLevel.sendParticles(
                                ParticleTypes.END_ROD,
                                px, player.getY() + 1.0, pz,
                                3, 0.05, 0.05, 0.05, 0.0
                        );
                    }
                }

                level.playSound(null, player.blockPosition(),
                        SoundEvents.BEACON_ACTIVATE,
                        SoundSource.PLAYERS, 1.0f, 1.7f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                        SoundSource.PLAYERS, 0.8f, 1.9f);

                level.playSound(null, player.blockPosition(),
                        SoundEvents.AMETHYST_BLOCK_RESONATE,
                        SoundSource.PLAYERS, 0.7f, 1.6f);
                break;
            case 38: // Sectumsempra
                // Sectumsempra: costs half of SECTUMSEMPRA_LEVEL_COST in levels, deals 12 magic
                // damage at once, then 2 more on each of five queued tasks one second apart.
                if (!SpellConfig.SECTUMSEMPRA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 38, SpellConfig.SECTUMSEMPRA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // Halved by integer division and checked before the target, as in Avada Kedavra
                // and Crucio.
                int secmincost = SpellConfig.SECTUMSEMPRA_LEVEL_COST.get() / 2;
                if (player.experienceLevel < secmincost) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_levels"));
                    return;
                }

                // A living, non-boss target is required before anything is spent.
                if (target instanceof LivingEntity living && living != player) {

                    if (living.getType() == EntityTypes.ENDER_DRAGON
                            || living.getType() == EntityTypes.WITHER
                            || living.getType() == EntityTypes.WARDEN
                            || living.getType() == ModEntities.Dragon.get()
                            || living.getType() == ModEntities.Nundu.get()
                            || living.getType() == ModEntities.Basilisk.get()) {
                        return;
                    }

                    // The cooldown, message and level cost are charged together after the boss
                    // check.
                    setSpellCooldown(player, 38, SpellConfig.SECTUMSEMPRA_COOLDOWN.get());
                    sendSpellMessage(player, 38);

                    // consuma livelli
                    player.giveExperienceLevels(-secmincost);

                    // Danno iniziale potente
                    living.hurt(level.damageSources().magic(), 12f);

                    // danno periodico (5 colpi ogni 1 secondo)
                    int ticksBetweenHits = 20;   // 1 secondo
                    int hits = 5;

                    // The delays are 20, 40, 60, 80 and 100 ticks, so the bleeding ends five
                    // seconds after the cast. A target that lives through all of it takes up to 22
                    // damage in total.
                    for (int i = 1; i <= hits; i++) {
                        int delay = i * ticksBetweenHits;

                        // Tasks are queued only on a ServerLevel, and each captures it for its own
                        // particles.
                        if (level instanceof ServerLevel serverLevel) {
                            DELAYED_TASKS.add(
                                    new TickTask(serverLevel.getServer().getTickCount() + delay, () -> {

                                        // Each hit and its particles are skipped if the target has
                                        // died by then.
                                        if (living.isAlive()) {
                                            living.hurt(level.damageSources().magic(), 2f);

                                            serverLevel.sendParticles(
                                                    ParticleTypes.CRIT,
                                                    living.getX(),
                                                    living.getY() + 1.0,
                                                    living.getZ(),
                                                    25,
                                                    0.3, 0.4, 0.3,
                                                    0.03
                                            );

                                            serverLevel.sendParticles(
                                                    ParticleTypes.SMOKE,
                                                    living.getX(),
                                                    living.getY() + 1.0,
                                                    living.getZ(),
                                                    15,
                                                    0.2, 0.3, 0.2,
                                                    0.01
                                            );
                                        }
                                    })
                            );
                        }
                    }

                    // scia verso il bersaglio
                    if (level instanceof ServerLevel serverLevel) {

                        Vec3 from = player.getEyePosition();
                        Vec3 to = living.position().add(0, 1.0, 0);
                        Vec3 beam = to.subtract(from);

                        int line_steps = 25;
                        for (int i = 0; i < line_steps; i++) {

                            double progress = (double) i / line_steps;
                            Vec3 point = from.add(beam.scale(progress));

                            serverLevel.sendParticles(
                                    ParticleTypes.CRIT,
                                    point.x,
                                    point.y,
                                    point.z,
                                    3,
                                    0.02,
                                    0.02,
                                    0.02,
                                    0.0
                            );
                            serverLevel.sendParticles(
                                    ParticleTypes.SMOKE,
                                    point.x,
                                    point.y,
                                    point.z,
                                    1,
                                    0.01,
                                    0.01,
                                    0.01,
                                    0.0
                            );
                        }
                    }

                    level.playSound(null, living.blockPosition(),
                            SoundEvents.PLAYER_ATTACK_CRIT,
                            SoundSource.PLAYERS, 1.3f, 0.7f);

                    level.playSound(null, living.blockPosition(),
                            SoundEvents.WITHER_HURT,
                            SoundSource.PLAYERS, 1.0f, 0.8f);

                    level.playSound(null, living.blockPosition(),
                            SoundEvents.EVOKER_CAST_SPELL,
                            SoundSource.PLAYERS, 0.7f, 0.5f);
                }
                break;
            case 39:
                // Serpensortia: summons an ashwinder two blocks ahead of the caster and, when a
                // living entity is aimed at, sets that entity as the snake's target.
                if (!SpellConfig.SERPENSORTIA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 39, SpellConfig.SERPENSORTIA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 39, SpellConfig.SERPENSORTIA_COOLDOWN.get());
                sendSpellMessage(player, 39);

                if (level instanceof ServerLevel serverLevel) {

                    Vec3 lookSr = player.getLookAngle();
                    // Only the horizontal look parts are used, and the caster's feet height is
                    // kept. Feet at (0.5, 64, 0.5) looking east give block (2, 64, 0); looking
                    // straight up or down gives the caster's own block.
                    BlockPos spawnPos = BlockPos.containing(
                            player.getX() + lookSr.x * 2.0,
                            player.getY(),
                            player.getZ() + lookSr.z * 2.0
                    );

                    // create may return null.
                    ashwinderEntity snakeSr = ModEntities.Ashwinder.get().create(serverLevel, EntitySpawnReason.MOB_SUMMONED);

                    // A null snake ends the cast with the cooldown already spent.
                    if (snakeSr == null) return;

                    // The snake is centred on the block, with no check that the cell is free.
                    snakeSr.setPos(
                            spawnPos.getX() + 0.5,
                            spawnPos.getY(),
                            spawnPos.getZ() + 0.5
                    );

                    // Se sta mirando un LivingEntity → lo attacca
                    if (target instanceof LivingEntity livingTarget && livingTarget != player) {
                        snakeSr.setTarget(livingTarget);
                    }

                    // The target is set before the snake is added, so it has its target from its
                    // first tick.
                    serverLevel.addFreshEntity(snakeSr);

                    // Effetto fumo al posto della trasformazione
                    serverLevel.sendParticles(
                            ParticleTypes.LARGE_SMOKE,
                            spawnPos.getX() + 0.5,
                            spawnPos.getY() + 0.5,
                            spawnPos.getZ() + 0.5,
                            40,
                            0.4, 0.4, 0.4,
                            0.03
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.ENCHANT,
                            spawnPos.getX() + 0.5,
                            spawnPos.getY() + 0.5,
                            spawnPos.getZ() + 0.5,
                            30,
                            0.3, 0.3, 0.3,
                            0.02
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.SOUL,
                            spawnPos.getX() + 0.5,
                            spawnPos.getY() + 0.5,
                            spawnPos.getZ() + 0.5,
                            20,
                            0.2, 0.2, 0.2,
                            0.01
                    );

                    level.playSound(null, spawnPos,
                            SoundEvents.SPIDER_HURT,
                            SoundSource.PLAYERS, 1.0f, 0.8f);

                    level.playSound(null, spawnPos,
                            SoundEvents.EVOKER_PREPARE_SUMMON,
                            SoundSource.PLAYERS, 0.9f, 0.7f);

                    level.playSound(null, spawnPos,
                            SoundEvents.WITCH_CELEBRATE,
                            SoundSource.PLAYERS, 0.6f, 0.5f);
                }
                break;
            case 40: // Stupefy
                // Stupefy: blasts the aimed living entity along the caster's look, deals 7 magic
                // damage and slows it hard for 3 seconds. Nothing is spent without a living
                // target.
                if (!SpellConfig.STUPEFY_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 40, SpellConfig.STUPEFY_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                if (target instanceof LivingEntity living && living != player) {

                    setSpellCooldown(player, 40, SpellConfig.STUPEFY_COOLDOWN.get());
                    sendSpellMessage(player, 40);

                    // spinta verso l'alto + in avanti
                    Vec3 direction = player.getLookAngle().normalize();
                    // The push is 1.8 along the unit look plus 0.3 upward and replaces the
                    // target's current motion.
                    living.setDeltaMovement(direction.scale(1.8).add(0, 0.3, 0));
                    living.hurtMarked = true;

                    // danno
                    living.hurt(level.damageSources().magic(), 7.0f);

                    // paralisi
                    living.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 10)); // immobilizzato 3 sec
                    // Weakness III lasts the same 60 ticks as the slowness above.
                    living.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 2));

                    if (level instanceof ServerLevel serverLevel) {

                        // scia rossa dritta
                        Vec3 from = player.getEyePosition();
                        Vec3 to = living.position().add(0, 1.0, 0);
                        Vec3 beam = to.subtract(from);

                        int steps = 25;
                        for (int i = 0; i < steps; i++) {

                            double progress = (double) i / steps;
                            Vec3 point = from.add(beam.scale(progress));

                            serverLevel.sendParticles(
                                    ParticleTypes.FLAME,
                                    point.x, point.y, point.z,
                                    2, 0.02, 0.02, 0.02, 0
                            );

                            serverLevel.sendParticles(
                                    ParticleTypes.CRIT,
                                    point.x, point.y, point.z,
                                    1, 0.01, 0.01, 0.01, 0
                            );
                        }

                        // lampo al corpo + fumo
                        serverLevel.sendParticles(
                                ParticleTypes.CRIT,
                                living.getX(), living.getY() + 1, living.getZ(),
                                35, 0.3, 0.4, 0.3, 0.04
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.SMOKE,
                                living.getX(), living.getY() + 1, living.getZ(),
                                20, 0.2, 0.3, 0.2, 0.01
                        );

                        // esplosione arancione
                        serverLevel.sendParticles(
                                ParticleTypes.FLAME,
                                living.getX(), living.getY() + 1, living.getZ(),
                                20, 0.2, 0.2, 0.2, 0.02
                        );
                    }

                    // suoni
                    level.playSound(null, living.blockPosition(),
                            SoundEvents.PLAYER_ATTACK_CRIT,
                            SoundSource.PLAYERS, 1.2f, 0.9f);

                    level.playSound(null, living.blockPosition(),
                            SoundEvents.WIND_CHARGE_BURST.value(),
                            SoundSource.PLAYERS, 0.9f, 1.4f);

                    level.playSound(null, living.blockPosition(),
                            SoundEvents.BLAZE_SHOOT,
                            SoundSource.PLAYERS, 0.7f, 1.8f);
                }
                break;
            case 41: // Vera Verto
                // Vera Verto: turns a cat into a glass bottle that remembers the cat's variant,
                // and turns such a bottle back into a cat of that variant. The cooldown is charged
                // only when one of the two transformations happens.
                if (!SpellConfig.VERA_VERTO_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 41, SpellConfig.VERA_VERTO_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                // Both directions need the ServerLevel to spawn entities and read registries;
                // aiming at anything else ends the case.
                if (level instanceof ServerLevel serverLevel) {

                    // === 1) TRASFORMA GATTO IN BOTTIGLIA SALVANDO ORIGINE ===
                    if (target instanceof Cat cat) {

                        setSpellCooldown(player, 41, SpellConfig.VERA_VERTO_COOLDOWN.get());
                        sendSpellMessage(player, 41);

                        // The position is read before the cat is removed, so the bottle appears
                        // where the cat stood.
                        Vec3 pos = cat.position();

                        // 👉 SALVA SUBITO il tipo di gatto
                        Holder<CatVariant> catVariantSaved = cat.getVariant();

                        // discard removes the cat without a death, so no death drops or death
                        // sound follow.
                        cat.discard();

                        ItemStack bottle = new ItemStack(Items.GLASS_BOTTLE);

                        // Two keys go into the bottle's custom data: a marker flag checked on the
                        // way back, and the variant's registry identifier as text.
                        CompoundTag data = new CompoundTag();
                        data.putBoolean("VeraVertoBottle", true);

                        // orElseThrow fails when the variant holder has no registry key; by then
                        // the cat has already been discarded.
                        ResourceKey<CatVariant> key = catVariantSaved.unwrapKey().orElseThrow();

                        data.putString("CatVariant",
                                key.identifier().toString());

                        // Custom data keeps these keys on the stack. A plain glass bottle has no
                        // such data, which is how the reverse branch tells the two apart.
                        bottle.set(DataComponents.CUSTOM_DATA, CustomData.of(data));

                        ItemEntity bottleEntity = new ItemEntity(
                                serverLevel,
                                pos.x,
                                pos.y,
                                pos.z,
                                bottle
                        );

                        // The bottle drops as a normal item entity with default pickup rules.
                        serverLevel.addFreshEntity(bottleEntity);

                        serverLevel.sendParticles(
                                ParticleTypes.LARGE_SMOKE,
                                pos.x, pos.y + 0.5, pos.z,
                                50, 0.4, 0.5, 0.4, 0.04
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                pos.x, pos.y + 0.5, pos.z,
                                40, 0.3, 0.4, 0.3, 0.02
                        );

                        // Returning here stops the bottle branch below from running on the same
                        // cast.
                        return;
                    }

                    // === 2) TRASFORMA BOTTIGLIA IN GATTO ===
                    if (target instanceof ItemEntity itemEntity) {

                        ItemStack stack = itemEntity.getItem();

                        // A stack without custom data, such as a plain glass bottle, ends the cast
                        // here before any cooldown.
                        CustomData customData = stack.get(DataComponents.CUSTOM_DATA);
                        if (customData == null) return;

                        CompoundTag tag = customData.copyTag();

                        // The flag is read as an optional boolean and a missing value counts as
                        // false, so other items that carry custom data are ignored.
                        if (!tag.getBoolean("VeraVertoBottle").orElse(false)) return;

                        setSpellCooldown(player, 41, SpellConfig.VERA_VERTO_COOLDOWN.get());
                        sendSpellMessage(player, 41);

                        Vec3 pos = itemEntity.position();
                        // The whole item entity is discarded before the cat is built, so if create
                        // below fails the bottle is still gone.
                        itemEntity.discard();

                        // === RECUPERO gatto originale ===
                        String catTypeStr = tag.getString("CatVariant").orElse("");

                        // A null cat ends the cast after the bottle has already been consumed.
                        Cat newCat = EntityTypes.CAT.create(serverLevel, EntitySpawnReason.MOB_SUMMONED);
                        if (newCat == null) return;

                        // The stored text is parsed into an identifier, looked up in the level's
                        // cat-variant registry and applied as a data component. If the registry
                        // has no such entry, the new cat keeps whatever variant it was created
                        // with.
                        newCat.setPos(pos.x, pos.y, pos.z);

                        // 1) Ottieni il registro
                        Registry<CatVariant> registry =
                                serverLevel.registryAccess().lookupOrThrow(Registries.CAT_VARIANT);

                        // 2) Crea la ResourceKey
                        ResourceKey<CatVariant> variantKey =
                                ResourceKey.create(
                                        Registries.CAT_VARIANT,
                                        Identifier.parse(catTypeStr)
                                );

                        // 3) Recupera l’Holder
                        Optional<Holder.Reference<CatVariant>> holder =
                                registry.get(variantKey);

                        // 4) Applica la variante
                        holder.ifPresent(catVariantHolder ->
                                newCat.setComponent(
                                        DataComponents.CAT_VARIANT,
                                        catVariantHolder
                                )
                        );

                        // The cat is added only after its variant has been set, so it enters the
                        // world already showing the restored look.
                        serverLevel.addFreshEntity(newCat);

                        serverLevel.sendParticles(
                                ParticleTypes.LARGE_SMOKE,
                                pos.x, pos.y + 0.5, pos.z,
                                50, 0.4, 0.5, 0.4, 0.04
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                pos.x, pos.y + 0.5, pos.z,
                                40, 0.3, 0.4, 0.3, 0.02
                        );
                    }
                }
                break;
            case 42: // Vipera Evanesca
                // Vipera Evanesca: makes an aimed ashwinder vanish, leaving smoke at its last
                // position. Nothing is spent unless the shared target is an ashwinder.
                if (!SpellConfig.VIPERA_EVANESCA_ENABLED.get()) return;
                if (isSpellOnCooldown(player, 42, SpellConfig.VIPERA_EVANESCA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                if (target instanceof ashwinderEntity snake) {

                    setSpellCooldown(player, 42, SpellConfig.VIPERA_EVANESCA_COOLDOWN.get());
                    sendSpellMessage(player, 42);

                    // The position is kept before discard so the effects and sounds still have a
                    // place to play.
                    Vec3 pos = snake.position();

                    if (level instanceof ServerLevel serverLevel) {

                        // Effetti visivi
                        serverLevel.sendParticles(
                                ParticleTypes.LARGE_SMOKE,
                                pos.x, pos.y + 0.5, pos.z,
                                50, 0.4, 0.5, 0.4, 0.04
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.SOUL,
                                pos.x, pos.y + 0.5, pos.z,
                                30, 0.3, 0.4, 0.3, 0.02
                        );

                        serverLevel.sendParticles(
                                ParticleTypes.ENCHANT,
                                pos.x, pos.y + 0.5, pos.z,
                                25, 0.2, 0.3, 0.2, 0.01
                        );
                    }

                    // discard removes the snake without a death, so nothing drops.
                    snake.discard();

                    level.playSound(null, BlockPos.containing(pos),
                            SoundEvents.FIRE_EXTINGUISH,
                            SoundSource.PLAYERS, 1.0f, 1.6f);

                    level.playSound(null, BlockPos.containing(pos),
                            SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                            SoundSource.PLAYERS, 0.6f, 1.9f);
                }
                break;
            case 43: // Wingardium Leviosa
                // Wingardium Leviosa: a toggle. If the caster already holds a levitated entity,
                // this cast releases it; otherwise it picks a new target and turns off its
                // gravity. Every cast that passes the enable and cooldown checks sets the cooldown
                // first, whether it releases, grabs or misses.
                if (!SpellConfig.WINGARDIUM_LEVIOSA_ENABLED.get()) return;

                if (isSpellOnCooldown(player, 43, SpellConfig.WINGARDIUM_LEVIOSA_COOLDOWN.get())) {
                    player.sendOverlayMessage(Component.translatable("message.hogwartscraftbymichelle.spell_cooldown"));
                    return;
                }

                setSpellCooldown(player, 43, SpellConfig.WINGARDIUM_LEVIOSA_COOLDOWN.get());
                sendSpellMessage(player, 43);

                // The release path ignores what is currently aimed at. containsKey is used so that
                // a stored null entry would still be cleared.
                if (LEVIOSA_TARGETS.containsKey(player.getUUID())) {

                    Entity oldTarget = LEVIOSA_TARGETS.get(player.getUUID());

                    if (oldTarget != null) {
                        // Releasing turns gravity back on, stops the remaining motion and resets
                        // fallDistance, so the drop starts fresh instead of counting the time
                        // spent floating.
                        oldTarget.setNoGravity(false);
                        oldTarget.setDeltaMovement(Vec3.ZERO); // 🔥 FERMA MOMENTO
                        oldTarget.fallDistance = 0f;
                        oldTarget.hurtMarked = true;
                    }

                    // Removing the entry returns the caster to the grab state for the next cast.
                    LEVIOSA_TARGETS.remove(player.getUUID());
                    return;
                }

                // A fresh 20-block raycast is done here instead of using the shared target. It
                // picks any entity type, so items, boats and minecarts can be levitated too.
                Entity leviosa_target = raycastEntity(player, 20.0);

                // With no entity found the cast ends after the cooldown has been spent.
                if (leviosa_target == null || leviosa_target == player) return;

                if (leviosa_target.getType() == EntityTypes.ENDER_DRAGON
                        || leviosa_target.getType() == EntityTypes.WITHER
                        || leviosa_target.getType() == EntityTypes.WARDEN
                        || leviosa_target.getType() == ModEntities.Dragon.get()
                        || leviosa_target.getType() == ModEntities.Nundu.get()
                        || leviosa_target.getType() == ModEntities.Basilisk.get()) {
                    return;
                }

                // This entry is the only handle on the levitated entity. It is cleared by the next
                // cast or by the tick handler once the wand leaves the main hand.
                LEVIOSA_TARGETS.put(player.getUUID(), leviosa_target);

                // With gravity off the entity stays at its current height. Setting fallDistance to
                // 0 keeps earlier falling from counting against it later.
                leviosa_target.setNoGravity(true);
                leviosa_target.fallDistance = 0f;

                if (level instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            ParticleTypes.END_ROD,
                            leviosa_target.getX(),
                            leviosa_target.getY() + 0.5,
                            leviosa_target.getZ(),
                            30,
                            0.3, 0.5, 0.3,
                            0.02
                    );

                    serverLevel.sendParticles(
                            ParticleTypes.ENCHANT,
                            leviosa_target.getX(),
                            leviosa_target.getY() + 0.5,
                            leviosa_target.getZ(),
                            20,
                            0.2, 0.4, 0.2,
                            0.01
                    );
                }

                level.playSound(null, leviosa_target.blockPosition(),
                        SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM,
                        SoundSource.PLAYERS,
                        1.0f, 1.7f);

                level.playSound(null, leviosa_target.blockPosition(),
                        SoundEvents.AMETHYST_BLOCK_CHIME,
                        SoundSource.PLAYERS,
                        0.8f, 1.8f);

                break;
        }
    }

    /**
     * Opens or closes a door by writing OPEN on its lower half, which it finds from whichever half
     * pos points at.
     */
    private void setDoorState(Level level, BlockPos pos, boolean open) {

        BlockState state = level.getBlockState(pos);

        // A block that is no longer a door makes this return without any change.
        if (!(state.getBlock() instanceof DoorBlock door)) return;

        // Determina la metà inferiore della porta
        BlockPos basePos = state.getValue(DoorBlock.HALF) == DoubleBlockHalf.UPPER
                ? pos.below()
                : pos;

        // The lower half's own state is read again, so only OPEN changes while facing, hinge and
        // power stay as they are. It is then written with flags 10, which combine 2 (send the
        // change to clients) and 8 (re-render at once).
        BlockState base = level.getBlockState(basePos);

        // Imposta OPEN e aggiorna la porta
        level.setBlock(basePos, base.setValue(DoorBlock.OPEN, open), 10);
    }

    /**
     * Picks the entity inside the scan box, among those the caster can see, whose feet are nearest
     * the caster's eyes. The box spans from the eyes to the reach point, grown by 1 block on every
     * side, so the winner need not lie on the look line. Returns null when nothing is in reach.
     */
    private Entity raycastEntity(Player player, double distance) {

        // The ray starts at the caster's eyes, the same origin the spells use for their beams.
        Vec3 eyePos = player.getEyePosition();
        Vec3 lookVec = player.getLookAngle();
        Vec3 reachVec = eyePos.add(lookVec.scale(distance));

        // The box has the eyes and the reach point as opposite corners and is grown by 1 on every
        // side. Looking due east with distance 20, it runs from eye.x-1 to eye.x+21 but is only 2
        // blocks tall and wide; a 45-degree look widens it to about 16 by 16 blocks horizontally.
        AABB scanArea = new AABB(eyePos, reachVec).inflate(1.0);

        // The filter drops the caster and anything the caster cannot see past blocks; the first
        // argument to getEntities also excludes the caster.
        List<Entity> entities = player.level().getEntities(
                player,
                scanArea,
                e -> e != player && player.hasLineOfSight(e)
        );

        Entity closest = null;
        // Starting the best distance at distance squared rejects entities farther than distance
        // from the eyes, even though the grown box reaches a little beyond that.
        double closestDistance = distance * distance;

        for (Entity e : entities) {
            // Distance is measured to the entity's feet, not its centre. With distance 20 the
            // limit is 400, so feet 19 blocks away (361) qualify and feet 21 blocks away (441) do
            // not.
            double dist = eyePos.distanceToSqr(e.position());
            // The strict comparison keeps the first of several equally distant entities in list
            // order.
            if (dist < closestDistance) {
                closestDistance = dist;
                closest = e;
            }
        }

        // null when no entity in the box passed the line-of-sight filter and the distance limit.
        return closest;
    }

    /**
     * Clears pos only if it currently holds a light block, so calling it on the neighbours of a
     * light never removes any other block that happens to be there.
     */
    public static void removeLightBlock(Level world, BlockPos pos) {
        if (world.getBlockState(pos).is(Blocks.LIGHT)) {
            world.removeBlock(pos, false);
        }
    }

    /**
     * The levitated entity for each caster UUID, held as a live entity reference. Wingardium
     * Leviosa fills it; it is emptied by the next cast or when the wand is not in the main hand.
     */
    private static final Map<UUID, Entity> LEVIOSA_TARGETS = new HashMap<>();

    /**
     * Returns the block position found by a 5-block ray from the eyes. A position comes back even
     * when nothing is hit, and it then points at the cell at the ray's end.
     */
    private BlockPos getLookedAtBlock(Player player) {
        Vec3 eyePos = player.getEyePosition();
        Vec3 lookVec = player.getLookAngle().scale(5);
        // The outline-and-no-fluid clip matches the other block rays in this class, so aiming
        // through water reaches the block behind it.
        BlockHitResult hitResult = player.level().clip(new ClipContext(eyePos, eyePos.add(lookVec), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player));
        return hitResult.getBlockPos();
    }

    /**
     * Players with Lumos on; the tick handler places lights only for UUIDs in this set.
     */
    private static final Set<UUID> ACTIVE_LUMOS = new HashSet<>();
    /**
     * Players with Lumos Maxima on. In the shown code this is always a subset of ACTIVE_LUMOS:
     * case 29 adds to both sets, and every removal from ACTIVE_LUMOS also removes from this one.
     */
    private static final Set<UUID> ACTIVE_LUMOS_MAXIMA = new HashSet<>();
    /**
     * The centre light position last recorded for each player; the tick handler compares against
     * it to tell when the light must move.
     */
    private static final Map<UUID, BlockPos> LUMOS_LIGHTS = new HashMap<>();

    /**
     * True if either set holds the player. Given the subset rule this gives the same answer as
     * checking ACTIVE_LUMOS alone.
     */
    public static boolean isLumosActive(Player player) {
        return ACTIVE_LUMOS.contains(player.getUUID())
                || ACTIVE_LUMOS_MAXIMA.contains(player.getUUID());
    }

    /**
     * null when no light position is recorded for the player.
     */
    public static BlockPos getLumosLight(Player player) {
        return LUMOS_LIGHTS.get(player.getUUID());
    }

    /**
     * Overwrites the recorded centre. The tick handler then treats this as the current light and
     * removes it only when its own computed position differs.
     */
    public static void setLumosLight(Player player, BlockPos pos) {
        LUMOS_LIGHTS.put(player.getUUID(), pos);
    }

    /**
     * Runs after every player tick; only the server side does anything. It first tears down all
     * wand-bound state when the main hand lacks a wand, then, for Lumos casters, moves the light
     * block so it follows the hand.
     */
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {

        Player player = event.getEntity();
        // Returning on the client means light blocks and the static maps are changed only by the
        // server.
        if (player.level().isClientSide()) return;

        UUID uuid = player.getUUID();

        // ======================================================
        // 1️⃣ CONTROLLO : stai tenendo la bacchetta?
        // ======================================================

        ItemStack mainHand = player.getMainHandItem();

        // Any WandItem counts, not only this one, so swapping between wands keeps Lumos and
        // levitation going. A wand held only in the off hand counts as no wand.
        if (!(mainHand.getItem() instanceof WandItem)) {

            // Se perdi la bacchetta → termina tutti gli effetti

            Entity target = LEVIOSA_TARGETS.remove(player.getUUID());

            // Only gravity is restored here. Unlike the spell's own release, the entity's velocity
            // and fallDistance are left as they are.
            if (target != null) {
                target.setNoGravity(false);
                // cadono normalmente
            }

            // This runs on every tick without a wand; after the first such tick the sets and the
            // light map are already empty, so the cleanup finds nothing.
            ACTIVE_LUMOS.remove(uuid);
            ACTIVE_LUMOS_MAXIMA.remove(uuid);

            // The recorded light and its six neighbours are cleared, but only cells that actually
            // hold light blocks.
            BlockPos oldPos = LUMOS_LIGHTS.remove(uuid);
            if (oldPos != null) {
                removeLightBlock(player.level(), oldPos);

                BlockPos[] extra = {
                        oldPos.north(), oldPos.south(), oldPos.east(),
                        oldPos.west(), oldPos.above(), oldPos.below()
                };

                for (BlockPos p : extra)
                    removeLightBlock(player.level(), p);
            }

            // Without a wand the handler stops here, so no new light is placed.
            return;
        }

        // ======================================================
        // 2️⃣ CONTROLLO : Lumos attivo?
        // ======================================================

        if (!ACTIVE_LUMOS.contains(uuid)) return;

        // Maxima decides both the centre light level and whether the six extra lights are placed.
        boolean isLumosMaxima = ACTIVE_LUMOS_MAXIMA.contains(uuid);

        // ======================================================
        // 3️⃣ CALCOLO POSIZIONE ⚙️
        // ======================================================

        Vec3 look = player.getLookAngle().normalize();

        // Direzione laterale (destra)
        Vec3 right = look.cross(new Vec3(0, 1, 0)).normalize();

        // posizione base davanti al giocatore
        Vec3 handPos = player.getEyePosition()
                .add(look.scale(0.45))
                .add(right.scale(0.40))
                .add(0, 0.10, 0);

        // The hand point is 0.45 ahead of the eyes, 0.40 to the right and 0.10 up, and the light
        // goes in the block one below it. Example: eyes at (0.5, 65.62, 0.5) looking level south
        // give right (-1, 0, 0), a hand point of (0.1, 65.72, 0.95) and a light block at (0, 64,
        // 0).
        BlockPos lightPos = BlockPos.containing(
                handPos.x,
                handPos.y - 1.0,
                handPos.z
        );

        // ======================================================
        // 4️⃣ RIMOZIONE VECCHIA LUCE
        // ======================================================

        BlockPos oldPos = LUMOS_LIGHTS.get(uuid);

        // The old light is removed only when the target cell changes, so standing still does not
        // remove and re-place the light every tick.
        if (oldPos != null && !oldPos.equals(lightPos)) {

            removeLightBlock(player.level(), oldPos);

            // The old neighbours are cleared even for basic Lumos; removeLightBlock touches only
            // cells that hold light blocks.
            BlockPos[] oldExtra = {
                    oldPos.north(), oldPos.south(),
                    oldPos.east(), oldPos.west(),
                    oldPos.above(), oldPos.below()
            };

            for (BlockPos p : oldExtra)
                removeLightBlock(player.level(), p);
        }

        // ======================================================
        // 5️⃣ CREA LUCE
        // ======================================================

        int lightLevel = isLumosMaxima ? 15 : 10;

        // Only air is replaced. In a cell holding any block or fluid no light is placed, but the
        // position is still recorded below.
        if (player.level().getBlockState(lightPos).isAir()) {
            player.level().setBlock(
                    lightPos,
                    Blocks.LIGHT.defaultBlockState()
                            .setValue(LightBlock.LEVEL, lightLevel),
                    3
            );
        }

        // Lumos Maxima → luci sui sei blocchi adiacenti
        if (isLumosMaxima) {

            // The six neighbours are always level 15, so Maxima lights a 3-block cross at full
            // brightness.
            BlockPos[] extraLights = {
                    lightPos.north(),
                    lightPos.south(),
                    lightPos.east(),
                    lightPos.west(),
                    lightPos.above(),
                    lightPos.below()
            };

            // Each neighbour is filled only if it is air; solid blocks around the hand are left
            // alone.
            for (BlockPos p : extraLights) {
                if (player.level().getBlockState(p).isAir()) {
                    player.level().setBlock(
                            p,
                            Blocks.LIGHT.defaultBlockState()
                                    .setValue(LightBlock.LEVEL, 15),
                            3
                    );
                }
            }
        }

        // The position is recorded every tick, even when nothing could be placed, so the next tick
        // compares against this cell.
        LUMOS_LIGHTS.put(uuid, lightPos);

        // ======================================================
        // 6️⃣ PARTICELLE (ridotte)
        // ======================================================

        if (player.level() instanceof ServerLevel serverLevel) {

            // Particles are sent only on every fourth tick of the player's own tick counter, a
            // quarter of the tick rate.
            if (player.tickCount % 4 == 0) {

                serverLevel.sendParticles(
                        ParticleTypes.END_ROD,
                        handPos.x,
                        handPos.y - 0.05,
                        handPos.z,
                        1,
                        0.005, 0.005, 0.005,
                        0
                );

                // Maxima adds a second particle at the same point on those same ticks.
                if (isLumosMaxima) {
                    serverLevel.sendParticles(
                            ParticleTypes.ENCHANT,
                            handPos.x,
                            handPos.y - 0.05,
                            handPos.z,
                            1,
                            0.008, 0.008, 0.008,
                            0
                    );
                }
            }
        }
    }
}
