/*
 * Runs the dimension teleport command through the server's command manager, first as an operator
 * player and then as a console. It checks where the player ends up and what each refused command
 * reports.
 */
package com.talbera.pigironmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;

public class CommandTest extends GameTest
{
	/**
	 * A moved player must carry the new dimension id, point at the new world, be listed in it and
	 * keep the 0.5, 67, 0.5 position player() gave it.
	 */
	private static void assertStandsIn(World world, int dimension, EntityPlayerMP player)
	{
		assertEquals(dimension, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertTrue(world.field_72996_f.contains(player));
		assertEquals(Arrays.asList(0.5D, 67.0D, 0.5D), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
	}
	
	@Test
	void typedCommandMovesThePlayerToTheDimension()
	{
		EntityPlayerMP player = player(overworld);
		// A result of 1 marks success; /tpdim and /pim reach the same command, and dimension 0
		// brings the player back to the overworld.
		assertEquals(1, server.func_71187_D().func_71556_a(player, "/tpdim 2"));
		assertStandsIn(DimensionManager.getWorld(2), 2, player);
		assertTrue(!overworld.field_72996_f.contains(player));
		assertEquals(1, server.func_71187_D().func_71556_a(player, "/pim 0"));
		assertStandsIn(overworld, 0, player);
	}
	
	@Test
	void refusedCommandsLeaveThePlayerWhereItWas()
	{
		said.clear();
		EntityPlayerMP player = player(overworld);
		// Each of these three refused commands must leave the player in the overworld, yet only
		// two messages are expected between them, so one is refused without a message.
		for (String typed : new String[] {"/tpdim abc", "/tpdimension 7", "/teleportdimension"})
		{
			server.func_71187_D().func_71556_a(player, typed);
			assertStandsIn(overworld, 0, player);
		}
		assertEquals(Arrays.asList("'abc' is not a valid number", "An unknown error occurred while attempting to perform this command"), said);
		
		// A server as sender has no player of its own, so naming none fails with result 0, and the
		// third message asks for a player.
		MinecraftServer console = new MinecraftServer()
		{
			@Override
			public void func_145747_a(ITextComponent component)
			{
				said.add(component.func_150260_c());
			}
		};
		assertEquals(0, server.func_71187_D().func_71556_a(console, "/tpdimension 2"));
		assertEquals("You must specify which player you wish to perform this action on.", said.get(2));
	}
}
