/*
 * Shovel built on ItemSpade from a tool material, which supplies its durability and harvest level.
 * It is named, put in the tools' creative tab and queued in ModItems.ITEMS for RegistryHandler to
 * register, along with its inventory model.
 */
package com.talbera.pigironmod.items.tools;

import com.talbera.pigironmod.Main;
import com.talbera.pigironmod.init.ModItems;
import com.talbera.pigironmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel
{
	
	public ToolSpade(String name, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemrenderer(this, 0, "inventory");
	}
	
}
