// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.chunk;

/**
 * Where a chunk is; its blocks stay in the world.
 */
public class Chunk
{
	public final int field_76635_g;
	public final int field_76647_h;
	
	public Chunk(int x, int z)
	{
		this.field_76635_g = x;
		this.field_76647_h = z;
	}
}
