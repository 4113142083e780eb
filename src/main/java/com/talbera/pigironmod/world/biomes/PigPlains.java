/*
 * Defines a biome whose surface uses the mod's pig grass over pig dirt, whose spawn lists are
 * emptied except for one pig entry, and whose decoration is handed to BiomeDecoratorPigPlains.
 */
package com.talbera.pigironmod.world.biomes;

import com.talbera.pigironmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class PigPlains extends Biome {

    public PigPlains() {
        super(new BiomeProperties("Pig Plains")
                .func_185398_c(0.0F)
                .func_185410_a(0.8F)
                .func_185402_a(16731798)
                .func_185400_d(0.1F));
        
        this.field_76753_B = ModBlocks.PIG_DIRT_BLOCK.func_176223_P();
        this.field_76752_A = ModBlocks.PIG_GRASS_BLOCK.func_176223_P();
        this.field_76760_I = new BiomeDecoratorPigPlains();
        // All four spawn lists are cleared before the pig entry is added, so pigs (weight 300,
        // groups of 3 to 8) are the only listed spawn.
        this.field_82914_M.clear();
        this.field_76762_K.clear();
        this.field_76761_J.clear();
        this.field_76755_L.clear();
        this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 300, 3, 8));

	}
    
    /**
     * Returns the same constant passed to func_185402_a in the constructor, whatever the
     * temperature.
     */
    public int func_76731_a(float currentTemperature)
    {
        return 16731798;
    }
    
    @Override
    public void func_180624_a(World world, Random random, BlockPos pos) {
        this.field_76760_I.func_180292_a(world, random, this, pos);
    }

}
