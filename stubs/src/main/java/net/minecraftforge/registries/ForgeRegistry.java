// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Entries keyed by registry name, in the order they were registered.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	
	@Override
	public void register(V value)
	{
		entries.put(value.getRegistryName(), value);
		// Item.getItemFromBlock answers the ItemBlock registered for a block
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock)value).func_179223_d(), (Item)value);
	}
	
	@Override
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
			register(value);
	}
	
	@Override
	public V getValue(ResourceLocation key)
	{
		return entries.get(key);
	}
	
	@Override
	public Collection<V> getValuesCollection()
	{
		return entries.values();
	}
}
