/*
 * Generates block loot tables for the mod's blocks: both ore blocks drop raw tungsten and the
 * storage block drops itself.
 */
package net.pelranex.tungsten.datagen;

import java.util.Set;

import net.pelranex.tungsten.CharrysTungsten;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class ModBlockLootTableProvider extends BlockLootSubProvider {

    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // Passes an empty explosion-resistant item set and enables every feature flag.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // createOreDrop drops the ore block itself when mined with Silk Touch, and otherwise drops
        // raw tungsten with Fortune applied.
        add(CharrysTungsten.TUNGSTEN_ORE.get(), block -> createOreDrop(CharrysTungsten.TUNGSTEN_ORE.get(), CharrysTungsten.RAW_TUNGSTEN.get()));
        add(CharrysTungsten.DEEPSLATE_TUNGSTEN_ORE.get(), block -> createOreDrop(CharrysTungsten.DEEPSLATE_TUNGSTEN_ORE.get(), CharrysTungsten.RAW_TUNGSTEN.get()));
        dropSelf(CharrysTungsten.TUNGSTEN_BLOCK.get());
    }


    protected Iterable<Block> getKnownBlocks() {
        // The base class checks that each block listed here was given a table, so adding a block
        // to BLOCKS without adding it to generate makes data generation fail.
        return CharrysTungsten.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
