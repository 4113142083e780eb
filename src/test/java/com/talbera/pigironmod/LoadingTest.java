/*
 * Checks what the mod has set up once the game has started. Blocks, items, the pig plains biome,
 * dimension 2, furnace recipes and the teleport command names must all be in the registries under
 * the "pim" domain, and on the client each item must have an inventory model. The tests then
 * follow the furnace chain from ore to pig essence and post spawn checks to see that only plain
 * pigs get the speed effect.
 */
package com.talbera.pigironmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbera.pigironmod.commands.CommandDimensionTeleport;
import com.talbera.pigironmod.init.BiomeInit;
import com.talbera.pigironmod.init.DimensionInit;
import com.talbera.pigironmod.init.ModBlocks;
import com.talbera.pigironmod.init.ModItems;
import com.talbera.pigironmod.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

public class LoadingTest extends GameTest
{
	@Test
	void startRegistersEverythingUnderTheModId()
	{
		// Counts the whole registry, not only ModBlocks, so a block registered anywhere else
		// changes this number.
		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ModBlocks.BLOCKS)
		{
			assertEquals("pim", block.getRegistryName().func_110624_b());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The cast fails the test if a block's name holds a plain Item rather than an
			// ItemBlock.
			ItemBlock item = (ItemBlock)ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			// Also checks the reverse lookup, from the block back to the same ItemBlock instance.
			assertSame(item, Item.func_150898_a(block));
		}
		// This total includes the ItemBlock of each block checked above.
		assertEquals(46, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ModItems.ITEMS)
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		assertSame(ModItems.PIG_UPGRADER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("pim:pig_upgrader")));
		// Built from domain and path, so the path is "pig plains", space included.
		assertSame(BiomeInit.PIG_PLAINS, ForgeRegistries.BIOMES.getValue(new ResourceLocation("pim", "pig plains")));
		assertSame(DimensionInit.PIG_OVERWORLD, DimensionManager.getProviderType(2));
		// Four recipes in all: the four pairs that smeltingChain checks.
		assertEquals(4, FurnaceRecipes.func_77602_a().func_77599_b().size());
		// The handler's map holds a command under its name and under each alias, so all four names
		// must lead to the teleport command.
		for (String name : new String[] {"tpdimension", "pim", "tpdim", "teleportdimension"})
			assertTrue(server.func_71187_D().func_71555_a().get(name) instanceof CommandDimensionTeleport);
	}
	
	@Test
	void clientGivesEveryItemItsInventoryModel()
	{
		// Models are only registered on the client side, so this first confirms that the client
		// proxy was picked.
		assertSame(ClientProxy.class, Main.proxy.getClass());
		assertEquals(46, ModelLoader.getCustomModels().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("pim:" + item.getRegistryName().func_110623_a() + "#inventory", ModelLoader.getCustomModels().get(item).toString());
	}
	
	@Test
	void smeltingChain()
	{
		Object[][] recipes = {
				{Item.func_150898_a(ModBlocks.PIG_IRON_ORE_BLOCK), ModItems.PIG_IRON_INGOT},
				{ModItems.PIG_IRON_INGOT, ModItems.COOKED_PIG_IRON_INGOT},
				{ModItems.COOKED_PIG_IRON_INGOT, ModItems.PIG_ESSENCE},
				{Item.func_150898_a(ModBlocks.PIG_IRON_BLOCK), Item.func_150898_a(ModBlocks.COOKED_PIG_IRON_BLOCK)}};
		for (Object[] recipe : recipes)
		{
			ItemStack input = new ItemStack((Item)recipe[0]);
			assertSame(recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(input).func_77973_b());
			// Every step must give 0.7 experience, and the float is compared exactly.
			assertEquals(0.7F, FurnaceRecipes.func_77602_a().func_151398_b(input));
		}
		// Pig essence ends the chain: smelting it yields an empty stack.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModItems.PIG_ESSENCE)).func_190926_b());
	}
	
	@Test
	void spawnEventGivesOnlyPlainPigsSpeed()
	{
		EntityLiving pig = new EntityPig(overworld);
		// An anonymous subclass still counts as an EntityPig for instanceof, so it stays without
		// effects only if the handler matches the exact class.
		EntityLiving special = new EntityPig(overworld) {};
		EntityLiving cow = new EntityCow(overworld);
		for (EntityLiving mob : new EntityLiving[] {pig, special, cow})
			MinecraftForge.EVENT_BUS.post(new LivingSpawnEvent.CheckSpawn(mob, overworld, 0, 67, 0));
		PotionEffect speed = pig.func_70660_b(MobEffects.field_76424_c);
		assertEquals(10, speed.func_76458_c());
		// 36000 ticks is 30 minutes at the game's 20 ticks per second.
		assertEquals(36000, speed.func_76459_b());
		assertTrue(special.func_70651_bq().isEmpty());
		assertNull(cow.func_70660_b(MobEffects.field_76424_c));
	}
}
