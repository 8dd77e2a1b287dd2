// Stand-in for net.minecraft.world.clock.ServerClockManager: moves a world's clock, which here is its level's day time.
package net.minecraft.world.clock;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;

public class ServerClockManager {
    private final ServerLevel level;

    public ServerClockManager(ServerLevel level) {
        this.level = level;
    }

    public void addTicks(Holder<WorldClock> clock, int ticks) { level.setDayTime(level.getDayTime() + ticks); }
}
