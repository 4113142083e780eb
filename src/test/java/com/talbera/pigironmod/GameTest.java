package com.talbera.pigironmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod on the client with its integrated server, as the README's start does.
 */
public abstract class GameTest
{
	protected static final MinecraftServer server = new MinecraftServer();
	protected static World overworld;
	/** What the players made by player() were sent. */
	protected static final List<String> said = new ArrayList<>();
	
	@BeforeAll
	static void load() throws Exception
	{
		Loader.loadMod(Main.class, Side.CLIENT);
		Loader.serverStarting(server);
		overworld = DimensionManager.getWorld(0);
	}
	
	/** An operator standing in the world, as in single player with cheats on. */
	protected static EntityPlayerMP player(World world)
	{
		EntityPlayerMP player = new EntityPlayerMP(server, world)
		{
			@Override
			public void func_145747_a(ITextComponent component)
			{
				said.add(component.func_150260_c());
			}
		};
		player.permissionLevel = 4;
		player.func_70107_b(0.5D, 67.0D, 0.5D);
		world.func_72838_d(player);
		return player;
	}
	
	/** A world on the client side, where field_72995_K (isRemote) is true. */
	protected static World client()
	{
		return new World(new WorldInfo(), new WorldProviderSurface(), true);
	}
	
	/** The entities of exactly this class in the world. */
	@SuppressWarnings("unchecked")
	protected static <T extends Entity> List<T> all(World world, Class<T> type)
	{
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (entity.getClass() == type)
				found.add((T)entity);
		return found;
	}
	
	/** The entity of exactly this class that joined the world last. */
	protected static <T extends Entity> T newest(World world, Class<T> type)
	{
		List<T> found = all(world, type);
		return found.get(found.size() - 1);
	}
}
