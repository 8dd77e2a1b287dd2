// Stand-in for net.minecraft.world.level.ScheduledTickAccess: where a block's shape update may schedule ticks; none are scheduled here.
package net.minecraft.world.level;

public interface ScheduledTickAccess {
}
