/*
 * Base for the mod's plain items: the constructor names the item, sets its creative tab and queues
 * it in ModItems.ITEMS for RegistryHandler, and registerModels asks the proxy for the metadata 0
 * inventory model.
 */
package com.talbera.pigironmod.items;

import com.talbera.pigironmod.Main;
import com.talbera.pigironmod.init.ModItems;
import com.talbera.pigironmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	
	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemrenderer(this, 0, "inventory");
	}
	
}
