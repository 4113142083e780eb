// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();
	
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		customModels.put(item, model);
	}
	
	/** Each item's model location, as the game reads it back when it bakes the models. */
	public static Map<Item, ModelResourceLocation> getCustomModels()
	{
		return customModels;
	}
}
