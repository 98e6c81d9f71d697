/*
 * Bundles a state index, attack-mode flag, rest power and mode name into one record serialized by
 * a Codec.
 */
package net.ixdenia.wrathy_armament.items.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MistsplitterData(int stateIndex, boolean isInAttackMode, int restPower, String modeName) {
    /**
     * Every field uses fieldOf, so decoding fails if any key is absent.
     */
    public static final Codec<MistsplitterData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("stateIndex").forGetter(t -> t.stateIndex),
            Codec.BOOL.fieldOf("isInAttackMode").forGetter(t -> t.isInAttackMode),
            Codec.INT.fieldOf("restPower").forGetter(t -> t.restPower),
            Codec.STRING.fieldOf("modeName").forGetter(t -> t.modeName)
    ).apply(instance, MistsplitterData::new));
}
