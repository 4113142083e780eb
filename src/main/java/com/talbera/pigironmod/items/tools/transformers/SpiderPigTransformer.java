/*
 * Turns a struck pig into a spider in place, then damages the wand stack by one on every hit, pig
 * or not.
 */
package com.talbera.pigironmod.items.tools.transformers;

import com.talbera.pigironmod.items.tools.ToolWand;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpiderPigTransformer extends ToolWand {
	public SpiderPigTransformer(String name, Item.ToolMaterial material) {
		super(name, material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Exact class match, not instanceof, so any subclass of EntityPig is not converted.
		if (target.getClass() == EntityPig.class) {
			Entity entity = new EntitySpider(target.func_130014_f_());
			// The same world that built the spider, so it spawns where the pig was.
			World worldIn = target.func_130014_f_();
			entity.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
			// The pig is removed only after the spider has copied its position.
			target.func_70106_y();
			worldIn.func_72838_d(entity);
		} 
		stack.func_77972_a(1, attacker);
		return true;
	}
}
