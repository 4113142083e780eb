package com.talbera.pigironmod.items.tools;

import com.talbera.pigironmod.Main;
import com.talbera.pigironmod.init.ModItems;
import com.talbera.pigironmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	
	public ToolAxe(String name, Item.ToolMaterial material)
	{
		// Iron's axe damage and speed; the one-argument constructor indexes vanilla's table by the
		// material's ordinal, which a material added by EnumHelper overruns.
		super(material, 8.0F, -3.1F);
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
