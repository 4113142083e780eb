// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** The ItemBlock registered for each block. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	private CreativeTabs field_77701_a;
	private final Map<String, Integer> toolClasses = new HashMap<>();
	
	/**
	 * An unregistered block gives null here; the game gives air.
	 */
	public static Item func_150898_a(Block blockIn)
	{
		return BLOCK_TO_ITEM.get(blockIn);
	}
	
	public Item func_77655_b(String unlocalizedName)
	{
		this.field_77774_bZ = unlocalizedName;
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}
	
	public Item func_77625_d(int maxStackSize)
	{
		this.field_77777_bU = maxStackSize;
		return this;
	}
	
	public Item func_77656_e(int maxDamageIn)
	{
		this.field_77699_b = maxDamageIn;
		return this;
	}
	
	public int func_77612_l()
	{
		return field_77699_b;
	}
	
	/**
	 * The game also requires no subtypes or a max stack size of 1.
	 */
	public boolean func_77645_m()
	{
		return field_77699_b > 0;
	}
	
	public void setHarvestLevel(String toolClass, int level)
	{
		toolClasses.put(toolClass, level);
	}
	
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState blockState)
	{
		return toolClasses.getOrDefault(toolClass, -1);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}
	
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}
	
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		return stack;
	}
	
	/**
	 * Always false here; the game glints enchanted stacks.
	 */
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}
	
	/**
	 * An enum in the game, which EnumHelper extends; a class here.
	 */
	public static class ToolMaterial
	{
		private final int harvestLevel;
		private final int maxUses;
		
		/**
		 * Efficiency, damage and enchantability are ignored here.
		 */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
		{
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}
		
		public int func_77997_a()
		{
			return maxUses;
		}
		
		public int func_77996_d()
		{
			return harvestLevel;
		}
	}
}
