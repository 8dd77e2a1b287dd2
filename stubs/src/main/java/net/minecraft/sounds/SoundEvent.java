// Stand-in for net.minecraft.sounds.SoundEvent: a sound by id, heard within a fixed range or one that grows with its volume.
package net.minecraft.sounds;

import java.util.Optional;
import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location, Optional<Float> fixedRange) {
    public static SoundEvent createVariableRangeEvent(Identifier location) { return new SoundEvent(location, Optional.empty()); }
}
