/*
 * Holds the mod's blocks as static fields, built when the class first loads. Some fields share a
 * class but use different materials, and both pig iron blocks use PigIronBlock.
 */
package com.talbera.pigironmod.init;

import com.talbera.pigironmod.blocks.MinibossBlock;
import com.talbera.pigironmod.blocks.PigDirtBlock;
import com.talbera.pigironmod.blocks.PigDirtDirtBlock;
import com.talbera.pigironmod.blocks.PigIronBlock;
import com.talbera.pigironmod.blocks.PigIronOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	
	/**
	 * BLOCKS is declared first because static fields initialise in order, so it already exists
	 * while the block fields below are built.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block PIG_IRON_ORE_BLOCK = new PigIronOreBlock("pig_iron_ore_block", Material.field_151576_e);
	public static final Block PIG_IRON_BLOCK = new PigIronBlock("pig_iron_block", Material.field_151573_f);
	public static final Block COOKED_PIG_IRON_BLOCK = new PigIronBlock("cooked_pig_iron_block", Material.field_151573_f);
	
	/**
	 * The names cross over. PIG_DIRT_BLOCK holds the plain PigDirtDirtBlock, which the grass block
	 * drops, while PIG_GRASS_BLOCK holds the pig-spawning PigDirtBlock.
	 */
	public static final Block PIG_DIRT_BLOCK = new PigDirtDirtBlock("pig_dirt_block", Material.field_151578_c);
	public static final Block PIGSTONE_BLOCK = new PigIronOreBlock("pigstone_block", Material.field_151576_e);
	
	public static final Block PIG_GRASS_BLOCK = new PigDirtBlock("pig_grass_block", Material.field_151578_c);
	
	public static final Block MINIBOSS_BLOCK = new MinibossBlock("miniboss_block", Material.field_151576_e);
	
}
