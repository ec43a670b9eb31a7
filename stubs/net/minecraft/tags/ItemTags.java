// Stand-in.
package net.minecraft.tags;

import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> SWORDS = create("swords"), AXES = create("axes"), PICKAXES = create("pickaxes"),
            SHOVELS = create("shovels"), HOES = create("hoes"), HEAD_ARMOR = create("head_armor"),
            CHEST_ARMOR = create("chest_armor"), LEG_ARMOR = create("leg_armor"), FOOT_ARMOR = create("foot_armor"),
            TRIMMABLE_ARMOR = create("trimmable_armor");
    /**
     * Holds a name string only, with no item registry.
     */
    private static TagKey<Item> create(String name) { return new TagKey<>("minecraft:" + name); }
}
