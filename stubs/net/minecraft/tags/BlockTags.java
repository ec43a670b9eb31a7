// Stand-in.
package net.minecraft.tags;

public class BlockTags {
    public static final TagKey<net.minecraft.world.level.block.Block> MINEABLE_WITH_PICKAXE = new TagKey<>("minecraft:mineable/pickaxe"),
            NEEDS_IRON_TOOL = new TagKey<>("minecraft:needs_iron_tool"), INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>("minecraft:incorrect_for_diamond_tool");
}
