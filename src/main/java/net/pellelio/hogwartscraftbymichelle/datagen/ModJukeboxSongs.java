package net.pellelio.hogwartscraftbymichelle.datagen;

import net.pellelio.hogwartscraftbymichelle.sound.ModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;

/**
 * The jukebox songs of the two music discs, generated as data. The disc items name these keys.
 */
public class ModJukeboxSongs {
    public static final ResourceKey<JukeboxSong> HEDWIGS_THEME_KEY = createSong("hedwigs_theme");
    public static final ResourceKey<JukeboxSong> O_CHILDREN_KEY = createSong("o_children");

    /**
     * The length is in seconds. The comparator output, 1 to 15, is what a comparator next to the
     * jukebox reads while the disc plays.
     */
    public static void bootstrap(BootstrapContext<JukeboxSong> context) {
        register(context, HEDWIGS_THEME_KEY, ModSounds.HEDWIGS_THEME, 309, 14);
        register(context, O_CHILDREN_KEY, ModSounds.O_CHILDREN, 411, 15);
    }

    private static ResourceKey<JukeboxSong> createSong(String name) {
        return ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", name));
    }

    private static void register(BootstrapContext<JukeboxSong> context, ResourceKey<JukeboxSong> key, Holder<SoundEvent> sound,
                                 int lengthInSeconds, int comparatorOutput) {
        context.register(key, new JukeboxSong(sound, Component.translatable(key.identifier().toLanguageKey("jukebox_song")),
                lengthInSeconds, comparatorOutput));
    }
}
