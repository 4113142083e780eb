// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The smelting results and experience, by the input's item.
 */
public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	/**
	 * Starts empty and keyed by Item; the game preloads vanilla recipes, keyed by ItemStack with
	 * metadata.
	 */
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<Item, Float> experienceList = new HashMap<>();
	
	public static FurnaceRecipes func_77602_a()
	{
		return SMELTING_BASE;
	}
	
	public void func_151396_a(Item input, ItemStack stack, float experience)
	{
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}
	
	public ItemStack func_151395_a(ItemStack stack)
	{
		return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}
	
	public float func_151398_b(ItemStack stack)
	{
		return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
	}
	
	public Map<Item, ItemStack> func_77599_b()
	{
		return smeltingList;
	}
}
