// Stand-in.
package net.minecraft.world.level.block;

public record Block(String name) implements net.minecraft.world.level.ItemLike {
    public String toString() { return name; }
}
