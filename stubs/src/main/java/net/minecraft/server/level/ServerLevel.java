// Stand-in for net.minecraft.server.level.ServerLevel: a server world that ticks its entities, its day clock and its blocks' random ticks.
package net.minecraft.server.level;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.clock.ServerClockManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.saveddata.WeatherData;

public class ServerLevel extends Level {
    private final MinecraftServer server;
    private final DimensionType dimensionType;
    private final ServerClockManager clockManager = new ServerClockManager(this);
    private final WeatherData weatherData = new WeatherData();
    private long dayTime;

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(false, dimension);
        this.server = server;
        this.dimensionType = new DimensionType(dimension == OVERWORLD ? Optional.of(DimensionType.OVERWORLD_CLOCK) : Optional.empty());
    }

    @Override public MinecraftServer getServer() { return server; }

    public DimensionType dimensionType() { return dimensionType; }

    public ServerClockManager clockManager() { return clockManager; }

    public long getDayTime() { return dayTime; }

    public void setDayTime(long dayTime) { this.dayTime = dayTime; }

    public WeatherData getWeatherData() { return weatherData; }

    public boolean isRaining() { return weatherData.isRaining(); }

    public boolean isThundering() { return weatherData.isThundering(); }

    /** Sets the block; when another block takes the place of the old one, the old one is told of its removal. */
    @Override public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = getBlockState(pos);
        super.setBlock(pos, state, flags);
        if (!old.is(state.getBlock())) old.affectNeighborsAfterRemoval(this, pos, false);
        return true;
    }

    /** Sends particles to the players watching; no client watches the stand-in's worlds, so it reaches none. */
    public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
        return 0;
    }

    /** One world tick: as a Level's, then the day moves on and each block that ticks randomly gets a random tick at the game's rate, 3 in 4096. */
    @Override public void tick() {
        super.tick();
        dayTime++;
        List<BlockPos> ticking = blocks.entrySet().stream().filter(entry -> entry.getValue().isRandomlyTicking()).map(Map.Entry::getKey).toList();
        for (BlockPos pos : ticking) {
            if (getRandom().nextInt(4096) < 3) randomTick(pos);
        }
    }

    /** Gives the block at pos one random tick, if it ticks randomly. */
    public void randomTick(BlockPos pos) {
        BlockState state = getBlockState(pos);
        if (state.isRandomlyTicking()) state.randomTick(this, pos, getRandom());
    }
}
