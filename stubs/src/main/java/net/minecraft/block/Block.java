// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.block;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps hardness and resistance as they are set.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149789_z;
	private String field_149770_b;
	private CreativeTabs field_149772_a;
	private String harvestTool;
	private int harvestLevel = -1;
	private IBlockState field_176228_M = new BlockStateContainer.StateImplementation(this, Collections.emptyMap());
	
	public Block(Material materialIn)
	{
		this.field_149764_J = materialIn;
	}
	
	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}
	
	public SoundType func_185467_w()
	{
		return field_149762_H;
	}
	
	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}
	
	public float func_176195_g(IBlockState state, World worldIn, BlockPos pos)
	{
		return field_149782_v;
	}
	
	/**
	 * Stored and returned as given here; the game stores three times the value,
	 * getExplosionResistance divides it by five, and setHardness raises it to at least five times
	 * the hardness.
	 */
	public Block func_149752_b(float resistance)
	{
		this.field_149781_w = resistance;
		return this;
	}
	
	public float func_149638_a(Entity exploder)
	{
		return field_149781_w;
	}
	
	public Block func_149675_a(boolean shouldTick)
	{
		this.field_149789_z = shouldTick;
		return this;
	}
	
	public boolean func_149653_t()
	{
		return field_149789_z;
	}
	
	public Block func_149663_c(String name)
	{
		this.field_149770_b = name;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs tab)
	{
		this.field_149772_a = tab;
		return this;
	}
	
	public void setHarvestLevel(String toolClass, int level)
	{
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}
	
	public String getHarvestTool(IBlockState state)
	{
		return harvestTool;
	}
	
	public int getHarvestLevel(IBlockState state)
	{
		return harvestLevel;
	}
	
	public IBlockState func_176223_P()
	{
		return field_176228_M;
	}
	
	protected final void func_180632_j(IBlockState state)
	{
		this.field_176228_M = state;
	}
	
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
	}
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
}
