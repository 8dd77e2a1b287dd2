// Stand-in for net.minecraft.data.loot.LootTableProvider: writes the loot tables of its sub-providers, each typed by its kind of loot.
package net.minecraft.data.loot;

import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.context.ContextKeySet;
import net.minecraft.world.level.storage.loot.LootTable;
import standin.Json;

public class LootTableProvider implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final Set<ResourceKey<LootTable>> requiredTables;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders,
            CompletableFuture<HolderLookup.Provider> registries) {
        this.pathProvider = output.createRegistryElementsPathProvider(Registries.LOOT_TABLE);
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override public void run() {
        HolderLookup.Provider lookup = registries.join();
        Set<ResourceKey<LootTable>> written = new HashSet<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().apply(lookup).generate((key, table) -> {
                if (!written.add(key)) throw new IllegalStateException("Duplicate loot table " + key.identifier());
                JsonObject json = new JsonObject();
                json.addProperty("type", entry.paramSet().name().toString());
                Json.encode(table.build()).getAsJsonObject().asMap().forEach(json::add);
                DataProvider.saveStable(json, pathProvider.json(key.identifier()));
            });
        }
        if (!written.containsAll(requiredTables)) throw new IllegalStateException("Missing loot tables: " + requiredTables);
    }

    @Override public String getName() { return "Loot Tables"; }

    public record SubProviderEntry(Function<HolderLookup.Provider, LootTableSubProvider> provider, ContextKeySet paramSet) {
    }
}
