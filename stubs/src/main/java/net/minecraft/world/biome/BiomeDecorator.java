// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomeDecorator
{
	public boolean field_185425_a;
	public BlockPos field_180294_c;
	public ChunkGeneratorSettings field_180293_d;
	public WorldGenerator field_76823_i;
	public WorldGenerator field_76820_j;
	public WorldGenerator field_180296_j;
	public WorldGenerator field_180297_k;
	public WorldGenerator field_180295_l;
	public WorldGenerator field_76821_k;
	public WorldGenerator field_76818_l;
	public WorldGenerator field_76819_m;
	public WorldGenerator field_180299_p;
	public WorldGenerator field_180298_q;
	public WorldGenerator field_76831_p;
	
	/**
	 * Adds nothing: the game's ores and plants are not part of the stand-in.
	 */
	public void func_180292_a(World worldIn, Random random, Biome biome, BlockPos pos)
	{
	}
	
	/**
	 * count veins at random places of the chunk, between minHeight and maxHeight.
	 */
	protected void func_76795_a(World worldIn, Random random, int blockCount, WorldGenerator generator, int minHeight, int maxHeight)
	{
		for (int i = 0; i < blockCount; ++i)
			generator.func_180709_b(worldIn, random, this.field_180294_c.func_177982_a(random.nextInt(16), random.nextInt(maxHeight - minHeight) + minHeight, random.nextInt(16)));
	}
	
	/**
	 * count veins at random places of the chunk, around centerHeight.
	 */
	protected void func_76793_b(World worldIn, Random random, int blockCount, WorldGenerator generator, int centerHeight, int spread)
	{
		for (int i = 0; i < blockCount; ++i)
			generator.func_180709_b(worldIn, random, this.field_180294_c.func_177982_a(random.nextInt(16), random.nextInt(spread) + random.nextInt(spread) + centerHeight - spread, random.nextInt(16)));
	}
}
