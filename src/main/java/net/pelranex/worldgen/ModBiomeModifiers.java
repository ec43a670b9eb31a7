/*
 * Declares a data-driven biome modifier that adds the placed tungsten ore feature to the biomes in
 * the overworld tag, during the underground-ores decoration step. bootstrap runs during data
 * generation and looks up both the tag and the placed feature in the registries being built.
 */
package net.pelranex.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {
    /**
     * This key names the generated modifier file charrystungsten:add_tungsten_ore.
     */
    public static final ResourceKey<BiomeModifier> ADD_TUNGSTEN_ORE = registerKey();

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        var placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        var biomes = context.lookup(Registries.BIOME);

        // getOrThrow makes generation fail if ModPlacedFeatures has not registered
        // TUNGSTEN_ORE_PLACED_KEY in the same run.
        context.register(ADD_TUNGSTEN_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.TUNGSTEN_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    /**
     * Only creates the key; the entry itself is registered later, in bootstrap.
     */
    private static ResourceKey<BiomeModifier> registerKey() {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
                ResourceLocation.fromNamespaceAndPath("charrystungsten", "add_tungsten_ore"));
    }
}
