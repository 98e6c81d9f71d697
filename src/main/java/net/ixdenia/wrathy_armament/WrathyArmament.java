package net.ixdenia.wrathy_armament;

import net.ixdenia.wrathy_armament.miscs.BrightnessMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectCategory;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry class, which the loader constructs; it registers the Brightness effect.
 */
@Mod(WrathyArmament.MOD_ID)
public class WrathyArmament {
    public static final String MOD_ID = "wrathy_armament";

    public WrathyArmament() {
        // The id is MOD_ID plus ":brightness", so "wrathy_armament:brightness", the key the test
        // reads back.
        BuiltInRegistries.MOB_EFFECT.put(MOD_ID + ":brightness", new BrightnessMobEffect(MobEffectCategory.BENEFICIAL, 0xffee88));
    }
}
