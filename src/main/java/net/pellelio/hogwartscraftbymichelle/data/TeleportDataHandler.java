/*
 * Keeps named teleport points, per-player favorites and players waiting to name a point, all in
 * static maps shared by every caller, and stores the points with their favoriting players as JSON
 * in the world root folder. startNaming records a position, and the player's next chat line,
 * passed through handleChatInput, becomes that point's name and triggers a save. loadFromFile
 * merges the file back into the maps. getPointNamesInDimension lists the names for a menu.
 * teleportToPoint spends one powder, holds the player at the fireplace and then moves them to the
 * point.
 */
package net.pellelio.hogwartscraftbymichelle.data;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import net.pellelio.hogwartscraftbymichelle.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class TeleportDataHandler {
    /**
     * Keyed by name, so a name is unique across all dimensions; handleChatInput refuses names
     * already present.
     */
    private static final Map<String, SavedTeleportPoint> teleportPoints = new HashMap<>();
    /**
     * Maps a player UUID to the position waiting for a name; the entry stays until a name is
     * accepted, so a rejected name leaves the player still naming.
     */
    private static final Map<UUID, BlockPos> namingPlayers = new HashMap<>();
    /**
     * Kept per player in memory, but written to the file inverted, as a list of player UUIDs
     * inside each point.
     */
    private static final Map<UUID, Set<String>> favoritePoints = new HashMap<>();
    private static final String FILE_NAME = "hogwartscraft_teleports.json";

    public static void startNaming(ServerPlayer player, BlockPos pos) {
        namingPlayers.put(player.getUUID(), pos);
        player.sendSystemMessage(Component.translatable("message.hogwartscraftbymichelle.enter_name"));
    }

    /**
     * Returns true whenever the player is naming, even when the message is rejected; false means
     * the player had no pending position.
     */
    public static boolean handleChatInput(ServerPlayer player, String message) {
        UUID uuid = player.getUUID();
        if (!namingPlayers.containsKey(uuid)) return false;

        message = message.trim();
        if (message.isEmpty()) return true;
        // Checked after trimming, so a 26-character name is refused while 25 is accepted.
        if (message.length() > 25) {
            player.sendSystemMessage(Component.translatable("message.hogwartscraftbymichelle.name_toolong"));
            return true;
        }

        if (teleportPoints.containsKey(message)) {
            player.sendSystemMessage(Component.translatable("message.hogwartscraftbymichelle.name_exists"));
            return true;
        }

        // The position comes from startNaming, but the dimension is the one the player is in when
        // they type the name.
        teleportPoints.put(message, new SavedTeleportPoint(namingPlayers.get(uuid), player.level().dimension()));
        saveToFile(player.level());
        player.sendSystemMessage(Component.translatable("message.hogwartscraftbymichelle.point_saved", message));
        // Leaving naming mode only after the save means every rejected attempt above lets the
        // player try again.
        namingPlayers.remove(uuid);
        return true;
    }

    /**
     * Removes only the first point found at that position and changes only memory; the file
     * follows on the next saveToFile.
     */
    public static void removeTeleportPointAt(BlockPos pos) {
        String nameToRemove = null;
        for (Map.Entry<String, SavedTeleportPoint> entry : teleportPoints.entrySet()) {
            if (entry.getValue().pos().equals(pos)) {
                nameToRemove = entry.getKey();
                break;
            }
        }
        if (nameToRemove != null) {
            teleportPoints.remove(nameToRemove);
        }
    }

    public static void saveToFile(Level level) {
        // Any level that is not a ServerLevel is ignored, so nothing is written on the client
        // side.
        if (!(level instanceof ServerLevel serverLevel)) return;
        File file = new File(serverLevel.getServer().getWorldPath(LevelResource.ROOT).toFile(), FILE_NAME);
        Map<String, SavedData> data = new HashMap<>();
        teleportPoints.forEach((name, point) -> {
            // Favorites are inverted here: a point gets every player UUID whose set holds its
            // name, e.g. two players who starred "Hall" give "Hall" a two-entry list.
            data.put(name, new SavedData(
                    point.pos().getX(), point.pos().getY(), point.pos().getZ(),
                    point.dimension().identifier().toString(),
                    favoritePoints.entrySet().stream().filter(e -> e.getValue().contains(name)).map(e -> e.getKey().toString()).toList()
            ));
        });
        // The whole map overwrites the file each time; an IOException is printed, not thrown.
        try (FileWriter writer = new FileWriter(file)) {
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            writer.write(gson.toJson(data));
        } catch (IOException e) { e.printStackTrace(); }
    }

    public static void loadFromFile(Level level) {
        if (!(level instanceof ServerLevel serverLevel)) return;
        File file = new File(serverLevel.getServer().getWorldPath(LevelResource.ROOT).toFile(), FILE_NAME);
        // With no file, the maps are left exactly as they were.
        if (!file.exists()) return;
        try (FileReader reader = new FileReader(file)) {
            Gson gson = new Gson();
            JsonElement json = JsonParser.parseReader(reader);
            Map<String, SavedData> data = new HashMap<>();
            if (json.isJsonObject()) {
                data = gson.fromJson(json, new TypeToken<Map<String, SavedData>>() {}.getType());
            } else if (json.isJsonArray()) {
                // Older files stored an unnamed list of points
                List<SavedData> oldData = gson.fromJson(json, new TypeToken<List<SavedData>>() {}.getType());
                // Three unnamed entries become "Imported Point 0", "Imported Point 1" and
                // "Imported Point 2".
                int index = 0;
                for (SavedData saved : oldData) {
                    data.put("Imported Point " + index++, saved);
                }
            }
            if (data == null) return;
            // Entries are added to the existing maps without clearing them, and a name already
            // loaded is replaced.
            data.forEach((name, saved) -> {
                // A malformed dimension or UUID throws out of forEach into the catch below, so
                // entries after it are skipped while earlier ones stay loaded.
                ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, Identifier.parse(saved.dimension()));
                teleportPoints.put(name, new SavedTeleportPoint(new BlockPos(saved.x(), saved.y(), saved.z()), dimension));
                if (saved.favoritePlayers() != null) {
                    for (String uuidString : saved.favoritePlayers()) {
                        UUID uuid = UUID.fromString(uuidString);
                        favoritePoints.computeIfAbsent(uuid, k -> new HashSet<>()).add(name);
                    }
                }
            });
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Returns only points in the given dimension, ordered for the given player.
     */
    public static List<String> getPointNamesInDimension(UUID playerUUID, ResourceKey<Level> dimension) {
        List<String> result = new ArrayList<>();
        for (Map.Entry<String, SavedTeleportPoint> entry : teleportPoints.entrySet()) {
            SavedTeleportPoint point = entry.getValue();
            if (point.dimension().equals(dimension)) {
                result.add(entry.getKey());
            }
        }
        Set<String> favorites = favoritePoints.getOrDefault(playerUUID, Collections.emptySet());
        // Favorites first, then alphabetical
        result.sort((a, b) -> {
            boolean favA = favorites.contains(a);
            boolean favB = favorites.contains(b);
            if (favA && !favB) return -1;
            if (!favA && favB) return 1;
            // Case is ignored, so "attic" sorts before "Bridge".
            return a.compareToIgnoreCase(b);
        });
        return result;
    }

    public static void teleportToPoint(ServerPlayer player, String name, BlockPos fireplacePos) {
        SavedTeleportPoint point = teleportPoints.get(name);
        // An unknown name returns before any powder is checked or spent.
        if (point == null) return;

        boolean hasPowder = player.getInventory().contains(new ItemStack(ModItems.FLOO_POWDER.get()));
        if (!hasPowder) {
            player.sendSystemMessage(Component.translatable("message.hogwartscraftbymichelle.no_floo_powder"));
            return;
        }
        // Removes at most one powder item, searching the crafting slots as well.
        player.getInventory().clearOrCountMatchingItems(stack -> stack.is(ModItems.FLOO_POWDER.get()), 1, player.inventoryMenu.getCraftSlots());

        BlockPos targetPos = point.pos();
        ServerLevel level = player.level();

        // Centres the player on the block and places them one block above the fireplace position.
        player.teleportTo(fireplacePos.getX() + 0.5, fireplacePos.getY() + 1, fireplacePos.getZ() + 0.5);
        level.playSound(null, fireplacePos, SoundEvents.ENDERMAN_TELEPORT, SoundSource.BLOCKS, 1.0f, 0.8f);

        // Hold the player in the fireplace for 60 steps, then move them to the target
        Timer timer = new Timer();
        // The Timer runs on its own thread, so each run hands its work to the server thread; 60
        // runs at a 30 ms period, with no initial delay, take about 1.8 seconds.
        timer.scheduleAtFixedRate(new TimerTask() {
            int ticks = 0;
            @Override
            public void run() {
                level.getServer().execute(() -> {
                    // Runs already queued on the server when the 60th one finishes find ticks at
                    // 60 and do nothing.
                    if (ticks >= 60) return;
                    player.teleportTo(fireplacePos.getX() + 0.5, fireplacePos.getY() + 1, fireplacePos.getZ() + 0.5);
                    player.setDeltaMovement(0.0, 0.0, 0.0);
                    // Marking the player makes the zeroed motion get sent to the client, which
                    // holds them still between runs.
                    player.hurtMarked = true;
                    level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, fireplacePos.getX() + 0.5, fireplacePos.getY() + 1, fireplacePos.getZ() + 0.5, 20, 0.4, 0.7, 0.4, 0.01);
                    ticks++;

                    if (ticks >= 60) {
                        // Blindness for 60 game ticks (3 seconds) at amplifier 1, with no ambient
                        // flag and no particles.
                        player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1, false, false));
                        player.teleportTo(targetPos.getX() + 0.5, targetPos.getY() + 1, targetPos.getZ() + 0.5);
                        level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, targetPos.getX() + 0.5, targetPos.getY() + 1, targetPos.getZ() + 0.5, 40, 0.5, 1.0, 0.5, 0.02);
                        level.playSound(null, targetPos, SoundEvents.ENDERMAN_TELEPORT, SoundSource.BLOCKS, 1.0f, 1.2f);
                        this.cancel();
                        // Cancelling the timer too ends its thread once the task is done.
                        timer.cancel();
                    }
                });
            }
        }, 0, 30);
    }

    /**
     * A player with no favorites yet gets an empty set, so the answer is false.
     */
    public static boolean isFavorite(UUID playerUUID, String name) { return favoritePoints.getOrDefault(playerUUID, Collections.emptySet()).contains(name); }
    public static void toggleFavorite(UUID playerUUID, String name) {
        Set<String> favorites = favoritePoints.computeIfAbsent(playerUUID, k -> new HashSet<>());
        if (favorites.contains(name)) favorites.remove(name); else favorites.add(name);
        // Every ServerLevel gives the same world root path, so the overworld serves as the level
        // for the save.
        saveToFile(ServerLifecycleHooks.getCurrentServer().overworld());
    }

    public record SavedTeleportPoint(BlockPos pos, ResourceKey<Level> dimension) {}
    /**
     * The JSON form of a point; favoritePlayers holds UUID strings and may be missing, which
     * loading checks for.
     */
    public record SavedData(int x, int y, int z, String dimension, List<String> favoritePlayers) {}
}
