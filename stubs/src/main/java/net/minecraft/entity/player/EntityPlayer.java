// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker field_184832_bU = new CooldownTracker();
	
	public EntityPlayer(World worldIn)
	{
		super(worldIn);
	}
	
	public FoodStats func_71024_bL()
	{
		return field_71100_bB;
	}
	
	public CooldownTracker func_184811_cZ()
	{
		return field_184832_bU;
	}
	
	/**
	 * Unlike the game, this does not also check that the player takes damage.
	 */
	public boolean func_71043_e(boolean ignoreHunger)
	{
		return ignoreHunger || field_71100_bB.func_75121_c();
	}
}
