// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

public class DimensionManager
{
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, World> worlds = new HashMap<>();
	
	static
	{
		registerDimension(0, DimensionType.OVERWORLD);
	}
	
	public static void registerDimension(int id, DimensionType type)
	{
		// Overwrites an id that is already taken, while Forge throws for it.
		dimensions.put(id, type);
	}
	
	public static Integer[] getStaticDimensionIDs()
	{
		return dimensions.keySet().toArray(new Integer[0]);
	}
	
	public static DimensionType getProviderType(int dim)
	{
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
		return dimensions.get(dim);
	}
	
	/**
	 * The server's world of the dimension, created the first time it is asked for.
	 */
	public static World getWorld(int id)
	{
		World world = worlds.get(id);
		// Forge returns null for a dimension that is not loaded, while this stub creates the
		// world.
		if (world == null)
		{
			world = new World(new WorldInfo(), getProviderType(id).func_186070_d(), false);
			worlds.put(id, world);
		}
		return world;
	}
}
