/*
 * Base for the mod's blocks: the constructor names the block, puts it in a creative tab and queues
 * it in ModBlocks.BLOCKS, along with an ItemBlock sharing its registry name in ModItems.ITEMS, for
 * RegistryHandler to register.
 */
package com.talbera.pigironmod.blocks;

import com.talbera.pigironmod.Main;
import com.talbera.pigironmod.init.ModBlocks;
import com.talbera.pigironmod.init.ModItems;
import com.talbera.pigironmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	
	public BlockBase(String name, Material material)
	{
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		// Registration only happens through these lists when the registry events fire, so a block
		// built after those events is never registered.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemrenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
}
