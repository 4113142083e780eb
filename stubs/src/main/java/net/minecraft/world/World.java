// Stand-in for Minecraft/Forge 1.12.2, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.storage.WorldInfo;

/**
 * Holds its entities and its block states by position; a chunk is generated and populated the first
 * time it is needed, when a player arrives in it.
 */
public class World
{
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final WorldProvider field_73011_w;
	protected WorldInfo field_72986_A;
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<Long, Chunk> chunks = new HashMap<>();
	private IChunkGenerator chunkGenerator;
	
	public World(WorldInfo info, WorldProvider providerIn, boolean client)
	{
		this.field_72986_A = info;
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
		providerIn.func_76558_a(this);
	}
	
	public WorldInfo func_72912_H()
	{
		return field_72986_A;
	}
	
	public boolean func_72838_d(Entity entityIn)
	{
		if (entityIn instanceof EntityPlayer)
			func_72964_e((int)Math.floor(entityIn.field_70165_t) >> 4, (int)Math.floor(entityIn.field_70161_v) >> 4);
		return field_72996_f.add(entityIn);
	}
	
	public Chunk func_72964_e(int chunkX, int chunkZ)
	{
		long key = (long)chunkX << 32 | chunkZ & 0xFFFFFFFFL;
		Chunk chunk = chunks.get(key);
		if (chunk == null)
		{
			if (chunkGenerator == null)
				chunkGenerator = field_73011_w.func_186060_c();
			chunk = chunkGenerator.func_185932_a(chunkX, chunkZ);
			chunks.put(key, chunk);
			// Populates at once in this stub, unlike the game, which populates a chunk only once
			// its neighbouring chunks are loaded.
			chunkGenerator.func_185931_b(chunkX, chunkZ);
		}
		return chunk;
	}
	
	public IBlockState func_180495_p(BlockPos pos)
	{
		return blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
	
	public boolean func_175656_a(BlockPos pos, IBlockState newState)
	{
		blockStates.put(pos, newState);
		// True for any position here, while the game returns false for a position outside the
		// build height.
		return true;
	}
	
	/**
	 * The position above the highest block that is not air.
	 */
	public BlockPos func_175645_m(BlockPos pos)
	{
		BlockPos top = new BlockPos(pos.func_177958_n(), 256, pos.func_177952_p());
		while (top.func_177956_o() > 0 && func_180495_p(top.func_177977_b()).func_177230_c() == Blocks.field_150350_a)
			top = top.func_177977_b();
		return top;
	}
	
	/**
	 * No light engine: full daylight everywhere.
	 */
	public int func_175699_k(BlockPos pos)
	{
		return 15;
	}
	
	public Biome func_180494_b(BlockPos pos)
	{
		return field_73011_w.func_177499_m().func_180631_a(pos);
	}
}
