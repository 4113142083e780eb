/*
 * Entry point Forge loads as the mod. It holds the mod object and the proxy chosen for the running
 * side, and runs setup in three lifecycle steps. Before initialisation it registers biomes and
 * then dimensions. During initialisation it adds recipes and subscribes the pig event handler to
 * the Forge event bus. At each server start it adds the dimension teleport command.
 */
package com.talbera.pigironmod;

import com.talbera.pigironmod.commands.CommandDimensionTeleport;
import com.talbera.pigironmod.events.SpecialPigEvent;
import com.talbera.pigironmod.init.BiomeInit;
import com.talbera.pigironmod.init.DimensionInit;
import com.talbera.pigironmod.init.ModRecipes;
import com.talbera.pigironmod.proxy.CommonProxy;
import com.talbera.pigironmod.util.Reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED)
public class Main
{
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge fills this with the client or common class named in Reference, depending on the side.
	 * Every item and block base class sends its model registration through it, and
	 * DedicatedServerTest expects a plain CommonProxy on the server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		BiomeInit.registerBiomes();
		DimensionInit.registerDimensions();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
		MinecraftForge.EVENT_BUS.register(new SpecialPigEvent());
	}
	
	@Mod.EventHandler
	public void serverStart(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandDimensionTeleport());
	}
	
}
