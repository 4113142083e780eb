// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	
	public WorldGenMinable(IBlockState state, int blockCount)
	{
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}
	
	/**
	 * A cluster of up to numberOfBlocks blocks, each a random step from the last, put only where
	 * there is stone.
	 */
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; ++i)
		{
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				worldIn.func_175656_a(pos, oreBlock);
			pos = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
		}
		return true;
	}
}
