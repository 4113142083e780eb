// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.storage;

public class WorldInfo
{
	private long field_76100_a;
	private String field_82576_c = "";
	
	public long func_76063_b()
	{
		return field_76100_a;
	}
	
	public String func_82571_y()
	{
		return field_82576_c;
	}
}
