/*
 * Food item that, once eaten, gives the eater up to five stored potion effects and can be flagged
 * to show as enchanted. The constructor stores the effects, and any of them may be null to leave
 * that slot empty. The eaten hook applies each non-null one to the player, and the client-side
 * check returns the enchanted flag.
 */
package com.talbera.pigironmod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FoodEffectBase extends FoodBase
{
	/**
	 * Slots are applied in order from effect to effect5, and null slots are skipped.
	 */
	PotionEffect effect, effect2, effect3, effect4, effect5;
	boolean enchanted;

	public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect, PotionEffect effect2, PotionEffect effect3, PotionEffect effect4, PotionEffect effect5, boolean enchanted)
	{
		super(name, amount, saturation, isAnimalFood);
		// can be eaten even when not hungry
		this.func_77848_i();
		this.effect = effect;
		this.effect2 = effect2;
		this.effect3 = effect3;
		this.effect4 = effect4;
		this.effect5 = effect5;
		this.enchanted = enchanted;
	}

	// applies a fresh copy of each configured effect on the server side
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
	{
		if(!worldIn.field_72995_K)
		{
			if(effect != null)
			{
				// The stored effect belongs to the single item instance and so serves every stack
				// and eater. Each bite therefore rebuilds it through the five-argument constructor
				// and gives the player its own object.
				player.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
			}
			if(effect2 != null)
			{
				player.func_70690_d(new PotionEffect(effect2.func_188419_a(), effect2.func_76459_b(), effect2.func_76458_c(), effect2.func_82720_e(), effect2.func_188418_e()));
			}
			if(effect3 != null)
			{
				player.func_70690_d(new PotionEffect(effect3.func_188419_a(), effect3.func_76459_b(), effect3.func_76458_c(), effect3.func_82720_e(), effect3.func_188418_e()));
			}
			if(effect4 != null)
			{
				player.func_70690_d(new PotionEffect(effect4.func_188419_a(), effect4.func_76459_b(), effect4.func_76458_c(), effect4.func_82720_e(), effect4.func_188418_e()));
			}
			if(effect5 != null)
			{
				player.func_70690_d(new PotionEffect(effect5.func_188419_a(), effect5.func_76459_b(), effect5.func_76458_c(), effect5.func_82720_e(), effect5.func_188418_e()));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return enchanted;
	}
}
