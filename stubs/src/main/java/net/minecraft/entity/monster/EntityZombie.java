// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving
{
	private boolean child;
	
	public EntityZombie(World worldIn)
	{
		super(worldIn);
	}
	
	/**
	 * Only stores the flag here; the game also resizes the zombie.
	 */
	public void func_82227_f(boolean childZombie)
	{
		this.child = childZombie;
	}
	
	@Override
	public boolean func_70631_g_()
	{
		return child;
	}
}
