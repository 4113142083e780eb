// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandom;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

public class BiomeManager
{
	/**
	 * Starts empty here, while Forge fills each type with the vanilla biomes at start.
	 */
	private static final Map<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes = new EnumMap<>(BiomeManager.BiomeType.class);
	
	public static void addBiome(BiomeManager.BiomeType type, BiomeManager.BiomeEntry entry)
	{
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}
	
	public static List<BiomeManager.BiomeEntry> getBiomes(BiomeManager.BiomeType type)
	{
		return biomes.getOrDefault(type, Collections.emptyList());
	}
	
	public static void addSpawnBiome(Biome biome)
	{
		if (!BiomeProvider.allowedBiomes.contains(biome))
			BiomeProvider.allowedBiomes.add(biome);
	}
	
	public static enum BiomeType
	{
		DESERT,
		WARM,
		COOL,
		ICY;
	}
	
	public static class BiomeEntry extends WeightedRandom.Item
	{
		public final Biome biome;
		
		public BiomeEntry(Biome biome, int weight)
		{
			super(weight);
			this.biome = biome;
		}
	}
}
