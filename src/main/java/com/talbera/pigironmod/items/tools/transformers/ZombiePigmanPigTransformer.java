/*
 * Turns a struck pig into an EntityPigZombie holding one Items.field_151010_B in its main hand,
 * then damages the wand stack by one on every hit, converted or not.
 */
package com.talbera.pigironmod.items.tools.transformers;

import com.talbera.pigironmod.items.tools.ToolWand;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ZombiePigmanPigTransformer extends ToolWand {
	public ZombiePigmanPigTransformer(String name, Item.ToolMaterial material) {
		super(name, material);
	}
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// The exact class test excludes EntityPig subclasses.
		if (target.getClass() == EntityPig.class) {
			Entity entity = new EntityPigZombie(target.func_130014_f_());
			World worldIn = target.func_130014_f_();
	        entity.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
	        target.func_70106_y();
	        worldIn.func_72838_d(entity);
	        // The held item is assigned once the new entity is already in the world.
	        entity.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
		} 
		stack.func_77972_a(1, attacker);
		return true;
	}

}
