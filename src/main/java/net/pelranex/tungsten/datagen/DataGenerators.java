/*
 * Adds the mod's data generators when NeoForge gathers data. Loot tables, recipes and block and
 * item tags run only when server data is included, and block states and models run only when
 * client data is included. The block tag provider is built first because the item tag provider
 * reads its contentsGetter().
 */
package net.pelranex.tungsten.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "charrystungsten")
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();
        var lookupProvider = event.getLookupProvider();
        var server = event.includeServer();
        var blockTags = new ModBlockTagProvider(output, lookupProvider, event.getExistingFileHelper());

        // Set.of() lists no required tables. ModBlockLootTableProvider::new is given the registry
        // lookup when the loot provider runs.
        generator.addProvider(server, new LootTableProvider(output, Set.of(), List.of(
                new LootTableProvider.SubProviderEntry(ModBlockLootTableProvider::new, LootContextParamSets.BLOCK)), lookupProvider));
        generator.addProvider(server, new ModRecipeProvider(output, lookupProvider));
        generator.addProvider(server, blockTags);
        generator.addProvider(server, new ModItemTagProvider(output, lookupProvider, blockTags.contentsGetter(), event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(output, event.getExistingFileHelper()));
    }
}
