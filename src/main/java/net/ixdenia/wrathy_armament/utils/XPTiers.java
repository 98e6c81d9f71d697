/*
 * Lists five experience thresholds rising from 100 to 1000, and each constant stores its value at
 * construction and returns it through getNeededXP.
 */
package net.ixdenia.wrathy_armament.utils;

public enum XPTiers {
    XP_FOR_FIRST_TIER(100),
    XP_FOR_SECOND_TIER(250),
    XP_FOR_THIRD_TIER(500),
    XP_FOR_FOURTH_TIER(750),
    XP_FOR_FIFTH_TIER(1000);
    private final int neededXP;
    public int getNeededXP() {
        return neededXP;
    }
    XPTiers(int xpNeededForLevelUp) {
        this.neededXP = xpNeededForLevelUp;
    }
}
