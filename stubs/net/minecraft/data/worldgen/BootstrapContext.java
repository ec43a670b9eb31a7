// Stand-in.
package net.minecraft.data.worldgen;

public interface BootstrapContext<T> {
    void register(Object key, T value);
    net.minecraft.core.HolderLookup lookup(Object registry);
}
