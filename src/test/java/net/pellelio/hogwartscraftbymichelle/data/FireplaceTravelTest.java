/*
 * Exercises fireplace travel from end to end. Placing a fireplace asks the player for a name, the
 * next chat line names the point, and TeleportDataHandler keeps it in static maps and writes
 * hogwartscraft_teleports.json to the world folder. Using the fireplace opens a menu and a screen
 * that list, filter and favourite points and travel to them. Each test boots the mod, clears the
 * static maps by reflection and starts a fresh server and player in a temporary world, so no
 * points carry over between tests.
 */
package net.pellelio.hogwartscraftbymichelle.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ServerChatEvent;
import net.pellelio.hogwartscraftbymichelle.block.ModBlocks;
import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.pellelio.hogwartscraftbymichelle.menu.custom.FireplaceMenu;
import net.pellelio.hogwartscraftbymichelle.menu.custom.FireplaceScreen;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class FireplaceTravelTest {
    /**
     * Both points sit at y 64, so a player who travels to one stands at y 65.
     */
    static final BlockPos HALL = new BlockPos(0, 64, 0), OWLERY = new BlockPos(10, 64, 10);
    @TempDir Path world;
    MinecraftServer server;
    ServerLevel level;
    ServerPlayer player;

    @BeforeEach
    void start() throws Exception {
        Launcher.boot();
        // Cleared before the server starts, so points from earlier tests are gone and only loading
        // can fill the maps again.
        forgetPoints();
        server = new MinecraftServer(world);
        level = server.overworld();
        player = new ServerPlayer(level);
        // Added to the level so the player is one of its entities while the server ticks.
        level.addFreshEntity(player);
    }

    /** The points live in static maps, which a new server process starts without. */
    static void forgetPoints() throws Exception {
        // These names must match the fields of TeleportDataHandler. A renamed field throws
        // NoSuchFieldException and fails every test at setup.
        for (String name : List.of("teleportPoints", "namingPlayers", "favoritePoints")) {
            Field field = TeleportDataHandler.class.getDeclaredField(name);
            field.setAccessible(true);
            ((Map<?, ?>) field.get(null)).clear();
        }
    }

    /**
     * Returns true when a handler cancelled the event, which here means the line was taken as a
     * fireplace name and not sent on as chat.
     */
    boolean chat(String line) { return NeoForge.EVENT_BUS.post(new ServerChatEvent(player, line)).isCanceled(); }

    String lastMessage() { return player.messages.get(player.messages.size() - 1).getString(); }

    void place(BlockPos pos) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.FIREPLACE_STONE.get()));
        // Clicks the top of the block below pos, so the fireplace lands at pos itself.
        player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND,
                new BlockHitResult(Vec3.atCenterOf(pos.below()), Direction.UP, pos.below())));
    }

    void placeBoth() {
        place(HALL);
        chat("Great Hall");
        place(OWLERY);
        chat("Owlery");
    }

    /**
     * The tests compare the order of this list, and a favourited point comes before the others.
     */
    List<String> points() { return TeleportDataHandler.getPointNamesInDimension(player.getUUID(), Level.OVERWORLD); }

    JsonObject savedFile() throws Exception {
        // The file is keyed by point name, and each entry holds x, y, z and dimension, with
        // favoritePlayers once a point is favourited.
        return JsonParser.parseString(Files.readString(world.resolve("hogwartscraft_teleports.json"))).getAsJsonObject();
    }

    /** Uses the fireplace as the client joined as the player; the screen the client registered for its menu opens. */
    FireplaceScreen openScreen(BlockPos pos) {
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.joinAs(player);
        level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos));
        return (FireplaceScreen) minecraft.screen;
    }

    List<AbstractWidget> shown(FireplaceScreen screen) {
        // The name box is left out, so only visible buttons remain: the point names, followed by
        // their star toggles.
        return screen.children().stream().filter(w -> w.visible && !(w instanceof EditBox)).toList();
    }

    List<String> labels(FireplaceScreen screen) { return shown(screen).stream().map(w -> w.getMessage().getString()).toList(); }

    void click(FireplaceScreen screen, String label) {
        AbstractWidget button = shown(screen).stream().filter(w -> w.getMessage().getString().equals(label)).findFirst().orElseThrow();
        // Clicks one pixel inside the button's corner, so the screen sends the click to that
        // widget.
        screen.mouseClicked(new MouseButtonEvent(button.getX() + 1, button.getY() + 1), false);
    }

    @Test
    void placingAFireplaceAsksForItsNameAndTheNextChatLineNamesAndSavesIt() throws Exception {
        place(HALL);
        // Messages come back as translation keys, with any arguments in brackets.
        assertEquals("message.hogwartscraftbymichelle.enter_name", lastMessage());
        assertTrue(chat("Great Hall"));
        assertEquals("message.hogwartscraftbymichelle.point_saved[Great Hall]", lastMessage());
        // Once the name is saved, later chat lines go through uncancelled.
        assertFalse(chat("hello"));
        place(OWLERY);
        assertTrue(chat("Owlery"));
        JsonObject saved = savedFile();
        assertEquals(List.of(10, 64, 10), List.of(saved.getAsJsonObject("Owlery").get("x").getAsInt(),
                saved.getAsJsonObject("Owlery").get("y").getAsInt(), saved.getAsJsonObject("Owlery").get("z").getAsInt()));
        assertEquals("minecraft:overworld", saved.getAsJsonObject("Great Hall").get("dimension").getAsString());
    }

    @Test
    void aNameThatIsTooLongOrTakenKeepsThePlayerNaming() {
        placeBoth();
        place(new BlockPos(20, 64, 20));
        // A name over 25 characters is refused and the player stays naming. A name already taken
        // is refused too, but one that differs only in case is accepted as a third point.
        assertTrue(chat("A name far longer than twenty-five"));
        assertEquals("message.hogwartscraftbymichelle.name_toolong", lastMessage());
        assertTrue(chat("Owlery"));
        assertEquals("message.hogwartscraftbymichelle.name_exists", lastMessage());
        assertTrue(chat("owlery"));
        assertTrue(points().contains("owlery") && points().size() == 3);
    }

    @Test
    void theSavedPointsAreReadBackWhenTheServerRestarts() throws Exception {
        placeBoth();
        forgetPoints();
        assertEquals(List.of(), points());
        // A server built on the same world folder reads the saved file back into the maps, giving
        // Great Hall and then Owlery.
        new MinecraftServer(world);
        assertEquals(List.of("Great Hall", "Owlery"), points());
    }

    @Test
    void usingAFireplaceOpensItsMenuAtItsPosition() {
        placeBoth();
        level.getBlockState(OWLERY).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(OWLERY), Direction.UP, OWLERY));
        // On the server the open container is the fireplace menu, which holds the used block's
        // position and every point name.
        FireplaceMenu menu = (FireplaceMenu) player.containerMenu;
        assertEquals(OWLERY, menu.getFireplacePos());
        assertEquals(List.of("Great Hall", "Owlery"), menu.getLocations());
    }

    @Test
    void theScreenListsThePointsFiltersThemAndMarksFavourites() throws Exception {
        placeBoth();
        FireplaceScreen screen = openScreen(HALL);
        // Each point shows a name button and a hollow star. After the filter text OWL and one tick
        // only Owlery is left, so the filter ignores case.
        assertEquals(List.of("Great Hall", "Owlery", "☆", "☆"), labels(screen));
        ((EditBox) screen.children().get(0)).setValue("OWL");
        screen.containerTick();
        assertEquals(List.of("Owlery", "☆"), labels(screen));
        click(screen, "☆");
        assertEquals(List.of("Owlery", "★"), labels(screen));
        // Favouriting moves Owlery ahead of Great Hall in the stored order and records the
        // player's UUID in the file.
        assertEquals(List.of("Owlery", "Great Hall"), points());
        assertEquals(player.getUUID().toString(), savedFile().getAsJsonObject("Owlery").getAsJsonArray("favoritePlayers").get(0).getAsString());
    }

    @Test
    void clickingADestinationTakesOneFlooPowderAndTeleportsThereAfterTheHold() throws Exception {
        placeBoth();
        player.getInventory().add(new ItemStack(ModItems.FLOO_POWDER.get(), 2));
        click(openScreen(HALL), "Owlery");
        // With 0 as the maximum this only counts, and 2 powders minus the one spent leaves 1.
        assertEquals(1, player.getInventory().clearOrCountMatchingItems(s -> s.is(ModItems.FLOO_POWDER.get()), 0, player.inventoryMenu.getCraftSlots()));
        long start = System.currentTimeMillis();
        // Ticks the server about every 50 ms for up to 5 s, and until the teleport happens the
        // player must stay above the hall.
        while (!player.blockPosition().equals(OWLERY.above()) && System.currentTimeMillis() - start < 5000) {
            assertEquals(HALL.above(), player.blockPosition());
            Thread.sleep(50);
            server.tickServer();
        }
        // More than 1.5 s must pass before arrival, and the player then stands centred on the
        // block above OWLERY, at 10.5, 65, 10.5, and blinded.
        assertTrue(System.currentTimeMillis() - start > 1500);
        assertEquals(new Vec3(10.5, 65, 10.5), player.position());
        assertTrue(player.hasEffect(MobEffects.BLINDNESS));
    }

    @Test
    void withoutFlooPowderThePlayerStaysAndIsTold() {
        placeBoth();
        // Moved away from the hall, so any teleport would show as a change of position.
        player.setPos(3, 65, 3);
        click(openScreen(HALL), "Owlery");
        assertEquals(new Vec3(3, 65, 3), player.position());
        assertEquals("message.hogwartscraftbymichelle.no_floo_powder", lastMessage());
    }

    @Test
    void breakingAFireplaceRemovesItsPoint() throws Exception {
        placeBoth();
        // Setting air with updates is enough to remove the point both from memory and from the
        // file.
        level.setBlockAndUpdate(HALL, Blocks.AIR.defaultBlockState());
        assertEquals(List.of("Owlery"), points());
        assertFalse(savedFile().has("Great Hall"));
    }
}
