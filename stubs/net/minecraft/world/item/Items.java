// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item IRON_INGOT = new Item("minecraft:iron_ingot");
}
