// Stand-in for net.minecraft.client.data.models.model.ModelTemplate: a parent model and the texture slots a model made from it fills.
package net.minecraft.client.data.models.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.resources.Identifier;

public record ModelTemplate(Identifier parent, List<String> slots) {
    /** Writes a model of this template, each slot showing the texture given for it; returns the model's id. */
    public Identifier create(Identifier model, Function<String, Identifier> textures, BiConsumer<Identifier, JsonElement> output) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        JsonObject slotTextures = new JsonObject();
        slots.forEach(slot -> slotTextures.addProperty(slot, textures.apply(slot).toString()));
        json.add("textures", slotTextures);
        output.accept(model, json);
        return model;
    }
}
