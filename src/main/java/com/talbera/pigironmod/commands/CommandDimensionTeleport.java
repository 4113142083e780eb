/*
 * Server command that sends the player who runs it to the dimension whose integer id is given as
 * the first argument. It can be called as tpdimension or by any of its aliases.
 */
package com.talbera.pigironmod.commands;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandDimensionTeleport extends CommandBase
{
	
	private final List<String> aliases = Lists.newArrayList("pim", "tpdim", "tpdimension", "teleportdimension");
	
	@Override
	public String func_71517_b()
	{
		return "tpdimension";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/tpdimension <dimension id>";
	}
	
	@Override
	public List<String> func_71514_a()
	{
		return aliases;
	}
	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
	{
		// With no argument, the command silently does nothing and shows no usage text.
		if (args.length < 1)
			return;
		
		// A non-integer argument makes the parse step throw a CommandException. A sender that is
		// not a player also throws one, at the next line.
		int dimension = func_175755_a(args[0]);
		EntityPlayerMP player = func_71521_c(sender);
		// The teleporter leaves the player at the same x, y and z.
		player.changeDimension(dimension, (world, entity, yaw) -> {});
	}
	
}
