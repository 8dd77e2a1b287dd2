/*
 * Generates sound definitions for two sound events. Each add pairs a SoundEvent obtained from
 * ModSounds with a subtitle translation key and one sound file under the mod namespace. Each file
 * is marked stream, so the game plays it from disk instead of loading it whole, which suits long
 * tracks.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import net.pellelio.hogwartscraftbymichelle.sound.ModSounds;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

public class ModSoundsProvider extends SoundDefinitionsProvider {
    public ModSoundsProvider(PackOutput output) {
        super(output, "hogwartscraftbymichelle");
    }

    public void registerSounds() {
        add(
                ModSounds.HEDWIGS_THEME.get(),
                definition()
                        .subtitle("sounds.hogwartscraftbymichelle.hedwigs_theme")
                        .with(sound(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "hedwigs_theme")).stream()));

        add(
                ModSounds.O_CHILDREN.get(),
                definition()
                        .subtitle("sounds.hogwartscraftbymichelle.o_children")
                        .with(sound(Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "o_children")).stream()));
    }
}
