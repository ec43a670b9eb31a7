// Stand-in.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements Runnable {
    private final java.util.Set<TagKey<T>> tags = new java.util.HashSet<>();
    private final Object lookupProvider;
    protected TagsProvider(Object lookupProvider) { this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender<T> tag(TagKey<T> tag) { tags.add(tag); return new TagAppender<>(tag); }
    /**
     * Completes at once, while the game completes it only after this provider runs.
     */
    public CompletableFuture<TagLookup<T>> contentsGetter() { return CompletableFuture.completedFuture(tags::contains); }
    public void run() { addTags((HolderLookup.Provider) ((CompletableFuture<?>) lookupProvider).join()); }
    public interface TagLookup<T> { boolean contains(TagKey<T> tag); }
    public record TagAppender<T>(TagKey<T> tag) {
        public TagAppender<T> add(T entry) { System.out.println("tag " + tag.location() + " " + entry); return this; }
    }
}
