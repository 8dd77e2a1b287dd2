// Stand-in for com.mojang.serialization.Codec: turns a value into a JSON element; the host reads no data back.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.function.Function;

public interface Codec<A> {
    Codec<Integer> INT = of(JsonPrimitive::new);

    JsonElement encode(A value);

    /** A codec for a record field of this name holding a value of this codec. */
    default MapCodec<A> fieldOf(String name) { return (value, json) -> json.add(name, encode(value)); }

    static <A> Codec<A> of(Function<A, JsonElement> encoder) { return encoder::apply; }
}
