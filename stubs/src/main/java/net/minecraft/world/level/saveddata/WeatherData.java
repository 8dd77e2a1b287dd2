// Stand-in for net.minecraft.world.level.saveddata.WeatherData: a world's rain and thunder, each with the ticks it lasts.
package net.minecraft.world.level.saveddata;

public class WeatherData {
    private int rainTime;
    private boolean raining;
    private int thunderTime;
    private boolean thundering;

    public void setRainTime(int rainTime) { this.rainTime = rainTime; }

    public void setRaining(boolean raining) { this.raining = raining; }

    public void setThunderTime(int thunderTime) { this.thunderTime = thunderTime; }

    public void setThundering(boolean thundering) { this.thundering = thundering; }

    public boolean isRaining() { return raining; }

    public boolean isThundering() { return thundering; }
}
