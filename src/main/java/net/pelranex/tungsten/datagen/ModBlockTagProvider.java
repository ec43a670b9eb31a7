/*
 * Writes block tags so that a pickaxe is the correct tool for the two tungsten ores and the
 * storage block, and so that mining them needs at least an iron-tier tool.
 */
package net.pelranex.tungsten.datagen;

import java.util.concurrent.CompletableFuture;

import net.pelranex.tungsten.CharrysTungsten;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "charrystungsten", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Makes the pickaxe the effective tool for these blocks, so pickaxes get their mining
        // speed on them.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(CharrysTungsten.TUNGSTEN_ORE.get())
                .add(CharrysTungsten.DEEPSLATE_TUNGSTEN_ORE.get())
                .add(CharrysTungsten.TUNGSTEN_BLOCK.get());

        // The tungsten tier in ModToolTiers excludes only the blocks tagged as incorrect for
        // diamond tools, so tungsten tools can mine these blocks, as iron tools and better ones
        // can.
        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(CharrysTungsten.TUNGSTEN_ORE.get())
                .add(CharrysTungsten.DEEPSLATE_TUNGSTEN_ORE.get())
                .add(CharrysTungsten.TUNGSTEN_BLOCK.get());
    }
}
