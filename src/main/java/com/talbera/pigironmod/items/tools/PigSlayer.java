/*
 * On a hit where the target's class is exactly EntityPig, it drops 1 or 2 field_151166_bC items
 * and calls func_70606_j(0) on the target. Every hit, pig or not, calls func_77972_a(1) on the
 * stack and returns true.
 */
package com.talbera.pigironmod.items.tools;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PigSlayer extends ToolWand {

	public PigSlayer(String name, Item.ToolMaterial material)
	{
		super(name, material);
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		Random rand = new Random();
		ItemStack emeralds = new ItemStack(Items.field_151166_bC, rand.nextInt(2) + 1);
		
		
		if(target.getClass() == EntityPig.class)
		{
			target.func_70099_a(emeralds, 0.5f);
			target.func_70606_j(0);
		}
		
		stack.func_77972_a(1, attacker);
        return true;
    }
	
}
