package com.talbera.pigironmod.blocks;

import net.minecraft.block.material.Material;

/**
 * 
 * This class is responsible for things that happen to Pig Iron related blocks.
 *
 */
public class PigIronBlock extends PigIronOreBlock
{
	
	/**
	 * Inherits PigIronOreBlock's sound, 3.0F values and pickaxe level 1.
	 */
	public PigIronBlock(String name, Material material)
	{
		super(name, material);
	}
	
}
