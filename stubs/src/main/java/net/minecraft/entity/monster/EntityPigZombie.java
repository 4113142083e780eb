// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie
{
	public EntityPigZombie(World worldIn)
	{
		super(worldIn);
	}
}
