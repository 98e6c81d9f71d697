package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's Codec: turns a value into plain data and back. */
public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
    public static final Codec<Integer> INT = new Codec<>(v -> v, Integer.class::cast);
    public static final Codec<Boolean> BOOL = new Codec<>(v -> v, Boolean.class::cast);
    public static final Codec<String> STRING = new Codec<>(v -> v, String.class::cast);

    public Object encode(A value) {
        return encoder.apply(value);
    }

    /**
     * Throws on bad data, where DataFixerUpper returns an error DataResult.
     */
    public A decode(Object data) {
        return decoder.apply(data);
    }

    public Field<A> fieldOf(String name) {
        return new Field<>(name, this);
    }

    /** A value stored under a key of a record's map. */
    public record Field<A>(String name, Codec<A> codec) {
        public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
            return new RecordCodecBuilder<>(name, codec, getter);
        }
    }
}
