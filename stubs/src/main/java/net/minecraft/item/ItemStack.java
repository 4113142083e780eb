// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	/** The enchantments and their levels, which the game keeps in the stack's NBT. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	
	public ItemStack(Block blockIn)
	{
		this(blockIn, 1);
	}
	
	public ItemStack(Block blockIn, int amount)
	{
		this(Item.func_150898_a(blockIn), amount);
	}
	
	public ItemStack(Item itemIn)
	{
		this(itemIn, 1);
	}
	
	public ItemStack(Item itemIn, int amount)
	{
		this.item = itemIn;
		this.stackSize = amount;
	}
	
	public Item func_77973_b()
	{
		return item;
	}
	
	public int func_190916_E()
	{
		return stackSize;
	}
	
	public boolean func_190926_b()
	{
		return item == null || stackSize <= 0;
	}
	
	public void func_190918_g(int quantity)
	{
		this.stackSize -= quantity;
	}
	
	public int func_77952_i()
	{
		return itemDamage;
	}
	
	/**
	 * Breaks the stack once the damage passes the item's max damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		if (!item.func_77645_m())
			return;
		itemDamage += amount;
		if (itemDamage > item.func_77612_l())
		{
			func_190918_g(1);
			itemDamage = 0;
		}
	}
	
	public void func_77966_a(Enchantment ench, int level)
	{
		enchantments.put(ench, level);
	}
}
