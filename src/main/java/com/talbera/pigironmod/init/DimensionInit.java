/*
 * Creates the Pig Overworld dimension type, backed by DimensionPigOverworld, and binds it to
 * dimension id 2, the id that tpdimension expects.
 */
package com.talbera.pigironmod.init;

import com.talbera.pigironmod.world.dimension.pigoverworld.DimensionPigOverworld;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class DimensionInit
{
	
	public static final DimensionType PIG_OVERWORLD = DimensionType.register("Pig Overworld", "_pig overworld", 2, DimensionPigOverworld.class, false);
	
	public static void registerDimensions()
	{
		DimensionManager.registerDimension(2, PIG_OVERWORLD);
	}
	
}
