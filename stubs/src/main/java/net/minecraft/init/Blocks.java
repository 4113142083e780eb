// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStone;
import net.minecraft.block.material.Material;

/**
 * Plain Blocks, unlike the game's ore and grass subclasses with their own drops.
 */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150348_b = new BlockStone().setRegistryName("minecraft", "stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft", "grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft", "dirt");
	/**
	 * Ground material here; the game's gravel is a falling block with sand material.
	 */
	public static final Block field_150351_n = new Block(Material.field_151578_c).setRegistryName("minecraft", "gravel");
	public static final Block field_150352_o = new Block(Material.field_151576_e).setRegistryName("minecraft", "gold_ore");
	public static final Block field_150366_p = new Block(Material.field_151576_e).setRegistryName("minecraft", "iron_ore");
	public static final Block field_150365_q = new Block(Material.field_151576_e).setRegistryName("minecraft", "coal_ore");
	public static final Block field_150369_x = new Block(Material.field_151576_e).setRegistryName("minecraft", "lapis_ore");
	public static final Block field_150482_ag = new Block(Material.field_151576_e).setRegistryName("minecraft", "diamond_ore");
	public static final Block field_150450_ax = new Block(Material.field_151576_e).setRegistryName("minecraft", "redstone_ore");
}
