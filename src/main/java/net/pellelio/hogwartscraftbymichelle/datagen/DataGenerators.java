/*
 * Sets up one client data-generation run. Registry entries are first built from bootstrap methods
 * and written out. Then providers are added one at a time to write models, recipes, block loot,
 * tags, sounds, data maps and loot modifiers. Each provider gets the event's output target and
 * registry lookup.
 */
package net.pellelio.hogwartscraftbymichelle.datagen;

import java.util.List;
import java.util.Set;

import net.pellelio.hogwartscraftbymichelle.datagen.villager.ModPOITags;
import net.pellelio.hogwartscraftbymichelle.datagen.villager.ModTradeSets;
import net.pellelio.hogwartscraftbymichelle.datagen.villager.ModVillagerTradeTags;
import net.pellelio.hogwartscraftbymichelle.datagen.villager.ModVillagerTrades;
import net.pellelio.hogwartscraftbymichelle.worldgen.ModBiomeModifiers;
import net.pellelio.hogwartscraftbymichelle.worldgen.ModConfiguredFeatures;
import net.pellelio.hogwartscraftbymichelle.worldgen.ModPlacedFeatures;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The data run's entry point. The registry entries come first, so that the providers added after
 * them, such as the trade tags, find those entries in their lookup.
 */
@EventBusSubscriber(modid = "hogwartscraftbymichelle")
public class DataGenerators {
    /**
     * The annotation registers this static method as a listener for the mod id, and it runs once
     * per client data run.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        // Each add call pairs a registry with the bootstrap that fills it. ModTradeSets resolves
        // its trade tags through the villager-trade registry that is added just above it.
        event.createDatapackRegistryObjects(new RegistrySetBuilder()
                .add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap)
                .add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap)
                .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap)
                .add(Registries.PAINTING_VARIANT, ModPaintings::bootstrap)
                .add(Registries.JUKEBOX_SONG, ModJukeboxSongs::bootstrap)
                .add(Registries.VILLAGER_TRADE, ModVillagerTrades::bootstrap)
                .add(Registries.TRADE_SET, ModTradeSets::bootstrap));

        // Each createProvider call takes a constructor or factory, and the event calls it with its
        // output and lookup.
        event.createProvider(ModModelProvider::new);
        event.createProvider(ModRecipeProvider.Runner::new);
        // Set.of() names no required tables. The single sub-provider writes block loot under the
        // BLOCK context parameter set.
        event.createProvider((output, lookupProvider) -> new LootTableProvider(output, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), lookupProvider));
        event.createProvider(ModBlockTagsProvider::new);
        event.createProvider(ModEntityTypeTagProvider::new);
        event.createProvider(ModPaintingTagsProvider::new);
        event.createProvider(ModPOITags::new);
        event.createProvider(ModVillagerTradeTags::new);
        event.createProvider(ModSoundsProvider::new);
        event.createProvider(ModDataMapProvider::new);
        event.createProvider(ModGlobalLootModifierProvider::new);
    }
}
