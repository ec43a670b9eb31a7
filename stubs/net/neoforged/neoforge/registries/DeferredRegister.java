// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    final String namespace;
    final List<DeferredHolder<T, ?>> entries = new java.util.ArrayList<>();
    boolean registered;
    DeferredRegister(String namespace) { this.namespace = namespace; }
    public static Blocks createBlocks(String modid) { return new Blocks(modid); }
    public static Items createItems(String modid) { return new Items(modid); }
    /**
     * Only sets a flag, while NeoForge subscribes to the bus and throws on a second call.
     */
    public void register(Object bus) { registered = true; }
    public List<DeferredHolder<T, ?>> getEntries() { return entries; }
    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String modid) { super(modid); }
        public DeferredBlock<Block> registerSimpleBlock(String name, Object properties) { return new DeferredBlock<>(this, new Block(namespace + ":" + name)); }
    }
    public static class Items extends DeferredRegister<Item> {
        Items(String modid) { super(modid); }
        public DeferredItem<Item> registerSimpleItem(String name) { return new DeferredItem<>(this, new Item(namespace + ":" + name)); }
        public DeferredItem<Item> registerSimpleBlockItem(Object block) { return new DeferredItem<>(this, new Item(block.toString())); }
    }
}
