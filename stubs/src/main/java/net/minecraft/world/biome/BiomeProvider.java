// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

/**
 * The default world type's biome provider: plains everywhere.
 */
public class BiomeProvider
{
	/** The biomes a player may spawn in. */
	public static List<Biome> allowedBiomes = new ArrayList<>();
	
	public Biome func_180631_a(BlockPos pos)
	{
		return Biomes.field_76772_c;
	}
}
