/*
 * Stores a charge value and a state index as one record, serialized by a Codec keyed by the same
 * names.
 */
package net.ixdenia.wrathy_armament.items.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record WrathySwordExtraData(int charge, int stateIndex) {
    /**
     * Decoding fails unless both int keys are present.
     */
    public static final Codec<WrathySwordExtraData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("charge").forGetter(t -> t.charge),
            Codec.INT.fieldOf("stateIndex").forGetter(t -> t.stateIndex)
    ).apply(instance, WrathySwordExtraData::new));
}
