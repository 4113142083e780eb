// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
	protected float field_77865_bY;
	protected float field_185065_c;
	
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, "axe");
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
