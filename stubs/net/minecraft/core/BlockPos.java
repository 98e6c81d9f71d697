package net.minecraft.core;

import com.mojang.serialization.Codec;
import java.util.List;

/** Stand-in for Minecraft's BlockPos: a block's x, y and z, saved as the list [x, y, z]. */
public record BlockPos(int x, int y, int z) {
    public static final Codec<BlockPos> CODEC = new Codec<>(p -> List.of(p.x, p.y, p.z), data -> {
        List<?> xyz = (List<?>) data;
        return new BlockPos((Integer) xyz.get(0), (Integer) xyz.get(1), (Integer) xyz.get(2));
    });
}
