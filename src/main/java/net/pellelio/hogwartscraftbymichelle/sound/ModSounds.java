/*
 * Declares the mod's sound events in a deferred register, which must be handed to the mod event
 * bus before its holders resolve to registered events.
 */
package net.pellelio.hogwartscraftbymichelle.sound;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "hogwartscraftbymichelle");

    /**
     * The two music-disc tracks. Each id is also the sound file's path, sounds/<id>.ogg, named in
     * ModSoundsProvider.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HEDWIGS_THEME = registerSoundEvent("hedwigs_theme");
    public static final DeferredHolder<SoundEvent, SoundEvent> O_CHILDREN = registerSoundEvent("o_children");

    private static DeferredHolder<SoundEvent, SoundEvent> registerSoundEvent(String name) {
        // The register passes the full id, the mod namespace plus the given name, and
        // createVariableRangeEvent makes an event whose audible range follows the volume it is
        // played at.
        return SOUND_EVENTS.register(name, SoundEvent::createVariableRangeEvent);
    }

    public static void register(IEventBus eventBus) {
        // Must run while the mod is being built; a holder read before registration has no value
        // yet.
        SOUND_EVENTS.register(eventBus);
    }
}
