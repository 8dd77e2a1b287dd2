// Stand-in for net.minecraft.client.data.models.ItemModelGenerators: item models and the item definitions that point at them.
package net.minecraft.client.data.models;

import com.google.gson.JsonElement;
import java.util.function.BiConsumer;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import standin.Json;

public class ItemModelGenerators {
    private final BiConsumer<Item, Identifier> itemModelOutput;
    private final BiConsumer<Identifier, JsonElement> modelOutput;

    public ItemModelGenerators(BiConsumer<Item, Identifier> itemModelOutput, BiConsumer<Identifier, JsonElement> modelOutput) {
        this.itemModelOutput = itemModelOutput;
        this.modelOutput = modelOutput;
    }

    /** Writes item/<name> on the template, textured with item/<name>, and points the item at it. */
    public void generateFlatItem(Item item, ModelTemplate template) {
        Identifier model = Json.id(item).withPrefix("item/");
        itemModelOutput.accept(item, template.create(model, slot -> model, modelOutput));
    }

    /** Points the item at item/<name>, a model the mod ships by hand. */
    public void declareCustomModelItem(Item item) { itemModelOutput.accept(item, Json.id(item).withPrefix("item/")); }
}
