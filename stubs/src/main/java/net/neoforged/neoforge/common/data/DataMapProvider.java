// Stand-in for net.neoforged.neoforge.common.data.DataMapProvider: writes data map entries, one file per data map type.
package net.neoforged.neoforge.common.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.datamaps.DataMapType;
import standin.Json;

/**
 * Writes each data map type's values under a "values" object with the generic Json helper;
 * NeoForge's DataMapProvider encodes them with the data map type's codec, which this stub's
 * DataMapType lacks.
 */
public abstract class DataMapProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<DataMapType<?, ?>, Builder<?, ?>> builders = new LinkedHashMap<>();

    protected DataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = packOutput;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void gather(HolderLookup.Provider provider);

    @SuppressWarnings("unchecked")
    public <T, R> Builder<T, R> builder(DataMapType<R, T> type) { return (Builder<T, R>) builders.computeIfAbsent(type, key -> new Builder<T, R>()); }

    @Override public void run() {
        gather(lookupProvider.join());
        builders.forEach((type, builder) -> DataProvider.saveStable(Json.encode(Map.of("values", builder.values)),
                output.createPathProvider(PackOutput.Target.DATA_PACK, "data_maps/" + PackOutput.directory(type.registryKey())).json(type.id())));
    }

    @Override public String getName() { return "Data Maps"; }

    public static class Builder<T, R> {
        private final Map<String, Object> values = new LinkedHashMap<>();

        /** The value for the entry; a replacing one overrides the value other packs give it. */
        public Builder<T, R> add(Identifier id, T value, boolean replace) {
            values.put(id.toString(), replace ? Map.of("replace", true, "value", value) : value);
            return this;
        }
    }
}
