// Stand-in.
package net.neoforged.neoforge.common.data;

public abstract class BlockTagsProvider extends net.minecraft.data.tags.TagsProvider<net.minecraft.world.level.block.Block> {
    /**
     * Drops output, modId and file helper, unlike NeoForge.
     */
    protected BlockTagsProvider(Object output, Object lookupProvider, String modId, Object existingFileHelper) { super(lookupProvider); }
}
