/*
 * Registers the Pig Plains biome. registerBiomes passes it to initBiome, which names it and adds
 * it to Forge's biome registry. initBiome also tags it as lush plains, puts it in the cool
 * generation list with weight 1, and lets players spawn in it.
 */
package com.talbera.pigironmod.init;

import com.talbera.pigironmod.world.biomes.PigPlains;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeInit
{
	
	public static final Biome PIG_PLAINS = new PigPlains();
	
	public static void registerBiomes()
	{
		initBiome(PIG_PLAINS, "Pig Plains", BiomeManager.BiomeType.COOL, BiomeDictionary.Type.LUSH, BiomeDictionary.Type.PLAINS);
	}
	
	private static Biome initBiome(Biome biome, String name, BiomeManager.BiomeType btype, BiomeDictionary.Type... types)
	{
		// The registry name has to be set before the biome is registered.
		biome.setRegistryName(name);
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, types);
		BiomeManager.addBiome(btype, new BiomeManager.BiomeEntry(biome, 1));
		BiomeManager.addSpawnBiome(biome);
		
		return biome;
	}
	
}
