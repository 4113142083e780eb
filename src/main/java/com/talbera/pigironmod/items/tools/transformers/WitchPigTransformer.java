/*
 * Replaces a struck pig with a witch at the same position; the wand stack is damaged by one on
 * every hit and the method always returns true.
 */
package com.talbera.pigironmod.items.tools.transformers;

import com.talbera.pigironmod.items.tools.ToolWand;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WitchPigTransformer extends ToolWand {
	public WitchPigTransformer(String name, Item.ToolMaterial material) {
		super(name, material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Uses getClass() ==, so only a plain EntityPig is converted and any subclass is left as
		// it is.
		if (target.getClass() == EntityPig.class) {
			Entity entity = new EntityWitch(target.func_130014_f_());
			World worldIn = target.func_130014_f_();
			entity.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
			target.func_70106_y();
			worldIn.func_72838_d(entity);
		} 
		stack.func_77972_a(1, attacker);
		return true;
	}
}
