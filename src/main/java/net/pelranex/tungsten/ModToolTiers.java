/*
 * Defines a shared tool tier, with durability 1750 and enchantability 24, whose repair ingredient
 * (the tungsten ingot) is resolved lazily through a supplier.
 */
package net.pelranex.tungsten;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {
    public static final Tier TUNGSTEN = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1750, 7f, 3f, 24, () -> Ingredient.of(CharrysTungsten.TUNGSTEN_INGOT));
}
