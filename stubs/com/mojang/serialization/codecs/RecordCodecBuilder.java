package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.*;

/**
 * Stand-in for DataFixerUpper's RecordCodecBuilder: a record's field with its key, codec and
 * getter; create builds the record's codec to and from a map of its fields.
 */
public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>(List.of()));
    }

    /** A constructor of four arguments. */
    public interface Function4<A, B, C, D, R> {
        R apply(A a, B b, C c, D d);
    }

    /** A record's fields in its constructor's order, which apply joins to that constructor. */
    @SuppressWarnings("unchecked")
    public record Instance<O>(List<RecordCodecBuilder<O, ?>> fields) {
        @SafeVarargs
        public final Instance<O> group(RecordCodecBuilder<O, ?>... fields) {
            return new Instance<>(List.of(fields));
        }

        /**
         * Only one, two and four fields are supported, unlike DataFixerUpper.
         */
        public <A> Codec<O> apply(Instance<O> instance, Function<A, O> constructor) {
            return codec(v -> constructor.apply((A) v[0]));
        }

        public <A, B> Codec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) {
            return codec(v -> constructor.apply((A) v[0], (B) v[1]));
        }

        public <A, B, C, D> Codec<O> apply(Instance<O> instance, Function4<A, B, C, D, O> constructor) {
            return codec(v -> constructor.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3]));
        }

        private Codec<O> codec(Function<Object[], O> constructor) {
            return new Codec<>(value -> {
                Map<String, Object> map = new LinkedHashMap<>();
                fields.forEach(f -> map.put(f.name, f.encode(value)));
                return map;
            }, data -> constructor.apply(fields.stream().map(f -> f.decode((Map<?, ?>) data)).toArray()));
        }
    }

    private Object encode(O value) {
        return codec.encode(getter.apply(value));
    }

    private F decode(Map<?, ?> map) {
        // A missing key throws here, where DataFixerUpper gives an error result.
        if (!map.containsKey(name)) {
            throw new IllegalArgumentException("No key " + name);
        }
        return codec.decode(map.get(name));
    }
}
