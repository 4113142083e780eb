/*
 * Registers furnace recipes, each yielding one item and 0.7 experience: ore smelts to the pig iron
 * ingot, which smelts to the cooked ingot, which smelts to pig essence.
 */
package com.talbera.pigironmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		//smelting
		GameRegistry.addSmelting(ModBlocks.PIG_IRON_ORE_BLOCK, new ItemStack(ModItems.PIG_IRON_INGOT, 1), 0.7F);
		GameRegistry.addSmelting(ModItems.PIG_IRON_INGOT, new ItemStack(ModItems.COOKED_PIG_IRON_INGOT, 1), 0.7F);
		GameRegistry.addSmelting(ModBlocks.PIG_IRON_BLOCK, new ItemStack(ModBlocks.COOKED_PIG_IRON_BLOCK, 1), 0.7F);
		GameRegistry.addSmelting(ModItems.COOKED_PIG_IRON_INGOT, new ItemStack(ModItems.PIG_ESSENCE, 1), 0.7F);
	}
}
