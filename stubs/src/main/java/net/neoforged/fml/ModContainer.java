// Stand-in for net.neoforged.fml.ModContainer: what the loader knows of one mod, and the configs it registered.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final String modId;
    private final List<ModConfig> configs = new ArrayList<>();

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() { return modId; }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.add(new ModConfig(type, spec, this)); }

    /** The configs the mod registered, in order; a config screen is built from them. */
    public List<ModConfig> getConfigs() { return List.copyOf(configs); }
}
