// Stand-in for net.minecraft.world.clock.WorldClock: a kind of world clock, such as the overworld's day.
package net.minecraft.world.clock;

public class WorldClock {
}
