/*
 * Registers the mod's content under the charrystungsten namespace: three blocks, each also given a
 * block item, and twelve plain items. Every entry is queued in the static BLOCKS and ITEMS
 * registers while the class initializes. The constructor then attaches both registers to the mod
 * event bus that NeoForge passes in. Other classes reach the content through these public static
 * holders.
 */
package net.pelranex.tungsten;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("charrystungsten")
public class CharrysTungsten {
    public static final Logger LOGGER = LoggerFactory.getLogger(CharrysTungsten.class);
    /**
     * BLOCKS and ITEMS must stay above the holder fields, because static fields initialize in
     * source order and registerBlock would otherwise find them still null.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("charrystungsten");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("charrystungsten");

    /**
     * The float goes to Properties.strength. Since registerBlock also adds a block item, ITEMS
     * holds these three before the twelve plain items declared below, which makes 15 item entries
     * in all.
     */
    public static final DeferredBlock<Block> TUNGSTEN_ORE = registerBlock("tungsten_ore", 3f);
    public static final DeferredBlock<Block> DEEPSLATE_TUNGSTEN_ORE = registerBlock("deepslate_tungsten_ore", 4.5f);
    public static final DeferredBlock<Block> TUNGSTEN_BLOCK = registerBlock("tungsten_block", 5f);

    public static final DeferredItem<Item> RAW_TUNGSTEN = ITEMS.registerSimpleItem("raw_tungsten");
    public static final DeferredItem<Item> TUNGSTEN_INGOT = ITEMS.registerSimpleItem("tungsten_ingot");
    public static final DeferredItem<Item> TUNGSTEN_SMITHING_UPGRADE = ITEMS.registerSimpleItem("tungsten_smithing_upgrade");

    public static final DeferredItem<Item> TUNGSTEN_SWORD = ITEMS.registerSimpleItem("tungsten_sword");
    public static final DeferredItem<Item> TUNGSTEN_PICKAXE = ITEMS.registerSimpleItem("tungsten_pickaxe");
    public static final DeferredItem<Item> TUNGSTEN_SHOVEL = ITEMS.registerSimpleItem("tungsten_shovel");
    public static final DeferredItem<Item> TUNGSTEN_AXE = ITEMS.registerSimpleItem("tungsten_axe");
    public static final DeferredItem<Item> TUNGSTEN_HOE = ITEMS.registerSimpleItem("tungsten_hoe");

    public static final DeferredItem<Item> TUNGSTEN_HELMET = ITEMS.registerSimpleItem("tungsten_helmet");
    public static final DeferredItem<Item> TUNGSTEN_CHESTPLATE = ITEMS.registerSimpleItem("tungsten_chestplate");
    public static final DeferredItem<Item> TUNGSTEN_LEGGINGS = ITEMS.registerSimpleItem("tungsten_leggings");
    public static final DeferredItem<Item> TUNGSTEN_BOOTS = ITEMS.registerSimpleItem("tungsten_boots");

    /**
     * Without these two calls the queued entries never reach the game's registries. registerBlock
     * writes to both registers, so dropping either call loses content.
     */
    public CharrysTungsten(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }

    private static DeferredBlock<Block> registerBlock(String name, float strength) {
        var block = BLOCKS.registerSimpleBlock(name,
                BlockBehaviour.Properties.of().strength(strength).requiresCorrectToolForDrops());
        ITEMS.registerSimpleBlockItem(block);
        return block;
    }
}
