// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material, "shovel");
	}
}
