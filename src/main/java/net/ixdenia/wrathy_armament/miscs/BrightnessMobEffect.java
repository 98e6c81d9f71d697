/*
 * A mob effect adding no behavior of its own, whose category and color go straight to MobEffect.
 */
package net.ixdenia.wrathy_armament.miscs;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrightnessMobEffect extends MobEffect {
    public BrightnessMobEffect(MobEffectCategory pCategory, int pColor) {
        super(pCategory, pColor);
    }
}
