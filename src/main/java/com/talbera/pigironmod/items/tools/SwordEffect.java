/*
 * A sword that, when used, gives the player a copy of the PotionEffect it was built with. It then
 * passes 10 and the player to func_77972_a on the held stack and returns SUCCESS.
 */
package com.talbera.pigironmod.items.tools;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class SwordEffect extends ToolSword {

	PotionEffect effect;
	
	public SwordEffect(String name, Item.ToolMaterial material, PotionEffect effect) {
		super(name, material);
		this.effect = effect;
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
		ItemStack item = playerIn.func_184586_b(handIn);
		// A new PotionEffect is built from the stored one's five values on every use, so the
		// stored instance is never handed over. A null effect throws NullPointerException here.
		playerIn.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
		item.func_77972_a(10, playerIn);
		
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);
    }

}
