// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class LivingSpawnEvent extends LivingEvent
{
	public LivingSpawnEvent(EntityLiving entity, World world, float x, float y, float z)
	{
		super(entity);
	}
	
	/**
	 * Posted before a mob joins the world; a DENY result keeps it out.
	 */
	public static class CheckSpawn extends LivingSpawnEvent
	{
		public CheckSpawn(EntityLiving entity, World world, float x, float y, float z)
		{
			super(entity, world, x, y, z);
		}
	}
}
