// Stand-in.
package net.minecraft.data.recipes;

public abstract class RecipeProvider implements Runnable {
    protected RecipeProvider(Object output, Object registries) {}
    protected abstract void buildRecipes(RecipeOutput recipeOutput);
    /**
     * Returns the item, not a criterion.
     */
    protected static Object has(Object item) { return item; }
    /**
     * Prints recipes instead of writing files as the game does.
     */
    public void run() { buildRecipes(recipe -> System.out.println("recipe " + recipe)); }
    protected static void oreSmelting(RecipeOutput output, Object ingredients, Object category, Object result, float experience, int cookingTime, String group) {
        output.accept("smelting " + ingredients + " -> " + result + ", " + experience + " xp, " + cookingTime + " ticks, group " + group);
    }
    protected static void oreBlasting(RecipeOutput output, Object ingredients, Object category, Object result, float experience, int cookingTime, String group) {
        output.accept("blasting " + ingredients + " -> " + result + ", " + experience + " xp, " + cookingTime + " ticks, group " + group);
    }
}
