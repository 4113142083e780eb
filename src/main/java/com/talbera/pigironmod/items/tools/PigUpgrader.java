/*
 * On a hit, it calls func_70606_j(0) only on a target whose class is exactly EntityPig, so
 * subclasses are skipped. The stack is left untouched and the result is always true.
 */
package com.talbera.pigironmod.items.tools;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PigUpgrader extends ToolWand {

	public PigUpgrader(String name, Item.ToolMaterial material)
	{
		super(name, material);
	}
	
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		if(target.getClass() == EntityPig.class)
		{
			target.func_70606_j(0);
		}
		
		return true;
    }
}
