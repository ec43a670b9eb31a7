/*
 * Generates recipes that smelt raw tungsten or either ore into tungsten ingots in a furnace or a
 * blast furnace, plus a shaped recipe that crafts the smithing upgrade from tungsten and iron
 * ingots.
 */
package net.pelranex.tungsten.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.pelranex.tungsten.CharrysTungsten;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // oreSmelting and oreBlasting each make one recipe per input, so these three inputs give
        // six recipes in total, all in the group "tungsten".
        List<ItemLike> TUNGSTEN_SMELTABLES = List.of(CharrysTungsten.RAW_TUNGSTEN,
                CharrysTungsten.TUNGSTEN_ORE,
                CharrysTungsten.DEEPSLATE_TUNGSTEN_ORE);

        oreSmelting(recipeOutput, TUNGSTEN_SMELTABLES, RecipeCategory.MISC, CharrysTungsten.TUNGSTEN_INGOT.get(),
                1.5F, 200, "tungsten");
        // Blasting takes 100 ticks, half the furnace's 200, and gives the same 1.5 experience per
        // ingot.
        oreBlasting(recipeOutput, TUNGSTEN_SMELTABLES, RecipeCategory.MISC, CharrysTungsten.TUNGSTEN_INGOT.get(),
                1.5F, 100, "tungsten");
        // The two-row pattern fits a 3x2 grid, T I T over T blank T, which uses five tungsten
        // ingots and one iron ingot; save fails unless an unlock criterion such as unlockedBy is
        // set.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, CharrysTungsten.TUNGSTEN_SMITHING_UPGRADE.get())
                .pattern("TIT")
                .pattern("T T")
                .define('T', CharrysTungsten.TUNGSTEN_INGOT.get())
                .define('I', Items.IRON_INGOT)
                .unlockedBy("has_tungsten_ingot", has(CharrysTungsten.TUNGSTEN_INGOT))
                .save(recipeOutput);

    }
}
