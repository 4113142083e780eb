// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.item;

public class ItemTool extends Item
{
	protected Item.ToolMaterial field_77862_b;
	
	/**
	 * Takes the material's uses and, for its tool class, its harvest level.
	 */
	protected ItemTool(Item.ToolMaterial materialIn, String toolClass)
	{
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.setHarvestLevel(toolClass, materialIn.func_77996_d());
	}
}
