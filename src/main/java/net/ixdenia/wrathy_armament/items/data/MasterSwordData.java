/*
 * Pairs a block position with an int and serializes both as one record through a Codec.
 */
package net.ixdenia.wrathy_armament.items.data;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;

public record MasterSwordData(BlockPos pos, int lights) {
    /**
     * pos is stored under "stateIndex" and lights under "restPower".
     */
    public static final Codec<MasterSwordData> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            BlockPos.CODEC.fieldOf("stateIndex").forGetter(t -> t.pos),
            Codec.INT.fieldOf("restPower").forGetter(t -> t.lights)
    ).apply(instance, MasterSwordData::new));
}
