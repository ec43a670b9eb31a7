// Stand-in.
package net.neoforged.neoforge.common;

public record SimpleTier(Object incorrectBlocksForDrops, int uses, float speed, float attackDamageBonus, int enchantmentValue, java.util.function.Supplier<?> repairIngredient) implements net.minecraft.world.item.Tier {}
