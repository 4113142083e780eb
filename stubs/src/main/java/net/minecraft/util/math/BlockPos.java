// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.util.math;

public class BlockPos
{
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;
	
	public BlockPos(int x, int y, int z)
	{
		this.field_177962_a = x;
		this.field_177960_b = y;
		this.field_177961_c = z;
	}
	
	public BlockPos(double x, double y, double z)
	{
		this((int)Math.floor(x), (int)Math.floor(y), (int)Math.floor(z));
	}
	
	public int func_177958_n()
	{
		return field_177962_a;
	}
	
	public int func_177956_o()
	{
		return field_177960_b;
	}
	
	public int func_177952_p()
	{
		return field_177961_c;
	}
	
	public BlockPos func_177982_a(int x, int y, int z)
	{
		return new BlockPos(field_177962_a + x, field_177960_b + y, field_177961_c + z);
	}
	
	public BlockPos func_177981_b(int n)
	{
		return func_177982_a(0, n, 0);
	}
	
	public BlockPos func_177984_a()
	{
		return func_177981_b(1);
	}
	
	public BlockPos func_177977_b()
	{
		return func_177981_b(-1);
	}
	
	@Override
	public boolean equals(Object other)
	{
		if (!(other instanceof BlockPos))
			return false;
		BlockPos pos = (BlockPos)other;
		return pos.field_177962_a == field_177962_a && pos.field_177960_b == field_177960_b && pos.field_177961_c == field_177961_c;
	}
	
	@Override
	public int hashCode()
	{
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}
	
	@Override
	public String toString()
	{
		// This gives "1 2 3", where the game's toString gives BlockPos{x=1, y=2, z=3}.
		return field_177962_a + " " + field_177960_b + " " + field_177961_c;
	}
}
