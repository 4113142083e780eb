/*
 * Wand base that extends Item directly, so the material feeds only the single number passed to
 * func_77656_e and brings no attack or harvest behaviour. The wand is put in the tools' creative
 * tab and queued in ModItems.ITEMS for registration and its inventory model.
 */
package com.talbera.pigironmod.items.tools;

import com.talbera.pigironmod.Main;
import com.talbera.pigironmod.init.ModItems;
import com.talbera.pigironmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Takes the material's durability and stacks to one; each wand overrides what it does.
 */
public class ToolWand extends Item implements IHasModel
{
	
	public ToolWand(String name, Item.ToolMaterial material)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77656_e(material.func_77997_a());
		this.func_77625_d(1);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemrenderer(this, 0, "inventory");
	}
	
}
