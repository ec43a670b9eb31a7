// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * These are strings here, while the game uses registry keys.
     */
    public static final String BIOME = "minecraft:worldgen/biome", PLACED_FEATURE = "minecraft:worldgen/placed_feature";
}
