// Stand-in.
package net.minecraft.data.loot;

import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    protected BlockLootSubProvider(Object explosionResistant, Object enabledFeatures, Object registries) {}
    protected abstract void generate();
    /**
     * Prints the table, whereas the game stores it.
     */
    protected void add(Block block, java.util.function.Function<Block, ?> factory) { System.out.println("loot table " + block + " drops " + factory.apply(block)); }
    protected void dropSelf(Block block) { add(block, b -> b); }
    protected Object createOreDrop(Block block, Object drop) { return drop + ", " + block + " with Silk Touch"; }
}
