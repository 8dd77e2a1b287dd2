/*
 * Starts one server on a temporary world for the whole class and checks the mod's entities in its
 * overworld: the health of every spawned type, thunderbird taming and sitting, variant persistence
 * through save and load, mounts and brooms moving their rider, and the bench seat removing itself.
 * All tests share the static server and level, so players and entities added by one test stay in
 * the world for the later ones. The player and spawn helpers create, respectively, a player
 * holding a given stack and an entity of a given type at the origin.
 */
package net.pellelio.hogwartscraftbymichelle.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.pellelio.hogwartscraftbymichelle.entity.custom.thunderbirdEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class EntitiesTest {
    @TempDir static Path world;
    static MinecraftServer server;
    static ServerLevel level;

    @BeforeAll
    static void boot() throws Exception {
        // Launcher.boot runs before the server is created and before any test reads the
        // registries.
        Launcher.boot();
        server = new MinecraftServer(world);
        level = server.overworld();
        server.tickServer();
    }

    static ServerPlayer player(ItemStack inHand) {
        ServerPlayer player = new ServerPlayer(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, inHand);
        // Each call adds another player to the shared level; this helper never removes them.
        level.addFreshEntity(player);
        return player;
    }

    static <T extends Entity> T spawn(EntityType<T> type) {
        // Spawns at BlockPos.ZERO with no item stack or user and both offset flags off.
        return type.spawn(level, null, null, BlockPos.ZERO, EntitySpawnReason.SPAWN_ITEM_USE, false, false);
    }

    @Test
    void everyTypeSpawnsWithTheHealthItsAttributesGive() throws Exception {
        // Filtering the live registry by namespace covers every entity type the mod registered,
        // whichever holder declared it.
        List<? extends EntityType<?>> types = BuiltInRegistries.registry(Registries.ENTITY_TYPE).listElements().stream()
                .filter(h -> h.key().identifier().getNamespace().equals("hogwartscraftbymichelle")).map(h -> h.value()).toList();
        // Adding or removing an entity type means updating this count.
        assertEquals(94, types.size());
        for (EntityType<?> type : types) {
            Entity entity = spawn(type);
            assertTrue(level.getAllEntities().contains(entity) && entity.getType() == type);
            if (entity instanceof LivingEntity living) {
                // Reflection requires each living type's class to expose a public static
                // createAttributes returning a builder; if it is missing, NoSuchMethodException
                // fails the test, and invoke(null) works because the method is static.
                AttributeSupplier own = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).build();
                // A freshly spawned entity must start at the max health its own attributes build,
                // cast to float to match getHealth; the type name is the failure message.
                assertEquals((float) own.getValue(Attributes.MAX_HEALTH), living.getHealth(), type.toString());
            }
        }
        assertEquals(60.0F, spawn(ModEntities.Fluffy.get()).getHealth());
        assertTrue(ModEntities.Acromantula.get().toString().contains("acromantula"));
    }

    @Test
    void aThunderbirdIsTamedWithWheatSeedsSitsOnItsOwnersOrderAndFallsInLoveOnMoreSeeds() {
        thunderbirdEntity bird = spawn(ModEntities.Thunderbird.get());
        ServerPlayer player = player(new ItemStack(Items.WHEAT, 1));
        bird.interact(player, InteractionHand.MAIN_HAND);
        // Wheat is not the taming item, so the bird stays untamed.
        assertFalse(bird.isTame());

        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WHEAT_SEEDS, 2));
        bird.interact(player, InteractionHand.MAIN_HAND);
        // One seed tames it: the stack goes from 2 to 1, and the tamed bird both sits and is
        // ordered to sit straight away.
        assertTrue(bird.isOwnedBy(player) && bird.isSitting() && bird.isOrderedToSit());
        assertEquals(1, player.getMainHandItem().getCount());

        player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
        // Empty-handed interactions from the owner toggle sitting off and then back on.
        bird.interact(player, InteractionHand.MAIN_HAND);
        assertFalse(bird.isSitting() || bird.isOrderedToSit());
        bird.interact(player, InteractionHand.MAIN_HAND);
        assertTrue(bird.isSitting() && bird.isOrderedToSit());

        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WHEAT_SEEDS, 1));
        // Once tame, a further seed puts the bird in love without making it stand, and the
        // one-item stack is used up.
        bird.interact(player, InteractionHand.MAIN_HAND);
        assertTrue(bird.isInLove() && bird.isSitting());
        assertTrue(player.getMainHandItem().isEmpty());
    }

    @Test
    void aVariantCreatureKeepsItsVariantAndSittingThroughSaveAndLoad() throws Exception {
        // getVariant is looked up by reflection, so each of these nine classes must expose a
        // public getVariant.
        for (Supplier<? extends EntityType<?>> type : List.of(ModEntities.Centaur, ModEntities.Dragon, ModEntities.Giant, ModEntities.Troll,
                ModEntities.Wingedhorse, ModEntities.Fwooper, ModEntities.Kneazle, ModEntities.Owl, ModEntities.Puffskein)) {
            Entity made = spawn(type.get());
            // Only entities that are thunderbirdEntity instances are made to sit, and only they
            // have sitting checked after loading.
            if (made instanceof thunderbirdEntity pet) pet.startSitting();
            JsonObject saved = new JsonObject();
            made.saveWithoutId(new ValueOutput(saved));
            // The copy is created with the LOAD reason and never added to the level; only its
            // loaded fields are compared.
            Entity loaded = type.get().create(level, EntitySpawnReason.LOAD);
            loaded.load(new ValueInput(saved));
            assertEquals(made.getClass().getMethod("getVariant").invoke(made), loaded.getClass().getMethod("getVariant").invoke(loaded));
            // The UUID comes from the save, so the loaded copy keeps the original's identity.
            assertEquals(made.getUUID(), loaded.getUUID());
            if (loaded instanceof thunderbirdEntity pet) assertTrue(pet.isSitting() && pet.isOrderedToSit());
        }
    }

    @Test
    void aSaddledMountAndABroomCarryTheirRider() {
        for (Supplier<? extends EntityType<? extends LivingEntity>> type : List.of(ModEntities.Hippogriff, ModEntities.Kelpie,
                ModEntities.Thestral, ModEntities.Unicorn, ModEntities.Wingedhorse)) {
            LivingEntity mount = spawn(type.get());
            ServerPlayer player = player(ItemStack.EMPTY);
            mount.interact(player, InteractionHand.MAIN_HAND);
            // Without a saddle, an empty-handed interaction does not mount the player.
            assertFalse(player.isPassenger());

            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SADDLE));
            mount.interact(player, InteractionHand.MAIN_HAND);
            // Saddling uses up the saddle in hand; the next empty-handed interaction mounts the
            // player.
            assertTrue(player.getMainHandItem().isEmpty());
            mount.interact(player, InteractionHand.MAIN_HAND);
            assertSame(player, mount.getControllingPassenger());

            player.zza = 1;
            server.tickServer();
            // With forward input 1, one tick moves the mount south by exactly its movement speed
            // from the spawn Z of 0.5; for example, speed 0.25 gives Z 0.75.
            assertEquals(0.5 + mount.getAttributeValue(Attributes.MOVEMENT_SPEED), mount.getZ(), 1e-6);
            // The rider sits at the mount's Y plus the height of its bounding box.
            assertEquals(mount.getY() + mount.getBbHeight(), player.getY(), 1e-6);
        }
        for (Supplier<? extends EntityType<? extends LivingEntity>> type : List.of(ModEntities.Firebolt, ModEntities.Nimbus2000,
                ModEntities.Nimbus2001, ModEntities.Shooting_star)) {
            LivingEntity broom = spawn(type.get());
            ServerPlayer player = player(ItemStack.EMPTY);
            // Brooms mount on the first empty-handed interaction, with no saddle step.
            broom.interact(player, InteractionHand.MAIN_HAND);
            assertSame(player, broom.getControllingPassenger());

            player.setXRot(-90);
            player.zza = 1;
            server.tickServer();
            // Looking straight up with forward input, one tick lifts the broom from Y 0 by exactly
            // its flying speed.
            assertEquals(broom.getAttributeValue(Attributes.FLYING_SPEED), broom.getY(), 1e-6);
            assertEquals(broom.getY() + broom.getBbHeight(), player.getY(), 1e-6);
            player.zza = -1;
            server.tickServer();
            // Backward input for a tick leaves the broom's height unchanged rather than lowering
            // it.
            assertEquals(broom.getAttributeValue(Attributes.FLYING_SPEED), broom.getY(), 1e-6);
        }
    }

    @Test
    void aPlayerSitsOnABenchSeatAndTheSeatGoesWhenTheyLeave() {
        Entity seat = spawn(ModEntities.BENCH.get());
        ServerPlayer player = player(ItemStack.EMPTY);
        assertTrue(player.startRiding(seat));
        server.tickServer();
        assertSame(seat, player.getVehicle());

        player.setShiftKeyDown(true);
        // Two ticks are allowed after sneaking for the dismount and the seat's removal.
        server.tickServer();
        server.tickServer();
        assertFalse(player.isPassenger());
        // The seat must be both flagged as removed and gone from the level's entity list.
        assertTrue(seat.isRemoved() && !level.getAllEntities().contains(seat));
    }
}
