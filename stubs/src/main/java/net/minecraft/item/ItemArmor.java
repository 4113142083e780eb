// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial field_77878_bZ;
	
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.field_77878_bZ = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77880_c = renderIndexIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}
	
	/**
	 * An enum in the game, which EnumHelper extends; a class here.
	 */
	public static class ArmorMaterial
	{
		/** Each slot's base durability, by slot index: feet, legs, chest, head. */
		private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		
		/**
		 * Name, texture, enchantability, sound and toughness are ignored here.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
		{
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
		}
		
		public int func_78046_a(EntityEquipmentSlot armorType)
		{
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}
		
		public int func_78044_b(EntityEquipmentSlot armorType)
		{
			return damageReductionAmountArray[armorType.func_188454_b()];
		}
	}
}
