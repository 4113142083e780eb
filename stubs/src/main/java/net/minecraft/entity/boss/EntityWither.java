// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWither extends EntityLiving
{
	public EntityWither(World worldIn)
	{
		super(worldIn);
	}
}
