/*
 * Forge event handler that gives a plain pig a thirty-minute Speed effect at level 11, with
 * visible particles, whenever a LivingSpawnEvent fires for it.
 */
package com.talbera.pigironmod.events;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SpecialPigEvent
{
	
	@SubscribeEvent
	public void specialPigEvent(LivingSpawnEvent event)
	{
		EntityLivingBase entity = event.getEntityLiving();
		// Comparing the exact class leaves out any subclass of EntityPig.
		if (entity.getClass() == EntityPig.class)
		{	
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 36000, 10, false, true));
		}
	}
	
}
