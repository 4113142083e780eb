/*
 * Checks the world side of the mod in dimension 2. Its biome must be pig plains everywhere, and
 * generated chunks must have a pig grass surface at y 66 over three layers of pig dirt. The biome
 * must carry its dictionary types and a cool-biome entry, its chunks must hold the three vein
 * blocks underground, and pigs spawned there must have the speed effect. Chunks are generated on
 * demand by asking the world for them.
 */
package com.talbera.pigironmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbera.pigironmod.init.BiomeInit;
import com.talbera.pigironmod.init.ModBlocks;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.MobEffects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.Test;

public class WorldTest extends GameTest
{
	@Test
	void pigOverworldIsPigPlainsEverywhere()
	{
		World world = DimensionManager.getWorld(2);
		// The positions lie far apart and at both height limits, so the pig dimension must give
		// one biome regardless of position, while the overworld must never give pig plains.
		for (BlockPos pos : new BlockPos[] {new BlockPos(0, 0, 0), new BlockPos(-5000, 70, 123), new BlockPos(99999, 255, -42)})
		{
			assertSame(BiomeInit.PIG_PLAINS, world.func_180494_b(pos));
			assertFalse(overworld.func_180494_b(pos) == BiomeInit.PIG_PLAINS);
		}
		assertTrue(world.field_73011_w.func_76569_d());
		assertFalse(world.field_73011_w.func_76567_e());
		assertTrue(world.field_73011_w.func_191066_m());
		// Generates chunk -3, 4, which spans x -48 to -33 and z 64 to 79 and so holds the column
		// at -40, 70 checked below.
		world.func_72964_e(-3, 4);
		assertSame(ModBlocks.PIG_GRASS_BLOCK, world.func_180495_p(new BlockPos(-40, 66, 70)).func_177230_c());
		for (int y = 63; y < 66; ++y)
			assertSame(ModBlocks.PIG_DIRT_BLOCK, world.func_180495_p(new BlockPos(-40, y, 70)).func_177230_c());
	}
	
	@Test
	void pigPlainsIsRegisteredDecoratedAndFullOfPigs()
	{
		assertEquals(EnumSet.of(BiomeDictionary.Type.LUSH, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(BiomeInit.PIG_PLAINS));
		// Pig plains must be the first cool biome entry, with weight 1.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0);
		assertSame(BiomeInit.PIG_PLAINS, entry.biome);
		assertEquals(1, entry.field_76292_a);
		assertTrue(BiomeProvider.allowedBiomes.contains(BiomeInit.PIG_PLAINS));
		
		World world = DimensionManager.getWorld(2);
		// Chunk 7, 7 spans x and z 112 to 127, the exact bounds of the loops below.
		world.func_72964_e(7, 7);
		List<Block> veins = Arrays.asList(ModBlocks.PIGSTONE_BLOCK, ModBlocks.PIG_DIRT_BLOCK, ModBlocks.PIG_IRON_ORE_BLOCK);
		Set<Block> found = new HashSet<>();
		for (int x = 112; x < 128; ++x)
		{
			for (int z = 112; z < 128; ++z)
			{
				// Everything from y 0 to 62 is collected; other blocks may appear, but the three
				// vein blocks must all be among them.
				for (int y = 0; y <= 62; ++y)
					found.add(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				for (int y = 63; y < 66; ++y)
					assertSame(ModBlocks.PIG_DIRT_BLOCK, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
				assertSame(ModBlocks.PIG_GRASS_BLOCK, world.func_180495_p(new BlockPos(x, 66, z)).func_177230_c());
			}
		}
		assertTrue(found.containsAll(veins));
		
		List<EntityPig> pigs = all(world, EntityPig.class);
		int count = 0;
		for (EntityPig pig : pigs)
		{
			// Only pigs standing inside chunk 7, 7 are counted.
			if (pig.field_70165_t >= 112 && pig.field_70165_t < 128 && pig.field_70161_v >= 112 && pig.field_70161_v < 128)
			{
				count++;
				// 67 is one above the grass layer at 66, so each pig stands on the surface.
				assertEquals(67.0D, pig.field_70163_u);
				assertEquals(10, pig.func_70660_b(MobEffects.field_76424_c).func_76458_c());
			}
		}
		// Between 3 and 8 pigs inclusive; the message shows the real count on failure.
		assertTrue(count >= 3 && count <= 8, "pigs: " + count);
	}
}
