// Stand-in for net.minecraft.data.tags.TagsProvider: writes the tag files of one registry, failing on a required entry the registry lacks.
package net.minecraft.data.tags;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagBuilder;
import net.minecraft.tags.TagEntry;
import net.minecraft.tags.TagKey;
import standin.Json;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput.PathProvider pathProvider;
    private final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final String modId;
    private final Map<Identifier, TagBuilder> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
            CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
        this.pathProvider = output.createRegistryTagsPathProvider(registryKey);
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
        this.modId = modId;
    }

    protected abstract void addTags(HolderLookup.Provider registries);

    protected TagBuilder getOrCreateRawBuilder(TagKey<T> tag) { return builders.computeIfAbsent(tag.location(), id -> new TagBuilder()); }

    protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(getOrCreateRawBuilder(tag)); }

    /**
     * Unlike the game's run, which chains the work onto the lookup future and returns a future,
     * this one blocks on join and writes every file before returning.
     */
    @Override public void run() {
        HolderLookup.Provider registries = lookupProvider.join();
        addTags(registries);
        HolderLookup.RegistryLookup<T> lookup = registries.lookupOrThrow(registryKey);
        builders.forEach((id, builder) -> {
            List<TagEntry> entries = builder.build();
            List<Identifier> missing = entries.stream()
                    .filter(entry -> entry.required() && lookup.get(ResourceKey.create(registryKey, entry.id())).isEmpty())
                    .map(TagEntry::id).toList();
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Tag " + id + " requires elements that " + registryKey.identifier() + " lacks: " + missing);
            }
            JsonObject json = new JsonObject();
            json.add("values", Json.encode(entries));
            DataProvider.saveStable(json, pathProvider.json(id));
        });
    }

    @Override public String getName() { return "Tags for " + registryKey.identifier() + " mod id " + modId; }
}
