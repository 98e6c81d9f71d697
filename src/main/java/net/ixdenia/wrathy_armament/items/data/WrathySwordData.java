/*
 * Holds a sparkle count and sword experience as one record, serialized by a Codec whose keys match
 * the component names.
 */
package net.ixdenia.wrathy_armament.items.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record WrathySwordData(int sparkles, int swordExperience) {
    public static final Codec<WrathySwordData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("sparkles").forGetter(t -> t.sparkles),
            Codec.INT.fieldOf("swordExperience").forGetter(t -> t.swordExperience)
    ).apply(instance, WrathySwordData::new));
}
