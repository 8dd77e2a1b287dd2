// Stand-in for net.minecraft.client.data.models.blockstates.MultiVariantGenerator: a block's block-state file, its variants split by the dispatched properties.
package net.minecraft.client.data.models.blockstates;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.data.models.MultiVariant;
import net.minecraft.world.level.block.Block;

/**
 * Spreads the one base variant over every dispatched value. Unlike the game's generator, with only
 * checks that the block has the property and accepts a property dispatched twice.
 */
public final class MultiVariantGenerator {
    private final Block block;
    private final MultiVariant variants;
    private final List<PropertyDispatch<?>> dispatches = new ArrayList<>();

    public MultiVariantGenerator(Block block, MultiVariant variants) {
        this.block = block;
        this.variants = variants;
    }

    public MultiVariantGenerator with(PropertyDispatch<?> dispatch) {
        if (!block.getStateDefinition().getProperties().contains(dispatch.property())) {
            throw new IllegalStateException("Block " + block + " has no property " + dispatch.property());
        }
        dispatches.add(dispatch);
        return this;
    }

    public Block block() { return block; }

    /** One variant for each combination of the dispatched properties' values. */
    public JsonObject toJson() {
        Map<String, MultiVariant> keyed = new LinkedHashMap<>(Map.of("", variants));
        for (PropertyDispatch<?> dispatch : dispatches) {
            Map<String, MultiVariant> split = new LinkedHashMap<>();
            var entries = dispatch.entries();
            keyed.forEach((key, models) -> entries.forEach((part, mutator) ->
                    split.put(key.isEmpty() ? part : key + "," + part, models.with(mutator))));
            keyed = split;
        }
        JsonObject variantsJson = new JsonObject();
        keyed.forEach((key, models) -> variantsJson.add(key, models.toJson()));
        JsonObject json = new JsonObject();
        json.add("variants", variantsJson);
        return json;
    }
}
