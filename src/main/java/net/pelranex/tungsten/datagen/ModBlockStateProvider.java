/*
 * Generates blockstate, block model and item model files for the three tungsten blocks, each as a
 * plain cube with one texture on all six faces.
 */
package net.pelranex.tungsten.datagen;

import net.pelranex.tungsten.CharrysTungsten;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "charrystungsten", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(CharrysTungsten.TUNGSTEN_ORE);
        blockWithItem(CharrysTungsten.DEEPSLATE_TUNGSTEN_ORE);

        blockWithItem(CharrysTungsten.TUNGSTEN_BLOCK);

    }

    /**
     * Calls get(), so the block must already be registered; cubeAll takes its texture path from
     * the block's registry name.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

}
