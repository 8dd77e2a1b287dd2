// Stand-in for net.neoforged.neoforge.client.gui.ConfigurationScreen: lists the values of the configs a mod registered; drawing is ignored.
package net.neoforged.neoforge.client.gui;

import java.util.List;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigurationScreen extends Screen {
    private final Screen parent;
    private final List<ModConfigSpec.ConfigValue<?>> values;

    public ConfigurationScreen(ModContainer mod, Screen parent) {
        super(Component.literal(mod.getModId()));
        this.parent = parent;
        this.values = mod.getConfigs().stream().flatMap(config -> config.spec().getValues().stream()).toList();
    }

    /** The values the screen lets the player edit, config by config. */
    public List<ModConfigSpec.ConfigValue<?>> getValues() { return values; }

    @Override public void onClose() { minecraft.setScreen(parent); }
}
