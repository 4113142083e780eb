// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

public class WeightedRandom
{
	/**
	 * Picks an entry with a chance in proportion to its weight.
	 */
	public static <T extends WeightedRandom.Item> T func_76271_a(Random random, List<T> collection)
	{
		int total = 0;
		for (T item : collection)
			total += item.field_76292_a;
		int pick = random.nextInt(total);
		for (T item : collection)
			if ((pick -= item.field_76292_a) < 0)
				return item;
		return null;
	}
	
	public static class Item
	{
		public int field_76292_a;
		
		public Item(int itemWeight)
		{
			this.field_76292_a = itemWeight;
		}
	}
}
