/*
 * Casts spells through wand items on a fresh server world per test and checks their effects on
 * players, cats, dementors, doors, light blocks, weather and experience levels. @BeforeEach builds
 * a new temporary folder, server and caster for each test. cast writes a spell number into the
 * stack's SELECTED_SPELL component, calls use, and returns the caster's latest message text, which
 * is a translation key. Timed effects are advanced with ticks, usually by a SpellConfig duration
 * or cooldown; those config values are global, so a test that changes one restores it.
 */
package net.pellelio.hogwartscraftbymichelle.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.feline.Cat;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.config.SpellConfig;
import net.pellelio.hogwartscraftbymichelle.datacomponents.ModComponents;
import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.custom.ashwinderEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.dementorEntity;
import net.pellelio.hogwartscraftbymichelle.item.custom.ElderwandItem;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.pellelio.hogwartscraftbymichelle.item.custom.WandItem;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** Casts through the wands as a player would: a server world, a player at (0.5, 64, 0.5) looking south, the wand in hand. */
class WandSpellsTest {
    /**
     * Prefix of each spell's cast message key; a successful cast of spell 18 reports SPELL + 18.
     */
    private static final String SPELL = "spell.hogwartscraftbymichelle.";
    @TempDir Path world;
    MinecraftServer server;
    ServerLevel level;
    ServerPlayer player;

    /** A registered wand, or the registered Elder Wand. */
    static Item wand(boolean elder) { return elder ? ModItems.ELDERWAND.get() : ModItems.STANDARD_OAK_PHOENIXFEATHER_WAND.get(); }

    @BeforeEach
    void world() throws Exception {
        Launcher.boot();
        server = new MinecraftServer(world);
        level = server.overworld();
        player = player(wand(false));
    }

    ServerPlayer player(Item wand) {
        ServerPlayer caster = new ServerPlayer(level);
        caster.setPos(0.5, 64, 0.5);
        caster.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(wand));
        level.addFreshEntity(caster);
        return caster;
    }

    /** Selects the spell on the held wand and casts it. */
    String cast(ServerPlayer caster, int spell) {
        ItemStack stack = caster.getMainHandItem();
        // The item reads the selected spell from this stack component, so it has to be set before
        // use.
        stack.set(ModComponents.SELECTED_SPELL.get(), spell);
        stack.getItem().use(level, caster, InteractionHand.MAIN_HAND);
        // Returns null only if the caster has never received a message; otherwise it returns the
        // latest one, which may be from an earlier cast if this cast sent none.
        return caster.messages.isEmpty() ? null : caster.messages.get(caster.messages.size() - 1).getString();
    }

    Cat cat(double z) {
        Cat cat = EntityTypes.CAT.create(level);
        // Puts the cat on the caster's x line at the given z, straight ahead of a caster facing
        // south.
        cat.setPos(0.5, 64, z);
        level.addFreshEntity(cat);
        return cat;
    }

    void ticks(int n) {
        for (int i = 0; i < n; i++) server.tickServer();
    }

    @Test
    void targetSpellsDisarmPullAndHeal() {
        ServerPlayer target = new ServerPlayer(level);
        target.setPos(0.5, 64, 4.5);
        target.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
        level.addFreshEntity(target);
        assertEquals(SPELL + 18, cast(player, 18));
        assertTrue(target.getMainHandItem().isEmpty());
        // Assumes the dropped stick is the newest entity in the level.
        ItemEntity dropped = (ItemEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
        assertSame(Items.STICK, dropped.getItem().getItem());

        target.discard();
        dropped.setPos(0.5, 65, 6.5);
        cast(player, 0);
        // A z velocity below -1 means the item is pulled hard north, back toward the caster.
        assertTrue(dropped.getDeltaMovement().z < -1.0);

        dropped.discard();
        Cat cat = cat(4.5);
        cat.hurt(level.damageSources().magic(), 8);
        cast(player, 16);
        // A cat has 10 health, so the 8 damage leaves 2, and spell 16 must bring it back up to 8.
        assertEquals(8, cat.getHealth());

        // Melofors cast again before the first one wears off still gives the old hat back.
        cat.discard();
        target = new ServerPlayer(level);
        target.setPos(0.5, 64, 4.5);
        target.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.LEATHER));
        level.addFreshEntity(target);
        cast(player, 30);
        ticks(SpellConfig.MELOFORS_COOLDOWN.get());
        cast(player, 30);
        // 240 ticks after the second cast must be enough for both casts to wear off and hand the
        // leather back.
        ticks(240);
        assertSame(Items.LEATHER, target.getItemBySlot(EquipmentSlot.HEAD).getItem());
    }

    @Test
    void immobulusAndPetrificusTakeTheJumpUntilTheyWearOff() {
        ServerPlayer target = new ServerPlayer(level);
        target.setPos(0.5, 64, 4.5);
        level.addFreshEntity(target);
        for (boolean elder : new boolean[] {false, true}) {
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(wand(elder)));
            for (int spell : new int[] {24, 34}) {
                cast(player, spell);
                // While the spell holds, the target's jump strength is 0, with either wand.
                assertEquals(0.0, target.getAttributeValue(Attributes.JUMP_STRENGTH));
                ticks((spell == 24 ? SpellConfig.IMMOBULUS_DURATION : SpellConfig.PETRIFICUS_TOTALUS_DURATION).get());
                // After exactly the configured duration, jump strength is back to 0.42.
                assertEquals(0.42, target.getAttributeValue(Attributes.JUMP_STRENGTH));
            }
        }
    }

    @Test
    void areaSpellsBanishDementorsNearbyAndTurnTheWeather() {
        dementorEntity near = ModEntities.Dementor.get().create(level);
        near.setPos(4.5, 64, 0.5);
        dementorEntity far = ModEntities.Dementor.get().create(level);
        far.setPos(30.5, 64, 0.5);
        level.addFreshEntity(near);
        level.addFreshEntity(far);
        cast(player, 17);
        assertTrue(near.isRemoved());
        // The dementor 4 blocks away is removed, but the one 30 blocks away stays.
        assertFalse(far.isRemoved());

        cast(player, 31);
        assertTrue(level.isRaining());
        // Spell 31 starts rain without thunder.
        assertFalse(level.isThundering());
    }

    @Test
    void blockSpellsOpenAndCloseTheDoorAhead() {
        Block door = ModBlocks.LIGHT_BRICKDOOR.get();
        BlockPos lower = new BlockPos(0, 64, 2);
        level.setBlock(lower, door.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.LOWER), 3);
        level.setBlock(lower.above(), door.defaultBlockState().setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), 3);
        // Pitching down 30 degrees aims at the door's lower half two blocks ahead; each spell must
        // switch both halves together.
        player.setXRot(30);
        cast(player, 2);
        assertTrue(level.getBlockState(lower).getValue(DoorBlock.OPEN));
        assertTrue(level.getBlockState(lower.above()).getValue(DoorBlock.OPEN));
        cast(player, 12);
        assertFalse(level.getBlockState(lower).getValue(DoorBlock.OPEN));
        assertFalse(level.getBlockState(lower.above()).getValue(DoorBlock.OPEN));

        // Aguamenti at the open sky places no water.
        player.setXRot(-90);
        for (boolean elder : new boolean[] {false, true}) {
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(wand(elder)));
            cast(player, 1);
            // The column above the caster from y 64 to 71 must stay air for both wands.
            for (int y = 64; y < 72; y++) assertTrue(level.getBlockState(new BlockPos(0, y, 0)).isAir());
        }
    }

    @Test
    void serpensortiaSetsAnAshwinderOnTheAimedCreature() {
        Cat cat = cat(6.5);
        cast(player, 39);
        ashwinderEntity snake = (ashwinderEntity) level.getAllEntities().get(level.getAllEntities().size() - 1);
        assertSame(cat, snake.getTarget());
        // The ashwinder appears at block (0, 64, 2) between caster and cat, already targeting the
        // cat.
        assertEquals(new BlockPos(0, 64, 2), snake.blockPosition());
    }

    @Test
    void lumosFollowsTheCasterUntilNoxAndLeviosaHoldsUntilRecast() {
        cast(player, 28);
        ticks(1);
        BlockPos light = WandItem.getLumosLight(player);
        // The light is placed one tick after the cast, at level 10.
        assertEquals(10, level.getBlockState(light).getValue(LightBlock.LEVEL));
        player.setPos(10.5, 64, 0.5);
        ticks(1);
        // Moving the caster and ticking once clears the old light block and places a new one at
        // the new position.
        assertTrue(level.getBlockState(light).isAir());
        light = WandItem.getLumosLight(player);
        assertTrue(level.getBlockState(light).is(Blocks.LIGHT));
        cast(player, 32);
        assertTrue(level.getBlockState(light).isAir());

        ServerPlayer elder = player(wand(true));
        cast(elder, 28);
        ticks(1);
        assertTrue(level.getBlockState(ElderwandItem.getLumosLight(elder)).is(Blocks.LIGHT));
        elder.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        ticks(1);
        // Taking the Elder Wand out of the hand clears its light, after which the lookup returns
        // null.
        assertNull(ElderwandItem.getLumosLight(elder));
        elder.discard();

        player.setPos(0.5, 64, 0.5);
        Cat cat = cat(4.5);
        cast(player, 43);
        ticks(1);
        assertTrue(cat.isNoGravity());
        // The floating cat rises while drifting north toward the caster; recasting after the
        // cooldown gives it its gravity back.
        assertTrue(cat.getDeltaMovement().y > 0 && cat.getDeltaMovement().z < 0);
        ticks(SpellConfig.WINGARDIUM_LEVIOSA_COOLDOWN.get());
        cast(player, 43);
        assertFalse(cat.isNoGravity());

        cast(player, 28);
        ticks(1);
        light = WandItem.getLumosLight(player);
        server.getPlayerList().remove(player);
        // Removing the player from the player list clears the light without any further tick.
        assertTrue(level.getBlockState(light).isAir());
    }

    @Test
    void killingCursesTakeTheirLevelsAndTheElderWandHalf() {
        Cat cat = cat(4.5);
        // Neither wand's curse reaches a creature behind a wall.
        BlockPos wall = new BlockPos(0, 65, 2);
        level.setBlock(wall, Blocks.STONE.defaultBlockState(), 3);
        // Five levels is enough to pay for the curse, so only the wall stops it for either wand.
        player.experienceLevel = 5;
        for (boolean elder : new boolean[] {true, false}) {
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(wand(elder)));
            cast(player, 8);
            assertTrue(cat.isAlive());
        }
        player.experienceLevel = 0;
        level.removeBlock(wall, false);
        // With 0 levels the cast is refused with the levels message and the cat survives.
        assertEquals("message.hogwartscraftbymichelle.spell_levels", cast(player, 8));
        assertTrue(cat.isAlive());
        player.experienceLevel = 5;
        cast(player, 8);
        assertFalse(cat.isAlive());
        // The regular wand spends all 5 levels on the kill.
        assertEquals(0, player.experienceLevel);

        // Crucio's five hits come 10 ticks apart.
        Cat tortured = cat(4.5);
        player.experienceLevel = 3;
        cast(player, 15);
        ticks(1);
        assertEquals(7, tortured.getHealth());
        ticks(9);
        // 10 health drops to 7 after the first tick and to 4 after tick 10, so each of the first
        // two hits takes 3.
        assertEquals(4, tortured.getHealth());

        player.discard();
        ServerPlayer elder = player(wand(true));
        elder.experienceLevel = 5;
        cast(elder, 8);
        assertFalse(tortured.isAlive());
        // The Elder Wand takes 5 − 3 = 2 levels for the same kill.
        assertEquals(3, elder.experienceLevel);
    }

    @Test
    void aSecondCastWithinTheCooldownIsRefused() {
        player.setShiftKeyDown(true);
        // Using the wand while sneaking changes the selection: spell 1 ends up selected and is
        // announced.
        player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
        assertEquals(1, player.getMainHandItem().get(ModComponents.SELECTED_SPELL.get()));
        assertEquals(SPELL + 1, player.messages.get(0).getString());
        player.setShiftKeyDown(false);

        Cat cat = cat(4.5);
        assertEquals(SPELL + 20, cast(player, 20));
        // An immediate second cast is refused with the cooldown message.
        assertEquals("message.hogwartscraftbymichelle.spell_cooldown", cast(player, 20));
        ticks(SpellConfig.FLIPENDO_COOLDOWN.get());
        assertEquals(SPELL + 20, cast(player, 20));
        // Two successful casts take the cat from 10 to 2; the refused cast did no damage.
        assertEquals(2, cat.getHealth());
    }

    @Test
    void aSpellSwitchedOffDoesNothing() {
        Cat cat = cat(4.5);
        cat.hurt(level.damageSources().magic(), 8);
        SpellConfig.EPISKEY_ENABLED.set(false);
        try {
            // null means the switched-off spell sent no message at all, and the cat's health is
            // unchanged.
            assertNull(cast(player, 16));
            assertEquals(2, cat.getHealth());
        } finally {
            // The flag is global, so it is restored even if an assertion fails.
            SpellConfig.EPISKEY_ENABLED.set(true);
        }
    }
}
