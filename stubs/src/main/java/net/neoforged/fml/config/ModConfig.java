// Stand-in for net.neoforged.fml.config.ModConfig: one config of a mod, its kind and its spec, as the mod registered it.
package net.neoforged.fml.config;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModConfig(Type type, ModConfigSpec spec, ModContainer container) {
    public enum Type {
        SERVER
    }
}
