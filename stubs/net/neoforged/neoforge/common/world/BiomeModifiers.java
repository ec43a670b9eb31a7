// Stand-in.
package net.neoforged.neoforge.common.world;

public class BiomeModifiers {
    public record AddFeaturesBiomeModifier(Object biomes, Object features, Object step) implements BiomeModifier {}
}
