/*
 * Decorates a chunk of the pig plains biome with ores: it rebuilds the generator settings and
 * every vein generator on each call, then runs the vanilla ore passes, each gated by a Forge ore
 * event, followed by three custom passes for pigstone, pig dirt and pig iron ore. State moves
 * through fields, not parameters: func_180292_a must set field_180293_d and field_180294_c before
 * func_76797_b reads them. All passes draw from one shared Random in a fixed order, so reordering
 * them changes what a given seed produces.
 */
package com.talbera.pigironmod.world.biomes;

import com.talbera.pigironmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.BlockStone;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.ChunkGeneratorSettings;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecoratorPigPlains extends BiomeDecorator {
    /**
     * Vein generators for the custom blocks; public, but reassigned on every func_180292_a call,
     * so values set from outside are overwritten before use.
     */
    public WorldGenMinable pigstonegen;
    public WorldGenMinable pigdirtgen;
    public WorldGenMinable pigirongen;

    @Override
    public void func_180292_a(World world, Random random, Biome biome, BlockPos pos)
    {
        // Settings are rebuilt per call from the world, so the vanilla counts, sizes and heights
        // read later match that world rather than a cached copy.
        this.field_180293_d = ChunkGeneratorSettings.Factory.func_177865_a(world.func_72912_H().func_82571_y()).func_177864_b();
        // The position is kept in a field because the ore passes and both Forge events read it
        // from there.
        this.field_180294_c = pos;
        this.pigstonegen = new WorldGenMinable(ModBlocks.PIGSTONE_BLOCK.func_176223_P(), 40);
        this.pigdirtgen = new WorldGenMinable(ModBlocks.PIG_DIRT_BLOCK.func_176223_P(), 33);
        this.pigirongen = new WorldGenMinable(ModBlocks.PIG_IRON_ORE_BLOCK.func_176223_P(), 12);
        // Dirt, gravel, granite, diorite and andesite generators get size 0, unlike the ores
        // below, which take their sizes from field_180293_d.
        this.field_76823_i = new WorldGenMinable(Blocks.field_150346_d.func_176223_P(), 0);
        this.field_76820_j = new WorldGenMinable(Blocks.field_150351_n.func_176223_P(), 0);
        this.field_180296_j = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.GRANITE), 0);
        this.field_180297_k = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.DIORITE), 0);
        this.field_180295_l = new WorldGenMinable(Blocks.field_150348_b.func_176223_P().func_177226_a(BlockStone.field_176247_a, BlockStone.EnumType.ANDESITE), 0);
        this.field_76821_k = new WorldGenMinable(Blocks.field_150365_q.func_176223_P(), 0);
        this.field_76818_l = new WorldGenMinable(Blocks.field_150366_p.func_176223_P(), this.field_180293_d.field_177848_ag);
        this.field_76819_m = new WorldGenMinable(Blocks.field_150352_o.func_176223_P(), this.field_180293_d.field_177828_ak);
        this.field_180299_p = new WorldGenMinable(Blocks.field_150450_ax.func_176223_P(), this.field_180293_d.field_177836_ao);
        this.field_180298_q = new WorldGenMinable(Blocks.field_150482_ag.func_176223_P(), this.field_180293_d.field_177814_as);
        this.field_76831_p = new WorldGenMinable(Blocks.field_150369_x.func_176223_P(), this.field_180293_d.field_177822_aw);
        // Calls the empty override below, so this step adds nothing for this biome.
        this.func_150513_a(biome, world, random);
        this.func_76797_b(world, random);
        // Reset only after all ore passes have run.
        this.field_185425_a = false;
    }
    protected void func_150513_a(Biome biomeIn, World worldIn, Random random) {
	}
	/**
	 * Pre is posted before any pass and Post after the custom passes, so listeners see the whole
	 * ore step between the two events.
	 */
	protected void func_76797_b(World worldIn, Random random)
    {
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Pre(worldIn, random, this.field_180294_c));

        // Each vanilla pass runs only when TerrainGen.generateOre returns true for its event type;
        // a false result skips that pass alone and the rest continue.
        if (TerrainGen.generateOre(worldIn, random, this.field_76823_i, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.DIRT))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177790_J, this.field_76823_i, this.field_180293_d.field_177791_K, this.field_180293_d.field_177784_L);
        }

        if (TerrainGen.generateOre(worldIn, random, this.field_76820_j, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.GRAVEL))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177786_N, this.field_76820_j, this.field_180293_d.field_177787_O, this.field_180293_d.field_177797_P);
        }

        // Diorite runs before granite; since every pass consumes the same Random, swapping them
        // would move ore placement for a given seed.
        if (TerrainGen.generateOre(worldIn, random, this.field_180297_k, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.DIORITE))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177795_V, this.field_180297_k, this.field_180293_d.field_177794_W, this.field_180293_d.field_177801_X);
        }

        if (TerrainGen.generateOre(worldIn, random, this.field_180296_j, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.GRANITE))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177799_R, this.field_180296_j, this.field_180293_d.field_177798_S, this.field_180293_d.field_177793_T);
        }

        if (TerrainGen.generateOre(worldIn, random, this.field_180295_l, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.ANDESITE))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177802_Z, this.field_180295_l, this.field_180293_d.field_177846_aa, this.field_180293_d.field_177847_ab);
        }

        if (TerrainGen.generateOre(worldIn, random, this.field_76821_k, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.COAL))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177845_ad, this.field_76821_k, this.field_180293_d.field_177851_ae, this.field_180293_d.field_177853_af);
        }

        if (TerrainGen.generateOre(worldIn, random, this.field_76818_l, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.IRON))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177849_ah, this.field_76818_l, this.field_180293_d.field_177832_ai, this.field_180293_d.field_177834_aj);
        }

        if (TerrainGen.generateOre(worldIn, random, this.field_76819_m, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.GOLD))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177830_al, this.field_76819_m, this.field_180293_d.field_177840_am, this.field_180293_d.field_177842_an);
        }

        if (TerrainGen.generateOre(worldIn, random, this.field_180299_p, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.REDSTONE))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177838_ap, this.field_180299_p, this.field_180293_d.field_177818_aq, this.field_180293_d.field_177816_ar);
        }

        if (TerrainGen.generateOre(worldIn, random, this.field_180298_q, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.DIAMOND))
        {
            this.func_76795_a(worldIn, random, this.field_180293_d.field_177812_at, this.field_180298_q, this.field_180293_d.field_177826_au, this.field_180293_d.field_177824_av);
        }

        if (TerrainGen.generateOre(worldIn, random, this.field_76831_p, this.field_180294_c, OreGenEvent.GenerateMinable.EventType.LAPIS))
        {
            // Lapis goes through func_76793_b instead of func_76795_a, receiving its two settings
            // values as they are.
            this.func_76793_b(worldIn, random, this.field_180293_d.field_177820_ax, this.field_76831_p, this.field_180293_d.field_177807_ay, this.field_180293_d.field_177805_az);
        }
		// The custom passes are not gated by any ore event, so no listener can skip them.
		// Pigstone: 640 with bounds 0 and 128, each using the size-40 generator.
		this.func_76795_a(worldIn, random, 640, this.pigstonegen, 0, 128);
		// Pig dirt: 4 with bounds 0 and 65, using the size-33 generator.
		this.func_76795_a(worldIn, random, 4, this.pigdirtgen, 0, 65);
		// Pig iron ore: 30 with bounds 0 and 65 and size 12, so it shares pig dirt's bounds but is
		// called far more often with smaller veins.
		this.func_76795_a(worldIn, random, 30, this.pigirongen, 0, 65);
        // Posted after the custom passes as well as the vanilla ones.
        MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(worldIn, random, this.field_180294_c));
    }
}
