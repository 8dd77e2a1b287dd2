// Stand-in for net.neoforged.neoforge.common.data.SoundDefinitionsProvider: writes the mod's sounds.json, one entry per sound event.
package net.neoforged.neoforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import standin.Json;

public abstract class SoundDefinitionsProvider implements DataProvider {
    private final PackOutput output;
    private final String modId;
    private final Map<String, SoundDefinition> sounds = new LinkedHashMap<>();

    protected SoundDefinitionsProvider(PackOutput output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    public abstract void registerSounds();

    protected void add(SoundEvent soundEvent, SoundDefinition definition) {
        if (sounds.put(soundEvent.location().getPath(), definition) != null) throw new IllegalStateException("Duplicate sound " + soundEvent.location());
    }

    protected static SoundDefinition definition() { return SoundDefinition.definition(); }

    protected static SoundDefinition.Sound sound(Identifier name) { return SoundDefinition.Sound.sound(name); }

    @Override public void run() {
        registerSounds();
        DataProvider.saveStable(Json.encode(sounds), output.getOutputFolder(PackOutput.Target.RESOURCE_PACK).resolve(modId).resolve("sounds.json"));
    }

    @Override public String getName() { return "Sound Definitions"; }
}
