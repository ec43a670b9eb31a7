// Stand-in.
package net.minecraft.core;

public interface HolderLookup {
    Object getOrThrow(Object key);
    interface Provider {}
}
