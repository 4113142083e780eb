/*
 * Converts a struck pig into a wither skeleton at the pig's position and puts a one-item stack of
 * Items.field_151052_q in its main hand; the wand stack is damaged by one on each hit regardless
 * of the target.
 */
package com.talbera.pigironmod.items.tools.transformers;

import com.talbera.pigironmod.items.tools.ToolWand;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WitherSkeletonPigTransformer extends ToolWand {
	public WitherSkeletonPigTransformer(String name, Item.ToolMaterial material) {
		super(name, material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Only an exact EntityPig matches; subclasses skip the conversion but still cost the wand
		// its damage.
		if (target.getClass() == EntityPig.class) {
			Entity entity = new EntityWitherSkeleton(target.func_130014_f_());
			World worldIn = target.func_130014_f_();
	        entity.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
	        target.func_70106_y();
	        worldIn.func_72838_d(entity);
	        // Set after spawning, on the entity already added to the world.
	        entity.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		} 
		stack.func_77972_a(1, attacker);
		return true;
	}
}
