// Stand-in for net.neoforged.neoforge.common.data.SoundDefinition: a sound event's entry in sounds.json: its subtitle and the sound files it plays.
package net.neoforged.neoforge.common.data;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;

public final class SoundDefinition {
    private String subtitle;
    private final List<Sound> sounds = new ArrayList<>();

    public static SoundDefinition definition() { return new SoundDefinition(); }

    public SoundDefinition subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public SoundDefinition with(Sound... sounds) {
        this.sounds.addAll(List.of(sounds));
        return this;
    }

    /** One sound file, sounds/<path>.ogg, read whole or streamed. */
    public static final class Sound {
        private final Identifier name;
        private boolean stream;

        private Sound(Identifier name) {
            this.name = name;
        }

        public static Sound sound(Identifier name) { return new Sound(name); }

        public Sound stream() {
            this.stream = true;
            return this;
        }
    }
}
