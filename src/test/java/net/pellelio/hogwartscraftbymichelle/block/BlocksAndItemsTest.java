/*
 * Drives the mod's blocks and items in a booted world. Each test gets a fresh server overworld and
 * server player, puts a stack in the main hand, calls the item's use or useOn, and then checks
 * block states, entities, the stack in hand and the player's state. The two helpers replace the
 * main-hand stack before every call, so no stack carries over from an earlier call. Random ticks
 * and server ticks are called directly to step growth and entity motion.
 */
package net.pellelio.hogwartscraftbymichelle.block;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation.ADD_VALUE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderSet;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.pellelio.hogwartscraftbymichelle.block.custom.AsphodelCropBlock;
import net.pellelio.hogwartscraftbymichelle.block.custom.BelladonnaBushBlock;
import net.pellelio.hogwartscraftbymichelle.entity.ModEntities;
import net.pellelio.hogwartscraftbymichelle.entity.custom.benchEntity;
import net.pellelio.hogwartscraftbymichelle.entity.custom.quaffleEntity;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.pellelio.hogwartscraftbymichelle.tag.ModTags;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class BlocksAndItemsTest {
    /**
     * Clicks aim at this block's top face, so placed blocks and spawned entities land one block
     * above, at y 65.
     */
    private static final BlockPos GROUND = new BlockPos(0, 64, 0);
    private ServerLevel level;
    private ServerPlayer player;

    /**
     * Runs before each test in a new temporary folder, so every test starts with an empty world.
     */
    @BeforeEach
    void world(@TempDir Path dir) throws Exception {
        Launcher.boot();
        level = new MinecraftServer(dir).overworld();
        player = new ServerPlayer(level);
    }

    /**
     * Builds a hit at the centre of pos on the UP face, as a click on the top of the block, and
     * the count lets a test check how many items the use took.
     */
    private InteractionResult useOn(ItemLike item, int count, BlockPos pos) {
        player.setItemInHand(MAIN_HAND, new ItemStack(item, count));
        return item.asItem().useOn(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos)));
    }

    /**
     * A single item, so a use that takes one leaves the hand empty.
     */
    private InteractionResult use(ItemLike item) {
        player.setItemInHand(MAIN_HAND, new ItemStack(item));
        return item.asItem().use(level, player, MAIN_HAND);
    }

    @Test
    void startRegistersEveryBlockItemAndTab() {
        // Counts only ids in the mod's namespace, so vanilla blocks and items don't change the
        // totals.
        assertEquals(165, BuiltInRegistries.registry(Registries.BLOCK).keySet().stream().filter(id -> id.getNamespace().equals("hogwartscraftbymichelle")).count());
        assertEquals(353 + 144, BuiltInRegistries.registry(Registries.ITEM).keySet().stream().filter(id -> id.getNamespace().equals("hogwartscraftbymichelle")).count());
        List<Integer> sizes = new ArrayList<>();
        for (CreativeModeTab tab : BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB)) {
            // A tab's contents must be built before getDisplayItems returns them. The sizes are
            // collected in registry order, so the expected list follows the order in which the
            // tabs were registered.
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
            sizes.add(tab.getDisplayItems().size());
        }
        assertEquals(List.of(144, 199, 33, 33, 86, 2), sizes);

        ItemStack sword = new ItemStack(ModItems.GRYFFINDOR_SWORD);
        assertEquals(6000, sword.get(DataComponents.MAX_DAMAGE));
        assertEquals(new Repairable(new HolderSet.Named<>(ModTags.Items.GRYFFINDOR_TOOL_REPAIRABLES)), sword.get(DataComponents.REPAIRABLE));
        // The sword must carry attack damage 13 and attack speed -2.4, both as added values under
        // the base ids.
        assertEquals(List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_damage"), 13, ADD_VALUE)),
                new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_speed"), -2.4F, ADD_VALUE))), sword.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers());
    }

    @Test
    void seedPlantsItsCropOnFarmlandAndRandomTicksGrowItToTheLastAgeOnly() {
        // Before the block is farmland the seed fails. After that, planting takes the one seed and
        // leaves the hand empty.
        assertEquals(InteractionResult.FAIL, useOn(ModItems.ASPHODEL, 1, GROUND));
        level.setBlock(GROUND, Blocks.FARMLAND.defaultBlockState(), 3);
        assertEquals(InteractionResult.SUCCESS, useOn(ModItems.ASPHODEL, 1, GROUND));
        assertTrue(player.getMainHandItem().isEmpty());
        BlockPos crop = GROUND.above();
        assertEquals(0, level.getBlockState(crop).getValue(AsphodelCropBlock.AGE));
        // One random tick raises the age by one. Ten more would reach 11, but the age stops at 5.
        level.randomTick(crop);
        assertEquals(1, level.getBlockState(crop).getValue(AsphodelCropBlock.AGE));
        for (int i = 0; i < 10; i++) level.randomTick(crop);
        assertEquals(5, level.getBlockState(crop).getValue(AsphodelCropBlock.AGE));
    }

    @Test
    void bushGrowsToAgeThreeAndPickingGivesItsPlantBackToAgeOne() {
        BlockPos bush = GROUND.above();
        BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(bush), Direction.UP, bush);
        level.setBlock(GROUND, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
        // The plant item sets its bush on the grass, at GROUND.above().
        assertEquals(InteractionResult.SUCCESS, useOn(ModItems.BELLADONNA, 1, GROUND));
        level.randomTick(bush);
        // Before the bush is fully grown, using it passes and drops nothing.
        assertEquals(InteractionResult.PASS, level.getBlockState(bush).useWithoutItem(level, player, hit));
        assertTrue(level.getAllEntities().isEmpty());
        // Six ticks in all leave the age at 3, the top age.
        for (int i = 0; i < 5; i++) level.randomTick(bush);
        assertEquals(3, level.getBlockState(bush).getValue(BelladonnaBushBlock.AGE));
        // Picking spawns one item entity holding 2 or 3 of the plant, and the bush goes back to
        // age 1.
        assertEquals(InteractionResult.SUCCESS, level.getBlockState(bush).useWithoutItem(level, player, hit));
        ItemStack picked = ((ItemEntity) level.getAllEntities().get(0)).getItem();
        assertTrue(picked.is(ModItems.BELLADONNA.get()) && picked.getCount() >= 2 && picked.getCount() <= 3);
        assertEquals(1, level.getBlockState(bush).getValue(BelladonnaBushBlock.AGE));
    }

    @Test
    void propFacesThePlayerWhoPlacesIt() {
        // A yaw of 90 looks west, and the block is placed facing back toward the player, that is
        // east.
        player.setYRot(90);
        useOn(ModBlocks.CRYSTAL_BALL, 1, GROUND);
        assertEquals(Direction.EAST, level.getBlockState(GROUND.above()).getValue(HorizontalDirectionalBlock.FACING));
    }

    @Test
    void benchSeatsThePlayer() {
        // The bench is set in the world directly rather than placed by an item, and using it
        // without an item must mount the player on a bench entity.
        BlockState bench = ModBlocks.BENCH_OAK.get().defaultBlockState();
        level.setBlock(GROUND, bench, 3);
        bench.useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(GROUND), Direction.UP, GROUND));
        assertInstanceOf(benchEntity.class, player.getVehicle());
    }

    @Test
    void eatingFeedsThePlayerAndAppliesTheEffectsButOnlyHungerAllowsPlainFood() {
        // With the player's food left as it is, the cake can't be eaten, so use passes.
        assertEquals(InteractionResult.PASS, use(ModItems.CAULDRONCAKE));
        player.getFoodData().setFoodLevel(10);
        use(ModItems.ACIDPOP);
        // From a food level of 10, the acid pop brings it to 13, adds poison and uses up the
        // single item.
        assertEquals(13, player.getFoodData().getFoodLevel());
        assertTrue(player.hasEffect(MobEffects.POISON));
        assertTrue(player.getMainHandItem().isEmpty());
        use(ModItems.UNICORNBLOOD);
        // Both of the unicorn blood's effects, health boost and blindness, must be active.
        assertTrue(player.hasEffect(MobEffects.HEALTH_BOOST) && player.hasEffect(MobEffects.BLINDNESS));
    }

    @Test
    void timeTurnerMovesTheClockOnAThousandTicksWhereTheDimensionHasOne() {
        long before = level.getDayTime();
        use(ModItems.TIMETURNER);
        // In the overworld, day time moves on by exactly 1000 ticks.
        assertEquals(before + 1000, level.getDayTime());
        ServerLevel nether = level.getServer().getLevel(Level.NETHER);
        // In the nether the use still succeeds, but day time stays at 0.
        assertEquals(InteractionResult.SUCCESS, ModItems.TIMETURNER.asItem().use(nether, player, MAIN_HAND));
        assertEquals(0, nether.getDayTime());
    }

    @Test
    void ballBroomAndSpawnEggItemsPlaceTheirEntityAboveTheClickAndUseOneItem() {
        // Each item maps to the entity type it must spawn. Map.of gives no fixed order, so each
        // step checks the newest entity rather than a fixed index.
        Map<ItemLike, EntityType<?>> spawned = Map.of(ModItems.BLUDGER, ModEntities.Bludger.get(), ModItems.GOLDEN_SNITCH, ModEntities.Golden_Snitch.get(),
                ModItems.FIREBOLT, ModEntities.Firebolt.get(), ModItems.NIMBUS2000, ModEntities.Nimbus2000.get(),
                ModItems.NIMBUS2001, ModEntities.Nimbus2001.get(), ModItems.SHOOTING_STAR, ModEntities.Shooting_star.get(),
                ModItems.NIFFLER_SPAWN_EGG, ModEntities.Niffler.get());
        spawned.forEach((item, type) -> {
            // Starting from 2 items, one is left after a single use, and the new entity must stand
            // in the block above the one clicked.
            useOn(item, 2, GROUND);
            Entity entity = level.getAllEntities().get(level.getAllEntities().size() - 1);
            assertEquals(type, entity.getType());
            assertEquals(GROUND.above(), entity.blockPosition());
            assertEquals(1, player.getMainHandItem().getCount());
        });
    }

    @Test
    void quaffleIsThrownAlongTheLook() {
        use(ModItems.QUAFFLE);
        // The quaffle is read at index 0, which expects no other entity in the level.
        Entity quaffle = level.getAllEntities().get(0);
        assertInstanceOf(quaffleEntity.class, quaffle);
        // Nonzero motion shows that it was thrown, and the single quaffle in hand is used up.
        assertFalse(quaffle.getDeltaMovement().equals(Vec3.ZERO));
        assertTrue(player.getMainHandItem().isEmpty());

        // One that strikes a wall drops to the ground below instead of hanging where it struck.
        level.setBlock(new BlockPos(0, 1, 2), Blocks.STONE.defaultBlockState(), 3);
        // The wall block is at y 1, z 2 and the floor block at y -1, z 1, so a quaffle that drops
        // from the wall comes to rest below y 1.
        level.setBlock(new BlockPos(0, -1, 1), Blocks.STONE.defaultBlockState(), 3);
        // Forty server ticks give it time to fly, strike and settle.
        for (int i = 0; i < 40; i++) level.getServer().tickServer();
        assertTrue(((quaffleEntity) quaffle).isGrounded());
        assertTrue(quaffle.getY() < 1);
    }

    @Test
    void wandTooltipListsDesignWoodAndCore() {
        Item wand = ModItems.DESIGN1_JUNGLE_DRAGONHEARTSTRING_WAND.get();
        List<Component> lines = new ArrayList<>();
        // Only the first three lines are compared, so any lines after them may change without
        // breaking the test.
        wand.appendHoverText(new ItemStack(wand), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
        // The lines read back as translation keys, in the order design, wood, core.
        assertEquals(List.of("tooltip.hogwartscraftbymichelle.design1_wand", "tooltip.hogwartscraftbymichelle.jungle_wand",
                "tooltip.hogwartscraftbymichelle.dragonheartstring_wand"), lines.stream().limit(3).map(Component::getString).toList());
    }
}
