/*
 * Defines the pig grass block, which uses random ticks to spawn a pig on top of itself, one tick
 * in 10000. It then rolls independent chances for variants. The exploding and possessed variants
 * put an invisible creeper or spider with one health on the pig, with odds that depend on the
 * light at the block. The other variants add potion effects, enchanted pig iron boots, no AI or
 * silence. Each of these adds to a health counter and to the pig's custom name, and the counter
 * finally sets a health boost. When broken, the block drops the pig dirt block, not itself.
 */
package com.talbera.pigironmod.blocks;

import com.talbera.pigironmod.init.ModBlocks;
import com.talbera.pigironmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PigDirtBlock extends BlockBase
{
	
	public PigDirtBlock(String name, Material material)
	{
		super(name, material);
		
		this.func_149672_a(SoundType.field_185849_b);
		this.func_149711_c(0.5F);
		this.func_149752_b(0.5F);
		// Random ticking is what calls func_180650_b below; without it no pigs would spawn.
		this.func_149675_a(true);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Breaking this block drops ModBlocks.PIG_DIRT_BLOCK instead of the block itself.
		return Item.func_150898_a(ModBlocks.PIG_DIRT_BLOCK);
	}
	
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	{
		// A pig is built on every tick but is only added to the world when spawn is true. The
		// variant rolls after this still run on a pig that was never spawned.
		EntityPig pig = new EntityPig(world);
		pig.func_70107_b(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		boolean spawn = false;
		// nextInt(10000) == 0 gives a 1 in 10000 chance on each random tick.
		if (rand.nextInt(10000) == 0)
			spawn = true;
		if (spawn)
			world.func_72838_d(pig);
		
		int health = 0; // Init health so it is outside of scope later
		
		ItemStack boots = new ItemStack(ModItems.PIG_IRON_BOOTS, 1);
		
		// Pig name
		String name = "Pig of ";
		
		pig.func_94061_f(false);
		pig.func_189654_d(false);
		
		// Pig variants processing
		
		// EXPLODING - Exploding spawn creeper riding the pig
		if (rand.nextInt(10) == 0 && world.func_175699_k(pos) >= 7 && spawn)
		{
			// On a spawned pig at light 7 or more, the creeper rider has a 1 in 10 chance. At
			// exactly 7, both this branch and the darker one below can run.
			EntityCreeper creeper = new EntityCreeper(world);
			creeper.func_70107_b(pig.field_70165_t, pig.field_70163_u, pig.field_70161_v);
			creeper.func_70606_j(1.0F);
			creeper.func_174810_b(true);
			creeper.func_184174_b(true);
			creeper.func_70690_d(new PotionEffect(MobEffects.field_76441_p, Integer.MAX_VALUE, 0, false, false));
			world.func_72838_d(creeper);
			// Riding is started only after the creeper is in the world, and it is forced so that
			// the pig carries it.
			creeper.func_184205_a(pig, true);
			creeper.func_96094_a("");
			
			// The prefix has no space, so it reads "ExplodingPig of ". The pig's tag is just
			// "Exploding" until a later variant overwrites it with the full name.
			name = "Exploding" + name;
			pig.func_96094_a("Exploding");
		} 
		
		// EXPLODING - Chance of exploding in darker places
		if (rand.nextInt(100) == 0 && world.func_175699_k(pos) <= 7 && spawn) 
		{
			// At light 7 or less, the creeper roll is rarer: 1 in 100.
			EntityCreeper creeper = new EntityCreeper(world);
			creeper.func_70107_b(pig.field_70165_t, pig.field_70163_u, pig.field_70161_v);
			creeper.func_70606_j(1.0F);
			creeper.func_174810_b(true);
			creeper.func_184174_b(true);
			creeper.func_70690_d(new PotionEffect(MobEffects.field_76441_p, Integer.MAX_VALUE, 0, false, false));
			world.func_72838_d(creeper);
			creeper.func_184205_a(pig, true);
			creeper.func_96094_a("");
			
			name = "Exploding" + name;
			pig.func_96094_a("Exploding");
		}
		
		// POSSESSED - Deposed spawn spider riding the pig
		if (rand.nextInt(10) == 0 && world.func_175699_k(pos) >= 7 && spawn) 
		{
			// The spider rider uses the same odds and light rules as the creeper branches above.
			EntitySpider spider = new EntitySpider(world);
			spider.func_70107_b(pig.field_70165_t, pig.field_70163_u, pig.field_70161_v);
			spider.func_70606_j(1.0F);
			spider.func_174810_b(true);
			spider.func_184174_b(true);
			spider.func_70690_d(new PotionEffect(MobEffects.field_76441_p, Integer.MAX_VALUE, 0, false, false));
			world.func_72838_d(spider);
			spider.func_184205_a(pig, true);
			spider.func_96094_a("");
			name = "Deposessed" + name;
			pig.func_96094_a("Deposessed");
		}
		
		// POSESSED - Chance of deposed spawn
		if (rand.nextInt(100) == 0 && world.func_175699_k(pos) <= 7 && spawn) 
		{
			EntitySpider spider = new EntitySpider(world);
			spider.func_70107_b(pig.field_70165_t, pig.field_70163_u, pig.field_70161_v);
			spider.func_70606_j(1.0F);
			spider.func_174810_b(true);
			spider.func_184174_b(true);
			spider.func_70690_d(new PotionEffect(MobEffects.field_76441_p, Integer.MAX_VALUE, 0, false, false));
			world.func_72838_d(spider);
			spider.func_184205_a(pig, true);
			spider.func_96094_a("");
			name = "Deposessed" + name;
			pig.func_96094_a("Deposessed");
		}
		
		// GLOWING - Chance that pig has Glowing
		if (rand.nextInt(100) == 0) 
		{
			// 36000 ticks is thirty minutes at 20 ticks a second. Each variant from here on rolls
			// 1 in 100, independently of the others.
			pig.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 36000, 0, false, false));
			health += 1;
			name += "Glowing ";
			pig.func_96094_a(name);
		}
		// SPEED - Chance that pig has Speed
		if (rand.nextInt(100) == 0) 
		{
			// Amplifier 19 gives Speed level 20.
			pig.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 36000, 19, false, false));
			health += 1;
			name += "Speed ";
			pig.func_96094_a(name);
		}
		// FROST - Chance that pig has Frost Walker boots
		if (rand.nextInt(100) == 0) 
		{
			boots.func_77966_a(Enchantments.field_185301_j, 3);
			// Frost and Vengeance modify the same boots stack, so a pig that rolls both wears one
			// pair with both enchantments.
			pig.func_184201_a(EntityEquipmentSlot.FEET, boots);
			health += 1;
			name += "Frost ";
			pig.func_96094_a(name);
		}
		// VENGEANCE - Chance that pig has Thorns Boots
		if (rand.nextInt(100) == 0) 
		{
			boots.func_77966_a(Enchantments.field_92091_k, 3);
			pig.func_184201_a(EntityEquipmentSlot.FEET, boots);
			health += 1;
			name += "Vengeance ";
			pig.func_96094_a(name);
		}
		// HEALTH - Chance that pig has health boost
		if (rand.nextInt(100) == 0) 
		{
			// Health adds 5 to the counter and applies no effect of its own.
			health += 5;
			name += "Health ";
			pig.func_96094_a(name);
		}
		// HEALING - Chance that pig will heal
		if (rand.nextInt(100) == 0) 
		{
			pig.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 36000, 0, false, false));
			health += 1;
			name += "Healing ";
			pig.func_96094_a(name);
		}
		// LOYALTY - Chance that pig has no AI
		if (rand.nextInt(100) == 0) 
		{
			pig.func_94061_f(true);
			health += 1;
			name += "Loyalty ";
			pig.func_96094_a(name);
		}
		
		// SILENCE - Chance that pig is silent
		if (rand.nextInt(100) == 0) 
		{
			pig.func_174810_b(true);
			// Silence also adds 5 to the counter, not 1.
			health += 5;
			name += "Silence ";
			pig.func_96094_a(name);
		}
		
		// HEALTH - Set pig health based upon the number of effects		
		if (health > 0)
		{
			// The amplifier is the counter minus one. For example, a pig with only Health has a
			// counter of 5, gets Health Boost level 5, and so gains 20 extra health at 4 per
			// level.
			pig.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 36000, health - 1, false, false));
		}
	}
	
}
