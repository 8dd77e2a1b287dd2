// Stand-in for com.mojang.serialization.codecs.RecordCodecBuilder: one field of a record codec and how to read it off the object.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

    public void encode(O value, JsonObject json) { field.encode(getter.apply(value), json); }

    public static final class Instance<O> {
        public <F1> Products.P1<O, F1> group(RecordCodecBuilder<O, F1> f1) { return new Products.P1<>(f1); }
    }
}
