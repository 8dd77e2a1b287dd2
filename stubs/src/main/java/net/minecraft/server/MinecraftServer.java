// Stand-in for net.minecraft.server.MinecraftServer: owns the worlds, counts ticks and runs queued tasks on its thread.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Queue;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
    private final Path worldPath;
    private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    private final PlayerList playerList = new PlayerList();
    private int tickCount;

    /** A server whose world save lives in the given folder, with an overworld, a nether and an end; once they are made, it starts. */
    public MinecraftServer(Path worldPath) {
        this.worldPath = worldPath;
        for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END)) {
            levels.put(dimension, new ServerLevel(this, dimension));
        }
        ServerLifecycleHooks.handleServerStarting(this);
    }

    public Path getWorldPath(LevelResource resource) { return worldPath.resolve(resource.id()).normalize(); }

    public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }

    public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }

    public int getTickCount() { return tickCount; }

    public PlayerList getPlayerList() { return playerList; }

    public void execute(Runnable task) { tasks.add(task); }

    /**
     * One server tick: the tasks queued so far run, a TickTask too whatever its tick, as the game runs them once it
     * has time; then every world ticks, and ServerTickEvent.Post goes out on the game bus.
     */
    public void tickServer() {
        tickCount++;
        List<Runnable> due = new ArrayList<>();
        for (Runnable task; (task = tasks.poll()) != null; ) due.add(task);
        due.forEach(Runnable::run);
        for (ServerLevel level : levels.values()) level.tick();
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
    }
}
