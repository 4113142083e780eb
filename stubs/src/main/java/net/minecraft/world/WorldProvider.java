// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.ChunkGeneratorOverworld;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider
{
	protected World field_76579_a;
	protected boolean field_191067_f;
	protected BiomeProvider field_76578_c;
	
	public final void func_76558_a(World worldIn)
	{
		this.field_76579_a = worldIn;
		this.func_76572_b();
	}
	
	/**
	 * Sets the sky light and the world type's biome provider.
	 */
	protected void func_76572_b()
	{
		this.field_191067_f = true;
		// The game gets the biome provider from the world type.
		this.field_76578_c = new BiomeProvider();
	}
	
	/**
	 * The world type's generator.
	 */
	public IChunkGenerator func_186060_c()
	{
		// The overworld generator for every world type, unlike the game, which asks the world
		// type.
		return new ChunkGeneratorOverworld(field_76579_a, field_76579_a.func_72912_H().func_76063_b(), true, field_76579_a.func_72912_H().func_82571_y());
	}
	
	public BiomeProvider func_177499_m()
	{
		return field_76578_c;
	}
	
	public boolean func_191066_m()
	{
		return field_191067_f;
	}
	
	public boolean func_76569_d()
	{
		return true;
	}
	
	public boolean func_76567_e()
	{
		return true;
	}
	
	public abstract DimensionType func_186058_p();
	
	public int getDimension()
	{
		return func_186058_p().func_186068_a();
	}
}
