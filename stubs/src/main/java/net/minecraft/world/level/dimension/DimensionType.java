// Stand-in for net.minecraft.world.level.dimension.DimensionType: what kind of world a dimension is; here only its clock.
package net.minecraft.world.level.dimension;

import java.util.Optional;
import net.minecraft.core.Holder;
import net.minecraft.world.clock.WorldClock;

public record DimensionType(Optional<Holder<WorldClock>> defaultClock) {
    /** The overworld's day clock; the nether and the end have none. */
    public static final Holder<WorldClock> OVERWORLD_CLOCK = Holder.direct(new WorldClock());
}
