// Stand-in for net.minecraft.client.data.models.MultiVariant: the model a block state shows; the mod gives each state one.
package net.minecraft.client.data.models;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.UnaryOperator;
import net.minecraft.resources.Identifier;

public record MultiVariant(Variant variant) {
    public MultiVariant with(UnaryOperator<Variant> mutator) { return new MultiVariant(mutator.apply(variant)); }

    public JsonElement toJson() { return variant.toJson(); }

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
