package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;

/** Stand-in for Minecraft's BuiltInRegistries: mob effects by "namespace:path" id. */
public final class BuiltInRegistries {
    /**
     * Mutable map here; Minecraft's registry freezes after loading.
     */
    public static final Map<String, MobEffect> MOB_EFFECT = new LinkedHashMap<>();
}
