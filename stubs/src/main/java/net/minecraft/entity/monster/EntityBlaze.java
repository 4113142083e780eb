// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBlaze extends EntityLiving
{
	public EntityBlaze(World worldIn)
	{
		super(worldIn);
	}
}
