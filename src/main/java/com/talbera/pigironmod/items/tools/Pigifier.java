/*
 * Replaces a struck target with a new pig at its position and gives that pig random traits. The
 * target is removed and the pig added only when the target is not an EntityWither, an EntityDragon
 * or any player. The eight 1-in-20 rolls then run on the pig in every case. Rolls add 36000-tick
 * effects, shared boots or a flag, extend the name and raise a counter that sets a final
 * field_180152_w amplifier. Each hit calls func_77972_a(1) and returns true.
 */
package com.talbera.pigironmod.items.tools;

import com.talbera.pigironmod.init.ModItems;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Pigifier extends ToolWand
{
	
	
	public Pigifier(String name, Item.ToolMaterial material) {
		super(name, material);
		
	}

	
	
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
		World worldIn = target.func_130014_f_();
		
		EntityPig pig = new EntityPig(worldIn);
		pig.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
		
		Random rand = new Random();
		// Frost and Vengeance share this stack, so if both pass it holds both level-3
		// enchantments.
		ItemStack boots = new ItemStack(ModItems.PIG_IRON_BOOTS, 1);
		
		
		// Bosses and players are never replaced
		if(target.getClass() != EntityWither.class && target.getClass() != EntityDragon.class && !(target instanceof EntityPlayer))
		{
			target.func_70106_y();
			worldIn.func_72838_d(pig);
		}
		
		
		
		
		int health = 0;
		String name = "Pig of ";
		// Each check passes with chance 1 in 20. With only Speed and Healing, the name becomes
		// "Pig of Speed Healing " and the counter 2, giving amplifier 1.
		if(rand.nextInt(20) == 0)
		{
			pig.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 36000, 0, false, false));
			health++;
			name += "Glowing ";
			pig.func_96094_a(name);
		}
		if(rand.nextInt(20) == 0)
		{
			pig.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 36000, 19, false, false));
			health++;
			name += "Speed ";
			pig.func_96094_a(name);
		}
		if(rand.nextInt(20) == 0)
		{
			boots.func_77966_a(Enchantments.field_185301_j, 3);
			pig.func_184201_a(EntityEquipmentSlot.FEET, boots);
			health++;
			name += "Frost ";
			pig.func_96094_a(name);
		}
		if(rand.nextInt(20) == 0)
		{
			boots.func_77966_a(Enchantments.field_92091_k, 3);
			pig.func_184201_a(EntityEquipmentSlot.FEET, boots);
			health++;
			name += "Vengeance ";
			pig.func_96094_a(name);
		}
		if(rand.nextInt(20) == 0)
		{
			// Health only raises the counter by 5. On its own it yields amplifier 4.
			health += 5;
			name += "Health ";
			pig.func_96094_a(name);
		}
		if(rand.nextInt(20) == 0)
		{
			pig.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 36000, 0, false, false));
			health++;
			name += "Healing ";
			pig.func_96094_a(name);
		}
		if(rand.nextInt(20) == 0)
		{
			pig.func_94061_f(true);
			health++;
			name += "Loyalty ";
			pig.func_96094_a(name);
		}
		if(rand.nextInt(20) == 0)
		{
			// Silence adds 1 and Health adds 5. The final amplifier is health-1, with no boost when
			// nothing rolled.
			pig.func_174810_b(true);
			health++;
			name += "Silence ";
			pig.func_96094_a(name);
		}
		
		if(health > 0)
		{
			// If all eight rolls pass, the counter is 12 and the amplifier 11.
			pig.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 36000, health-1, false, false));
		}
		
		stack.func_77972_a(1, attacker);
				
        return true;
    }
}
