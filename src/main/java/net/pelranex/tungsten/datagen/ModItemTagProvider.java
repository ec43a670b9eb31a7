/*
 * Writes item tags that put each tungsten tool and armor piece into the matching vanilla category
 * tag, which is how tag-driven game logic recognises them as swords, pickaxes, helmets and so on.
 * Each tag gets exactly the item for its category, and the four armor pieces also go into one
 * shared trim tag.
 */
package net.pelranex.tungsten.datagen;

import java.util.concurrent.CompletableFuture;

import net.pelranex.tungsten.CharrysTungsten;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * blockTags is the block tag lookup that would let copy() mirror block tags into item tags;
     * nothing here copies, so it is only passed on to the parent.
     */
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "charrystungsten", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each tool goes into exactly one category tag, so every tool category gets one entry.
        tag(ItemTags.SWORDS)
                .add(CharrysTungsten.TUNGSTEN_SWORD.get());

        tag(ItemTags.AXES)
                .add(CharrysTungsten.TUNGSTEN_AXE.get());

        tag(ItemTags.PICKAXES)
                .add(CharrysTungsten.TUNGSTEN_PICKAXE.get());

        tag(ItemTags.SHOVELS)
                .add(CharrysTungsten.TUNGSTEN_SHOVEL.get());

        tag(ItemTags.HOES)
                .add(CharrysTungsten.TUNGSTEN_HOE.get());

        // One tag per armor slot, mapped one to one: helmet to head, chestplate to chest, leggings
        // to legs and boots to feet.
        tag(ItemTags.HEAD_ARMOR)
                .add(CharrysTungsten.TUNGSTEN_HELMET.get());

        tag(ItemTags.CHEST_ARMOR)
                .add(CharrysTungsten.TUNGSTEN_CHESTPLATE.get());

        tag(ItemTags.LEG_ARMOR)
                .add(CharrysTungsten.TUNGSTEN_LEGGINGS.get());

        tag(ItemTags.FOOT_ARMOR)
                .add(CharrysTungsten.TUNGSTEN_BOOTS.get());

        // Lets these four pieces take armor trims at the smithing table.
        tag(ItemTags.TRIMMABLE_ARMOR)
                .add(CharrysTungsten.TUNGSTEN_HELMET.get())
                .add(CharrysTungsten.TUNGSTEN_CHESTPLATE.get())
                .add(CharrysTungsten.TUNGSTEN_LEGGINGS.get())
                .add(CharrysTungsten.TUNGSTEN_BOOTS.get());
    }
}
