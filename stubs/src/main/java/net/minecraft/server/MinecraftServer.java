// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;

/**
 * The server as a command sender (its console) and the owner of the command handler.
 */
public class MinecraftServer implements ICommandSender
{
	private final CommandHandler field_71321_q = new CommandHandler(this);
	
	public CommandHandler func_71187_D()
	{
		return field_71321_q;
	}
	
	@Override
	public String func_70005_c_()
	{
		return "Server";
	}
	
	@Override
	public boolean func_70003_b(int permLevel, String commandName)
	{
		return true;
	}
	
	@Override
	public void func_145747_a(ITextComponent component)
	{
		System.out.println("[server] " + component.func_150260_c());
	}
}
