/*
 * Armour piece base: the material, render index and slot go straight to ItemArmor, then the piece
 * is named, put in a creative tab and queued in ModItems.ITEMS, where RegistryHandler registers it
 * and later calls registerModels for its inventory model.
 */
package com.talbera.pigironmod.items.armour;

import com.talbera.pigironmod.Main;
import com.talbera.pigironmod.init.ModItems;
import com.talbera.pigironmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	
	public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemrenderer(this, 0, "inventory");
	}
	
}
