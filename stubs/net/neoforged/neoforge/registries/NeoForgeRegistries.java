// Stand-in.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
    public static class Keys {
        public static final String BIOME_MODIFIERS = "neoforge:biome_modifier";
    }
}
