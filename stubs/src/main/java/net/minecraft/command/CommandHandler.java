// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.command;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentTranslation;

public class CommandHandler
{
	private final MinecraftServer server;
	/** Each command under its name and its aliases. */
	private final Map<String, ICommand> commandMap = new LinkedHashMap<>();
	
	public CommandHandler(MinecraftServer serverIn)
	{
		this.server = serverIn;
	}
	
	public ICommand func_71560_a(ICommand command)
	{
		commandMap.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commandMap.putIfAbsent(alias, command);
		return command;
	}
	
	public Map<String, ICommand> func_71555_a()
	{
		return commandMap;
	}
	
	/**
	 * Runs a typed command; answers 1 if it ran, else 0 and the sender is told why.
	 */
	public int func_71556_a(ICommandSender sender, String rawCommand)
	{
		// No trimming or selector handling here, unlike the game.
		String[] args = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).split(" ");
		ICommand command = commandMap.get(args[0]);
		if (command == null)
		{
			sender.func_145747_a(new TextComponentTranslation("commands.generic.notFound"));
			return 0;
		}
		if (!command.func_184882_a(server, sender))
		{
			sender.func_145747_a(new TextComponentTranslation("commands.generic.permission"));
			return 0;
		}
		try
		{
			command.func_184881_a(server, sender, Arrays.copyOfRange(args, 1, args.length));
			return 1;
		}
		catch (CommandException e)
		{
			sender.func_145747_a(new TextComponentTranslation(e.getMessage(), e.func_74844_a()));
		}
		catch (Throwable t)
		{
			sender.func_145747_a(new TextComponentTranslation("commands.generic.exception"));
		}
		return 0;
	}
}
