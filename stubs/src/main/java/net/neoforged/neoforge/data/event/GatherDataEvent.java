// Stand-in for net.neoforged.neoforge.data.event.GatherDataEvent: posted on the mod bus by a data run, to add the registry entries and providers the run writes.
package net.neoforged.neoforge.data.event;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import standin.Json;

public abstract class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(HolderLookup.Provider.of(Map.of()));

    protected GatherDataEvent(DataGenerator generator) {
        this.generator = generator;
    }

    /** Runs the bootstraps; providers added after this see their entries in the lookup, and the run writes the entries. */
    public void createDatapackRegistryObjects(RegistrySetBuilder builder) {
        Map<ResourceKey<?>, Registry<?>> registries = builder.build();
        lookupProvider = CompletableFuture.completedFuture(HolderLookup.Provider.of(registries));
        PackOutput output = generator.getPackOutput();
        generator.addProvider(new DataProvider() {
            @Override public void run() {
                registries.forEach((key, registry) -> {
                    PackOutput.PathProvider paths = output.createRegistryElementsPathProvider(key);
                    registry.listElements().forEach(entry -> DataProvider.saveStable(Json.encode(entry.value()), paths.json(entry.key().identifier())));
                });
            }

            @Override public String getName() { return "Registries"; }
        });
    }

    public <T extends DataProvider> T createProvider(DataProviderFromOutput<T> factory) {
        return generator.addProvider(factory.create(generator.getPackOutput()));
    }

    public <T extends DataProvider> T createProvider(DataProviderFromOutputLookup<T> factory) {
        return generator.addProvider(factory.create(generator.getPackOutput(), lookupProvider));
    }

    @FunctionalInterface
    public interface DataProviderFromOutput<T extends DataProvider> {
        T create(PackOutput output);
    }

    @FunctionalInterface
    public interface DataProviderFromOutputLookup<T extends DataProvider> {
        T create(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider);
    }

    /** The event of a run that writes client data (models) as well as server data. */
    public static class Client extends GatherDataEvent {
        public Client(DataGenerator generator) {
            super(generator);
        }
    }
}
