// Stand-in.
package net.minecraft.world.item;

public record Item(String name) implements net.minecraft.world.level.ItemLike {
    public String toString() { return name; }
}
