/*
 * Holds a single int and serializes it through a Codec, storing the hungryTimer component under
 * the key "restPower".
 */
package net.ixdenia.wrathy_armament.items.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record BlackrazorData(int hungryTimer) {
    public static final Codec<BlackrazorData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("restPower").forGetter(t -> t.hungryTimer)
    ).apply(instance, BlackrazorData::new));
}
