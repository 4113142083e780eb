// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * The player on the server; what is sent to it is printed.
 */
public class EntityPlayerMP extends EntityPlayer
{
	/** The operator level the server gives this player; 4 in single player with cheats on. */
	public int permissionLevel;
	
	public EntityPlayerMP(MinecraftServer server, World worldIn)
	{
		super(worldIn);
	}
	
	@Override
	public String func_70005_c_()
	{
		return "Player";
	}
	
	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		return permissionLevel >= permLevel;
	}
	
	@Override
	public void func_145747_a(ITextComponent component)
	{
		System.out.println("[chat] " + component.func_150260_c());
	}
}
