// Stand-in for net.minecraft.client.data.models.ModelProvider: writes block-state files, models and item definitions, failing on a mod block or item left without one.
package net.minecraft.client.data.models;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import standin.Json;

/**
 * Unlike the game's provider, which takes a cached output and returns a future, run collects and
 * writes everything at once and returns nothing. It reports missing block states and item models
 * together in one exception. Each item definition it writes is a single plain model reference.
 */
public abstract class ModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modId;

    protected ModelProvider(PackOutput output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    /** A block item left without a definition shows its block's model, block/<block name>. */
    @Override public void run() {
        Map<Block, MultiVariantGenerator> blockStates = new LinkedHashMap<>();
        Map<Item, Identifier> itemModels = new LinkedHashMap<>();
        Map<Identifier, JsonElement> models = new LinkedHashMap<>();
        BiConsumer<Identifier, JsonElement> modelOutput = (id, model) -> {
            JsonElement old = models.put(id, model);
            if (old != null && !old.equals(model)) throw new IllegalStateException("Duplicate model " + id);
        };
        ItemModelGenerators items = new ItemModelGenerators((item, model) -> {
            if (itemModels.putIfAbsent(item, model) != null) throw new IllegalStateException("Duplicate item model definition for " + Json.id(item));
        }, modelOutput);
        registerModels(new BlockModelGenerators(generator -> {
            if (blockStates.putIfAbsent(generator.block(), generator) != null) {
                throw new IllegalStateException("Duplicate block state definition for " + Json.id(generator.block()));
            }
        }, items, modelOutput), items);

        List<Identifier> missing = new ArrayList<>();
        for (Block block : BuiltInRegistries.registry(Registries.BLOCK)) {
            Identifier id = Json.id(block);
            if (!id.getNamespace().equals(modId)) continue;
            if (!blockStates.containsKey(block)) missing.add(id);
            if (block.asItem() != null) itemModels.putIfAbsent(block.asItem(), BlockModelGenerators.modelLocation(block, ""));
        }
        for (Item item : BuiltInRegistries.registry(Registries.ITEM)) {
            Identifier id = Json.id(item);
            if (id.getNamespace().equals(modId) && !itemModels.containsKey(item)) missing.add(id);
        }
        if (!missing.isEmpty()) throw new IllegalStateException("Missing block state or item model definitions for " + missing);

        PackOutput.PathProvider blockStatePaths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        PackOutput.PathProvider modelPaths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        PackOutput.PathProvider itemPaths = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "items");
        blockStates.forEach((block, generator) -> DataProvider.saveStable(generator.toJson(), blockStatePaths.json(Json.id(block))));
        models.forEach((id, model) -> DataProvider.saveStable(model, modelPaths.json(id)));
        itemModels.forEach((item, model) -> {
            JsonObject definition = new JsonObject();
            definition.addProperty("type", "minecraft:model");
            definition.addProperty("model", model.toString());
            JsonObject json = new JsonObject();
            json.add("model", definition);
            DataProvider.saveStable(json, itemPaths.json(Json.id(item)));
        });
    }

    @Override public String getName() { return "Model Definitions"; }
}
