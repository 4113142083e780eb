package com.talbera.pigironmod.world.dimension.pigoverworld;

import com.talbera.pigironmod.init.BiomeInit;
import com.talbera.pigironmod.init.DimensionInit;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;

public class DimensionPigOverworld extends WorldProvider {
    @Override
    public DimensionType func_186058_p() {
        return DimensionInit.PIG_OVERWORLD;
    }

    @Override
    public boolean func_76569_d() {
        return true;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

        /**
         * BiomeProviderSingle always returns the one biome it was built with, so every position in
         * this dimension gets PIG_PLAINS. Set in init, which setWorld runs after the constructor.
         */
        @Override
        protected void func_76572_b() {
            super.func_76572_b();
            this.field_76578_c = new BiomeProviderSingle(BiomeInit.PIG_PLAINS);
        }
}
