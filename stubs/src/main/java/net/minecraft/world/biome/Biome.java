// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	private final String field_76791_y;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();
	
	public Biome(Biome.BiomeProperties properties)
	{
		// Keeps only the name, and the setters below ignore their values, while the game's biome
		// also takes its temperature, heights and water colour from the properties.
		this.field_76791_y = properties.field_185412_a;
	}
	
	public String func_185359_l()
	{
		return field_76791_y;
	}
	
	public void func_180624_a(World worldIn, Random rand, BlockPos pos)
	{
		this.field_76760_I.func_180292_a(worldIn, rand, this, pos);
	}
	
	public static class BiomeProperties
	{
		private final String field_185412_a;
		
		public BiomeProperties(String nameIn)
		{
			this.field_185412_a = nameIn;
		}
		
		public Biome.BiomeProperties func_185410_a(float temperatureIn)
		{
			return this;
		}
		
		public Biome.BiomeProperties func_185402_a(int waterColorIn)
		{
			return this;
		}
		
		public Biome.BiomeProperties func_185398_c(float baseHeightIn)
		{
			return this;
		}
		
		public Biome.BiomeProperties func_185400_d(float heightVariationIn)
		{
			return this;
		}
	}
	
	public static class SpawnListEntry extends WeightedRandom.Item
	{
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;
		
		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax)
		{
			super(weight);
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
