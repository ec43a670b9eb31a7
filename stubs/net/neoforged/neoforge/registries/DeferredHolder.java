// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, net.minecraft.world.level.ItemLike {
    private final DeferredRegister<R> owner;
    private final T value;
    DeferredHolder(DeferredRegister<R> owner, T value) {
        this.owner = owner;
        this.value = value;
        owner.entries.add(this);
    }
    public T get() {
        // NeoForge instead throws until the registry event binds the entry.
        if (!owner.registered) throw new IllegalStateException("register() was not called for " + value);
        return value;
    }
    public T value() { return get(); }
    public String toString() { return value.toString(); }
}
