/*
 * Checks three behaviours with JUnit: item data records save to maps keyed by field name and load
 * back, XP tiers need strictly more XP in declaration order, and constructing the mod class
 * registers the Brightness effect in the shared mob effect registry.
 */
package net.ixdenia.wrathy_armament;

import static org.junit.Assert.*;

import java.util.*;
import net.ixdenia.wrathy_armament.items.data.*;
import net.ixdenia.wrathy_armament.utils.XPTiers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.*;
import org.junit.Test;

public class WrathyArmamentTest {
    @Test
    public void recordsSaveAndLoad() {
        assertEquals(Map.of("restPower", 7), BlackrazorData.CODEC.encode(new BlackrazorData(7)));
        // The position is saved as the list [x, y, z] under its own key, beside restPower.
        assertEquals(Map.of("stateIndex", List.of(1, 2, 3), "restPower", 5),
                MasterSwordData.CODEC.encode(new MasterSwordData(new BlockPos(1, 2, 3), 5)));
        MistsplitterData data = new MistsplitterData(2, true, 30, "storm");
        assertEquals(data, MistsplitterData.CODEC.decode(MistsplitterData.CODEC.encode(data)));
        // Decoding a map that lacks a field's key throws, and the message must name
        // isInAttackMode.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> ZatoichiData.CODEC.decode(Map.of("charge", 4)))
                .getMessage().contains("isInAttackMode"));
    }

    @Test
    public void xpTiersRise() {
        XPTiers[] tiers = XPTiers.values();
        // Starting at 1 compares each tier with the one before it.
        for (int i = 1; i < tiers.length; i++) {
            assertTrue(tiers[i].getNeededXP() > tiers[i - 1].getNeededXP());
        }
    }

    @Test
    public void startRegistersBrightness() {
        // Construction alone performs the registration, into a static map shared by the whole run.
        new WrathyArmament();
        MobEffect effect = BuiltInRegistries.MOB_EFFECT.get("wrathy_armament:brightness");
        assertEquals(MobEffectCategory.BENEFICIAL, effect.getCategory());
        assertEquals(0xffee88, effect.getColor());
    }
}
