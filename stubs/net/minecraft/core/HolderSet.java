// Stand-in.
package net.minecraft.core;

public record HolderSet(Object[] contents) {
    public static HolderSet direct(Object... contents) { return new HolderSet(contents); }
}
