// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
	private static final Map<Biome, Set<BiomeDictionary.Type>> biomeTypes = new HashMap<>();
	
	public static void addTypes(Biome biome, BiomeDictionary.Type... types)
	{
		Set<BiomeDictionary.Type> set = biomeTypes.computeIfAbsent(biome, b -> EnumSet.noneOf(BiomeDictionary.Type.class));
		Collections.addAll(set, types);
	}
	
	public static Set<BiomeDictionary.Type> getTypes(Biome biome)
	{
		return biomeTypes.getOrDefault(biome, Collections.emptySet());
	}
	
	/**
	 * A class of named instances in Forge; an enum here.
	 */
	public static enum Type
	{
		LUSH,
		PLAINS;
	}
}
