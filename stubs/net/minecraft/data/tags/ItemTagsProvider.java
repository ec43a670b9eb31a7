// Stand-in.
package net.minecraft.data.tags;

public abstract class ItemTagsProvider extends TagsProvider<net.minecraft.world.item.Item> {
    /**
     * Keeps only the lookup provider.
     */
    protected ItemTagsProvider(Object output, Object lookupProvider, Object blockTags, String modId, Object existingFileHelper) { super(lookupProvider); }
}
