// Stand-in.
package net.minecraft.data.loot;

import net.minecraft.core.HolderLookup;

public class LootTableProvider implements Runnable {
    private final Runnable generate;
    public LootTableProvider(Object output, Object requiredTables, Iterable<SubProviderEntry> subProviders, java.util.concurrent.CompletableFuture<HolderLookup.Provider> registries) {
        // Only runs each sub-provider, so no tables are validated or written.
        generate = () -> subProviders.forEach(entry -> entry.provider().apply(registries.join()).generate());
    }
    public void run() { generate.run(); }
    public record SubProviderEntry(java.util.function.Function<HolderLookup.Provider, BlockLootSubProvider> provider, Object paramSet) {}
}
