/*
 * Defines a plain dirt-like block with ground sounds, hardness and resistance of 0.5, and random
 * ticking turned on, but no tick behaviour of its own.
 */
package com.talbera.pigironmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PigDirtDirtBlock extends BlockBase
{
	
	public PigDirtDirtBlock(String name, Material materialIn)
	{
		super(name, materialIn);
		
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.5F);
		this.func_149675_a(true);
	}
	
}
