package net.neoforged.fml.loading;

import net.minecraft.core.registries.BuiltInRegistries;

/**
 * Stand-in for the mod loader: constructs the @Mod class named in the first argument, then prints
 * each registered mob effect.
 */
public final class Main {
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BuiltInRegistries.MOB_EFFECT.forEach((id, effect) -> System.out.println(
                id + " " + effect.getCategory() + " " + Integer.toHexString(effect.getColor())));
    }
}
