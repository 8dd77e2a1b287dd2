// Stand-in for com.mojang.serialization.Codec: turns a value into a JSON element and back.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.function.Function;

public interface Codec<A> {
    Codec<Integer> INT = of(JsonPrimitive::new, JsonElement::getAsInt);

    JsonElement encode(A value);

    A decode(JsonElement json);

    /** A codec for a record field of this name holding a value of this codec. */
    default MapCodec<A> fieldOf(String name) { return (value, json) -> json.add(name, encode(value)); }

    static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
        return new Codec<>() {
            @Override public JsonElement encode(A value) { return encoder.apply(value); }
            @Override public A decode(JsonElement json) { return decoder.apply(json); }
        };
    }
}
