// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

public class BlockStone extends Block
{
	public static final PropertyEnum<BlockStone.EnumType> field_176247_a = PropertyEnum.func_177709_a("variant", BlockStone.EnumType.class);
	
	public BlockStone()
	{
		super(Material.field_151576_e);
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176247_a, BlockStone.EnumType.STONE));
	}
	
	/**
	 * The game's enum also has the three smooth variants.
	 */
	public static enum EnumType
	{
		STONE,
		GRANITE,
		DIORITE,
		ANDESITE;
	}
}
