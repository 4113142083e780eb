// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	/**
	 * Unset slots have no entry here; the game starts each at 0.085.
	 */
	protected final Map<EntityEquipmentSlot, Float> dropChances = new EnumMap<>(EntityEquipmentSlot.class);
	private boolean noAI;
	
	public EntityLiving(World worldIn)
	{
		super(worldIn);
	}
	
	public void func_184642_a(EntityEquipmentSlot slotIn, float chance)
	{
		dropChances.put(slotIn, chance);
	}
	
	public void func_94061_f(boolean disable)
	{
		this.noAI = disable;
	}
	
	public boolean func_175446_cd()
	{
		return noAI;
	}
}
