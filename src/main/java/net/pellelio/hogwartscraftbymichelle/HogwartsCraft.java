package net.pellelio.hogwartscraftbymichelle;

import net.pellelio.hogwartscraftbymichelle.datacomponents.ModComponents;
import net.pellelio.hogwartscraftbymichelle.loot.ModLootModifiers;
import net.pellelio.hogwartscraftbymichelle.potion.ModPotions;
import net.pellelio.hogwartscraftbymichelle.sound.ModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

/**
 * The mod's common entry point. FML constructs it once on both sides, before any registry event
 * fires, so every deferred register is attached to the mod event bus here.
 */
@Mod("hogwartscraftbymichelle")
public class HogwartsCraft {
    public HogwartsCraft(IEventBus modEventBus, ModContainer modContainer) {
        ModComponents.DATA_COMPONENTS.register(modEventBus);
        ModPotions.register(modEventBus);
        ModSounds.register(modEventBus);
        ModLootModifiers.register(modEventBus);
    }
}
