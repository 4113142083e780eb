// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A single-player game with cheats on: loads the mod whose @Mod class is the first argument on the
 * client with its integrated server, puts one operator player in the overworld, prints what the mod
 * registered, then runs each line typed on standard input that starts with "/" as the player's chat
 * command, and prints where the player is after each line.
 */
public class Main
{
	public static void main(String[] args) throws Exception
	{
		Loader.loadMod(Class.forName(args[0]), Side.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Loader.serverStarting(server);
		EntityPlayerMP player = new EntityPlayerMP(server, DimensionManager.getWorld(0));
		player.permissionLevel = 4;
		player.func_70107_b(0.5D, 67.0D, 0.5D);
		player.field_70170_p.func_72838_d(player);
		
		print("blocks", names(ForgeRegistries.BLOCKS.getValuesCollection()));
		print("items", names(ForgeRegistries.ITEMS.getValuesCollection()));
		print("biomes", names(ForgeRegistries.BIOMES.getValuesCollection()));
		List<String> lines = new ArrayList<>();
		for (int id : DimensionManager.getStaticDimensionIDs())
			lines.add(id + " " + DimensionManager.getProviderType(id).func_186065_b());
		print("dimensions", lines);
		lines = new ArrayList<>();
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			lines.add(recipe.getKey().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(recipe.getKey())) + " xp)");
		print("smelting recipes", lines);
		print("commands", new ArrayList<>(server.func_71187_D().func_71555_a().keySet()));
		lines = new ArrayList<>();
		for (Map.Entry<Item, ?> model : ModelLoader.getCustomModels().entrySet())
			lines.add(model.getKey().getRegistryName() + " -> " + model.getValue());
		print("item models", lines);
		
		status(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			System.out.println("> " + line);
			if (line.startsWith("/"))
				server.func_71187_D().func_71556_a(player, line);
			status(player);
		}
	}
	
	private static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries)
	{
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : entries)
			names.add(entry.getRegistryName().toString());
		return names;
	}
	
	private static void print(String what, List<String> lines)
	{
		System.out.println(what + " (" + lines.size() + "): " + String.join(", ", lines));
	}
	
	/**
	 * The player's dimension, position, biome and the block under its feet, and the mobs in its world.
	 */
	private static void status(EntityPlayerMP player)
	{
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v);
		System.out.println("dimension " + player.field_71093_bK + ", at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + ", biome " + world.func_180494_b(pos).func_185359_l() + ", standing on " + world.func_180495_p(pos.func_177977_b()).func_177230_c().getRegistryName());
		Map<String, Integer> mobs = new TreeMap<>();
		for (Entity entity : world.field_72996_f)
			if (entity != player)
				mobs.merge(entity.getClass().getSimpleName() + (entity instanceof EntityLivingBase ? " " + ((EntityLivingBase)entity).func_70651_bq() : ""), 1, Integer::sum);
		System.out.println("mobs in this world: " + mobs);
	}
}
