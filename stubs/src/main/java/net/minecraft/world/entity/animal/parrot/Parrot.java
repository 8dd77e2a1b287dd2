// Stand-in for net.minecraft.world.entity.animal.parrot.Parrot: a parrot.
package net.minecraft.world.entity.animal.parrot;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Not an Animal here, unlike the game's.
 */
public class Parrot extends PathfinderMob {
    public Parrot(EntityType<? extends Parrot> type, Level level) {
        super(type, level);
    }
}
