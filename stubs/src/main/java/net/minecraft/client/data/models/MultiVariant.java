// Stand-in for net.minecraft.client.data.models.MultiVariant: the models a block state may show, one picked at random.
package net.minecraft.client.data.models;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.function.UnaryOperator;
import net.minecraft.resources.Identifier;

public record MultiVariant(List<Variant> variants) {
    public MultiVariant with(UnaryOperator<Variant> mutator) { return new MultiVariant(variants.stream().map(mutator).toList()); }

    public JsonElement toJson() {
        if (variants.size() == 1) return variants.get(0).toJson();
        JsonArray json = new JsonArray();
        variants.forEach(variant -> json.add(variant.toJson()));
        return json;
    }

    /** One model, turned about the vertical axis by a multiple of 90 degrees. */
    public record Variant(Identifier model, int yRot) {
        public Variant withModel(Identifier model) { return new Variant(model, yRot); }

        public Variant withYRot(int yRot) { return new Variant(model, yRot); }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("model", model.toString());
            if (yRot != 0) json.addProperty("y", yRot);
            return json;
        }
    }
}
