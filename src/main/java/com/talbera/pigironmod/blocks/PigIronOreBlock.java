/*
 * Base for stone-sounding pig iron blocks with hardness and resistance of 3, mined with a pickaxe
 * of harvest level 1 or higher.
 */
package com.talbera.pigironmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PigIronOreBlock extends BlockBase
{
	
	public PigIronOreBlock(String name, Material material)
	{
		super(name, material);
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(3.0F);
		this.setHarvestLevel("pickaxe", 1);
	}
	
}
