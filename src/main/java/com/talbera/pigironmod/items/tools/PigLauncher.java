/*
 * Spawns a pig at the player's position each time the item is used, then gives that pig random
 * traits. Eight independent rolls may each add an effect, boots or a flag. Each passing roll also
 * extends the pig's name and raises a counter. The counter then sets the amplifier of one final
 * field_180152_w effect. The stack is passed to func_77972_a with 1, and this item and 20 go to
 * func_185145_a before SUCCESS is returned.
 */
package com.talbera.pigironmod.items.tools;

import com.talbera.pigironmod.init.ModItems;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PigLauncher extends ToolWand
{
	public int ticks;
	public PigLauncher(String name, Item.ToolMaterial material) 
    {
		super(name, material);
    }
	
	
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack item = playerIn.func_184586_b(handIn);
		
		// A new Random is made on each use. Each nextInt(20) == 0 check below passes with chance 1
		// in 20, independently of the others.
		Random rand = new Random();
		
		playerIn.func_70040_Z();
		
		
		// Frost and Vengeance share this one boots stack. If both rolls pass, it carries both
		// enchantments at level 3 and is put in the FEET slot twice.
		ItemStack boots = new ItemStack(ModItems.PIG_IRON_BOOTS, 1);
		
		EntityPig pig = new EntityPig(worldIn);
		pig.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
		// The pig is added only when field_72995_K is false. The traits below still go on this
		// same object afterwards.
		if(!worldIn.field_72995_K)
		{
			worldIn.func_72838_d(pig);
		}
		
		
		// This starts as false, and the Loyalty roll may later set it to true.
		pig.func_94061_f(false);
		pig.func_189654_d(false);
		
		int health = 0;
		// Each passing roll appends its word and a trailing space and renames the pig, so Glowing
		// plus Frost gives "Pig of Glowing Frost ".
		String name = "Pig of ";
		pig.func_184642_a(EntityEquipmentSlot.FEET, 0.0f);
		if(rand.nextInt(20) == 0)
		{
			pig.func_70690_d(new PotionEffect(MobEffects.field_188423_x, Integer.MAX_VALUE, 0, false, false));
			health++;
			name += "Glowing ";
			pig.func_96094_a(name);
		}
		if(rand.nextInt(20) == 0)
		{
			pig.func_70690_d(new PotionEffect(MobEffects.field_76424_c, Integer.MAX_VALUE, 19, false, false));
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
			// Health only raises the counter and applies no effect of its own.
			health += 5;
			name += "Health ";
			pig.func_96094_a(name);
		}
		if(rand.nextInt(20) == 0)
		{
			pig.func_70690_d(new PotionEffect(MobEffects.field_76428_l, Integer.MAX_VALUE, 0, false, false));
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
			pig.func_174810_b(true);
			health+=5;
			name += "Silence ";
			pig.func_96094_a(name);
		}
		// Amplifier is health-1. Each trait adds 1, while Health and Silence add 5, so Speed plus
		// Health gives 6 and amplifier 5. With no traits there is no boost.
		if(health > 0)
		{
			pig.func_70690_d(new PotionEffect(MobEffects.field_180152_w, Integer.MAX_VALUE, health-1, false, false));
		}
		// Every pig gets this, whatever the rolls, for 2 ticks at amplifier 25.
		pig.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 2, 25, false, false));
		
		item.func_77972_a(1, playerIn);
		
		playerIn.func_184811_cZ().func_185145_a(this, 20);
		
		return new ActionResult<>(EnumActionResult.SUCCESS, item);
	}
	
}
