// Stand-in.
package net.minecraft.tags;

public class BiomeTags {
    public static final TagKey<Object> IS_OVERWORLD = new TagKey<>("minecraft:is_overworld");
}
