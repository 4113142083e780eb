// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/**
	 * These names differ from the game's getName keys, such as effect.moveSpeed.
	 */
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76419_f = new Potion("mining_fatigue");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_188423_x = new Potion("glowing");
}
