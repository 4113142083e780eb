/*
 * A block type with no behaviour beyond what BlockBase gives it from its name and material.
 */
package com.talbera.pigironmod.blocks;

import net.minecraft.block.material.Material;

public class Structure extends BlockBase
{
	
	public Structure(String name, Material material)
	{
		super(name, material);
	}
	
}
