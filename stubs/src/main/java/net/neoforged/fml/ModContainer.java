// Stand-in for net.neoforged.fml.ModContainer: what the loader knows of one mod: the configs and extension points it registered.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final String modId;
    private final List<ModConfig> configs = new ArrayList<>();
    private final Map<Class<?>, IExtensionPoint> extensionPoints = new HashMap<>();

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() { return modId; }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.add(new ModConfig(type, spec, this)); }

    public <T extends IExtensionPoint> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }

    public <T extends IExtensionPoint> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }

    /** The configs the mod registered, in order; a config screen is built from them. */
    public List<ModConfig> getConfigs() { return List.copyOf(configs); }
}
