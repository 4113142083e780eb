// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health = 20.0F;
	
	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}
	
	public void func_70690_d(PotionEffect potioneffectIn)
	{
		// Replaces an existing effect of that potion; the game merges the two.
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}
	
	public PotionEffect func_70660_b(Potion potionIn)
	{
		return field_70713_bf.get(potionIn);
	}
	
	public Collection<PotionEffect> func_70651_bq()
	{
		return field_70713_bf.values();
	}
	
	public void func_70606_j(float health)
	{
		// Only floored at zero; the game also caps it at max health.
		this.health = Math.max(health, 0.0F);
	}
	
	public float func_110143_aJ()
	{
		return health;
	}
	
	public boolean func_70089_S()
	{
		return !field_70128_L && health > 0.0F;
	}
	
	public boolean func_70631_g_()
	{
		return false;
	}
	
	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
	{
		equipment.put(slotIn, stack);
	}
	
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
	{
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}
	
	public ItemStack func_184586_b(EnumHand hand)
	{
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}
}
