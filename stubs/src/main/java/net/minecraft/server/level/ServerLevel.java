// Stand-in for net.minecraft.server.level.ServerLevel: a server world that ticks its entities.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.saveddata.WeatherData;

public class ServerLevel extends Level {
    private final MinecraftServer server;
    private final WeatherData weatherData = new WeatherData();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(false, dimension);
        this.server = server;
    }

    @Override public MinecraftServer getServer() { return server; }

    public WeatherData getWeatherData() { return weatherData; }

    public boolean isRaining() { return weatherData.isRaining(); }

    public boolean isThundering() { return weatherData.isThundering(); }

    /** Sends particles to the players who can see them; no client is connected to the stand-in. */
    public void sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
