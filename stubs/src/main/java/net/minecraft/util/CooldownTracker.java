// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker
{
	/** Ticks left for each item that is cooling down. */
	private final Map<Item, Integer> field_185147_a = new HashMap<>();
	
	public void func_185145_a(Item item, int ticks)
	{
		field_185147_a.put(item, ticks);
	}
	
	public boolean func_185141_a(Item item)
	{
		return field_185147_a.containsKey(item);
	}
	
	public void func_185144_a()
	{
		field_185147_a.replaceAll((item, ticks) -> ticks - 1);
		field_185147_a.values().removeIf(ticks -> ticks <= 0);
	}
}
