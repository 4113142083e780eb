// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.command;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand
{
	public int func_82362_a()
	{
		return 4;
	}
	
	@Override
	public List<String> func_71514_a()
	{
		return Collections.emptyList();
	}
	
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender)
	{
		return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
	}
	
	public static int func_175755_a(String input) throws NumberInvalidException
	{
		try
		{
			return Integer.parseInt(input);
		}
		catch (NumberFormatException e)
		{
			throw new NumberInvalidException("commands.generic.num.invalid", input);
		}
	}
	
	public static EntityPlayerMP func_71521_c(ICommandSender sender) throws PlayerNotFoundException
	{
		if (sender instanceof EntityPlayerMP)
			return (EntityPlayerMP)sender;
		throw new PlayerNotFoundException("commands.generic.player.unspecified");
	}
}
