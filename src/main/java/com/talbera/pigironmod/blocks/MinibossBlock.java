/*
 * Defines a block that, when a player clicks it on the server, removes itself and spawns a baby
 * zombie pigman at its position. The pigman wears the four pig iron armour pieces and holds a
 * random item from ModItems.ITEMS. Every click builds fresh item stacks and a fresh Random, so the
 * block keeps no state of its own.
 */
package com.talbera.pigironmod.blocks;

import com.talbera.pigironmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MinibossBlock extends BlockBase
{
	
	public MinibossBlock(String name, Material material)
	{
		super(name, material);
	}
	
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn)
	{
		// Only the server turns the block into the pigman; the client is told of both.
		if(worldIn.field_72995_K)
		{
			return;
		}
		Random rand = new Random();
		// nextInt(size) picks an index from 0 to size-1, so any item in the list can end up in the
		// main hand; an empty ITEMS list makes nextInt throw IllegalArgumentException.
		ItemStack randomItem = new ItemStack(ModItems.ITEMS.get(rand.nextInt(ModItems.ITEMS.size())));
		ItemStack pigIronHelmet = new ItemStack(ModItems.PIG_IRON_HELMET);
		ItemStack pigIronChestplate = new ItemStack(ModItems.PIG_IRON_CHESTPLATE);
		ItemStack pigIronLeggings = new ItemStack(ModItems.PIG_IRON_LEGGINGS);
		ItemStack pigIronBoots = new ItemStack(ModItems.PIG_IRON_BOOTS);
		
		// The block is cleared to air before the pigman spawns, so the same block cannot be
		// clicked again to spawn a second one.
		worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		
		EntityPigZombie pigman = new EntityPigZombie(worldIn);
		// The pigman is placed at the block's corner coordinates, not at its centre.
		pigman.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		worldIn.func_72838_d(pigman);
		pigman.func_82227_f(true);
		pigman.func_184201_a(EntityEquipmentSlot.HEAD, pigIronHelmet);
		pigman.func_184201_a(EntityEquipmentSlot.CHEST, pigIronChestplate);
		pigman.func_184201_a(EntityEquipmentSlot.LEGS, pigIronLeggings);
		pigman.func_184201_a(EntityEquipmentSlot.FEET, pigIronBoots);
		pigman.func_184201_a(EntityEquipmentSlot.MAINHAND, randomItem);
		
	}
	
}
