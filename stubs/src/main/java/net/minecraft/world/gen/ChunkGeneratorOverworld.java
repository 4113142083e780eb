// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Flat ground: stone up to y 62, three blocks of the biome's filler and its top block at y 66.
 */
public class ChunkGeneratorOverworld implements IChunkGenerator
{
	private final World world;
	private final Random rand;
	
	public ChunkGeneratorOverworld(World worldIn, long seed, boolean mapFeaturesEnabledIn, String generatorOptions)
	{
		// Map features and generator options are ignored in this stub, while the game builds
		// structures and settings from them.
		this.world = worldIn;
		this.rand = new Random(seed);
	}
	
	@Override
	public Chunk func_185932_a(int x, int z)
	{
		for (int i = 0; i < 16; ++i)
		{
			for (int k = 0; k < 16; ++k)
			{
				BlockPos column = new BlockPos(x * 16 + i, 0, z * 16 + k);
				Biome biome = world.func_180494_b(column);
				for (int y = 0; y <= 66; ++y)
					world.func_175656_a(column.func_177981_b(y), y <= 62 ? Blocks.field_150348_b.func_176223_P() : y < 66 ? biome.field_76753_B : biome.field_76752_A);
			}
		}
		return new Chunk(x, z);
	}
	
	/**
	 * Decorates the chunk, then spawns one group of its biome's creatures on the surface; a DENY to
	 * CheckSpawn keeps a mob out.
	 */
	@Override
	public void func_185931_b(int x, int z)
	{
		BlockPos corner = new BlockPos(x * 16, 0, z * 16);
		Biome biome = world.func_180494_b(corner);
		biome.func_180624_a(world, rand, corner);
		if (biome.field_76762_K.isEmpty())
			return;
		Biome.SpawnListEntry entry = WeightedRandom.func_76271_a(rand, biome.field_76762_K);
		int count = entry.field_76301_c + rand.nextInt(1 + entry.field_76299_d - entry.field_76301_c);
		for (int n = 0; n < count; ++n)
		{
			BlockPos pos = world.func_175645_m(corner.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16)));
			EntityLiving entity;
			try
			{
				entity = entry.field_76300_b.getConstructor(World.class).newInstance(world);
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException(e);
			}
			entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
			LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(entity, world, (float)entity.field_70165_t, (float)entity.field_70163_u, (float)entity.field_70161_v);
			MinecraftForge.EVENT_BUS.post(event);
			if (event.getResult() != Event.Result.DENY)
				world.func_72838_d(entity);
		}
	}
}
