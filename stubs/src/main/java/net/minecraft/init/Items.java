// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain Items, so a stack of 64 and no durability, unlike the game's tools.
 */
public class Items
{
	public static final Item field_151031_f = new Item().setRegistryName("minecraft", "bow");
	public static final Item field_151036_c = new Item().setRegistryName("minecraft", "iron_axe");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft", "stone_sword");
	public static final Item field_151010_B = new Item().setRegistryName("minecraft", "golden_sword");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft", "emerald");
}
