/*
 * Food item base: the amount, saturation and animal-food flag go to ItemFood, then the item is
 * named, tabbed and queued in ModItems.ITEMS so RegistryHandler registers it and its metadata 0
 * inventory model.
 */
package com.talbera.pigironmod.items.food;

import com.talbera.pigironmod.Main;
import com.talbera.pigironmod.init.ModItems;
import com.talbera.pigironmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
	
	public FoodBase(String name, int amount, float saturation, boolean isAnimalFood)
	{
		super(amount, saturation, isAnimalFood);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(CreativeTabs.field_78039_h);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemrenderer(this, 0, "inventory");
	}
	
}
