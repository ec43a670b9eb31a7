/*
 * Holds the key in the placed-feature registry for charrystungsten:tungsten_ore_placed, so code
 * that registers or places the feature can share one name.
 */
package net.pelranex.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {
    public static final ResourceKey<PlacedFeature> TUNGSTEN_ORE_PLACED_KEY = ResourceKey.create(Registries.PLACED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("charrystungsten", "tungsten_ore_placed"));
}
