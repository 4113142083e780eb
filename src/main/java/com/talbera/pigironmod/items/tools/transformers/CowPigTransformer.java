/*
 * Turns a struck pig into a cow, but only when the target's class is exactly EntityPig. The new
 * EntityCow receives the pig's three position fields through func_70107_b. Then func_70106_y is
 * called on the pig, and the cow is added to that world. Any hit, pig or not, calls
 * func_77972_a(1) and returns true.
 */
package com.talbera.pigironmod.items.tools.transformers;

import com.talbera.pigironmod.items.tools.ToolWand;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CowPigTransformer extends ToolWand
{
	public CowPigTransformer(String name, Item.ToolMaterial material)
	{
		super(name, material);
	}
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		if(target.getClass() == EntityPig.class)
		{
			Entity entity = new EntityCow(target.func_130014_f_());
			World worldIn = target.func_130014_f_();
			entity.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
			target.func_70106_y();
			worldIn.func_72838_d(entity);
		}
		
		stack.func_77972_a(1, attacker);
		
        return true;
    }
}
