// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.gen;

/**
 * The game's default ore settings: vein size, count and heights.
 */
public class ChunkGeneratorSettings
{
	public final int field_177790_J = 10;
	public final int field_177791_K = 0;
	public final int field_177784_L = 256;
	public final int field_177786_N = 8;
	public final int field_177787_O = 0;
	public final int field_177797_P = 256;
	public final int field_177799_R = 10;
	public final int field_177798_S = 0;
	public final int field_177793_T = 80;
	public final int field_177795_V = 10;
	public final int field_177794_W = 0;
	public final int field_177801_X = 80;
	public final int field_177802_Z = 10;
	public final int field_177846_aa = 0;
	public final int field_177847_ab = 80;
	public final int field_177845_ad = 20;
	public final int field_177851_ae = 0;
	public final int field_177853_af = 128;
	public final int field_177848_ag = 9;
	public final int field_177849_ah = 20;
	public final int field_177832_ai = 0;
	public final int field_177834_aj = 64;
	public final int field_177828_ak = 9;
	public final int field_177830_al = 2;
	public final int field_177840_am = 0;
	public final int field_177842_an = 32;
	public final int field_177836_ao = 8;
	public final int field_177838_ap = 8;
	public final int field_177818_aq = 0;
	public final int field_177816_ar = 16;
	public final int field_177814_as = 8;
	public final int field_177812_at = 1;
	public final int field_177826_au = 0;
	public final int field_177824_av = 16;
	public final int field_177822_aw = 7;
	public final int field_177820_ax = 1;
	public final int field_177807_ay = 16;
	public final int field_177805_az = 16;
	
	public static class Factory
	{
		/**
		 * Only the defaults, which an empty text gives.
		 */
		public static ChunkGeneratorSettings.Factory func_177865_a(String json)
		{
			return new ChunkGeneratorSettings.Factory();
		}
		
		public ChunkGeneratorSettings func_177864_b()
		{
			// Always the defaults, since this factory carries no values, while the game copies
			// each of the factory's fields.
			return new ChunkGeneratorSettings();
		}
	}
}
