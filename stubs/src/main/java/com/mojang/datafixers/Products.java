// Stand-in for com.mojang.datafixers.Products: the fields of a record codec gathered so far.
package com.mojang.datafixers;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.BiFunction;

public final class Products {
    private Products() {}

    public record P1<O, F1>(RecordCodecBuilder<O, F1> f1) {
        public <F2> P2<O, F1, F2> and(RecordCodecBuilder<O, F2> f2) { return new P2<>(f1, f2); }
    }

    public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
        /** The codec writing both fields. The host writes data and reads none back, so the constructor goes unused. */
        public MapCodec<O> apply(RecordCodecBuilder.Instance<O> instance, BiFunction<F1, F2, O> constructor) {
            return (value, json) -> {
                f1.encode(value, json);
                f2.encode(value, json);
            };
        }
    }
}
