// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
	public static final Enchantment field_92091_k = new Enchantment();
	public static final Enchantment field_185301_j = new Enchantment();
}
