// Stand-in.
package net.minecraft.data.recipes;

public class ShapedRecipeBuilder {
    private String recipe;
    private ShapedRecipeBuilder(Object result) { recipe = "shaped " + result; }
    public static ShapedRecipeBuilder shaped(Object category, Object result) { return new ShapedRecipeBuilder(result); }
    public ShapedRecipeBuilder pattern(String row) { recipe += " |" + row + "|"; return this; }
    public ShapedRecipeBuilder define(Character symbol, Object item) { recipe += " " + symbol + "=" + item; return this; }
    /**
     * The criterion is ignored here, but the game's save throws when no criterion is given.
     */
    public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public void save(RecipeOutput output) { output.accept(recipe); }
}
