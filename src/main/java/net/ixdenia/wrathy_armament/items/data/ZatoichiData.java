/*
 * Stores a charge value and an attack-mode flag as one record serialized by a Codec.
 */
package net.ixdenia.wrathy_armament.items.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record ZatoichiData(int charge, boolean isInAttackMode) {
    /**
     * Both keys are required, so a missing one makes decoding fail.
     */
    public static final Codec<ZatoichiData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.INT.fieldOf("charge").forGetter(t -> t.charge),
            Codec.BOOL.fieldOf("isInAttackMode").forGetter(t -> t.isInAttackMode)
    ).apply(instance, ZatoichiData::new));
}
