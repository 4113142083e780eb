// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes
{
	/** Plain plains: grass over dirt, no spawns, a decorator that adds nothing. */
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains")) {};
}
