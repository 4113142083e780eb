/*
 * Checks the mod's blocks in a loaded game: sound, hardness and harvest settings of the stone-like
 * and dirt-like blocks, what pig grass drops and the pig its tick spawns with riders and traits,
 * and the miniboss block turning into an armoured pig zombie on the server while a client world
 * keeps the block.
 */
package com.talbera.pigironmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbera.pigironmod.init.ModBlocks;
import com.talbera.pigironmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

public class BlocksTest extends GameTest
{
	/** A Random whose every answer is the same number. */
	private static Random always(int answer)
	{
		return new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				// The bound is ignored, so the answer comes back even when it lies outside the
				// bound; only nextInt(int) is fixed, and every other Random method still rolls
				// normally.
				return answer;
			}
		};
	}
	
	@Test
	void blocksHaveTheirSoundHardnessAndHarvestLevel()
	{
		for (Block block : new Block[] {ModBlocks.PIG_IRON_ORE_BLOCK, ModBlocks.PIG_IRON_BLOCK, ModBlocks.COOKED_PIG_IRON_BLOCK, ModBlocks.PIGSTONE_BLOCK})
		{
			assertSame(SoundType.field_185851_d, block.func_185467_w());
			// All four stone-like blocks must read 3 on both calls, and the dirt and grass must
			// read 0.5 below.
			assertEquals(3.0F, block.func_176195_g(block.func_176223_P(), overworld, null));
			assertEquals(3.0F, block.func_149638_a(null));
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		}
		for (Block block : new Block[] {ModBlocks.PIG_DIRT_BLOCK, ModBlocks.PIG_GRASS_BLOCK})
		{
			assertSame(SoundType.field_185849_b, block.func_185467_w());
			assertEquals(0.5F, block.func_176195_g(block.func_176223_P(), overworld, null));
			assertEquals(0.5F, block.func_149638_a(null));
		}
	}
	
	@Test
	void pigGrassDropsPigDirtAndSpawnsAPigOneTickInTenThousand()
	{
		Block grass = ModBlocks.PIG_GRASS_BLOCK;
		// The drop is the pig dirt block's item, checked with an ordinary Random and 0 as the last
		// argument.
		assertSame(Item.func_150898_a(ModBlocks.PIG_DIRT_BLOCK), grass.func_180660_a(grass.func_176223_P(), new Random(), 0));
		assertTrue(grass.func_149653_t());
		BlockPos pos = new BlockPos(20, 66, 20);
		// The entity count taken before the tick lets the always(1) run show that a nonzero answer
		// spawns nothing.
		int entities = overworld.field_72996_f.size();
		grass.func_180650_b(overworld, pos, grass.func_176223_P(), always(1));
		assertEquals(entities, overworld.field_72996_f.size());
		
		// With every nextInt answering 0, the spawn roll succeeds and so does each trait roll
		// listed in the expected name.
		grass.func_180650_b(overworld, pos, grass.func_176223_P(), always(0));
		EntityPig pig = newest(overworld, EntityPig.class);
		// The pig stands one above the grass's 66, at 67, and at the block's corner 20 rather than
		// 20.5.
		assertEquals(67.0D, pig.field_70163_u);
		assertEquals(20.0D, pig.field_70165_t);
		// in daylight a creeper and a spider ride it, and every trait rolls
		assertEquals("DeposessedExplodingPig of Glowing Speed Frost Vengeance Health Healing Loyalty Silence ", pig.func_95999_t());
		assertSame(pig, all(overworld, EntityCreeper.class).get(0).func_184187_bx());
		assertSame(pig, all(overworld, EntitySpider.class).get(0).func_184187_bx());
		// 15 is one below 16, the trait test's count for a pig with every trait: 1 each for
		// Glowing, Speed, Frost, Vengeance, Healing and Loyalty, 5 for Health, and 5 for Silence,
		// as Silence counts for launcher pigs.
		assertEquals(15, pig.func_70660_b(MobEffects.field_180152_w).func_76458_c());
		assertEquals(19, pig.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		// The two enchantments match Frost and Vengeance, the two traits the trait test reads from
		// the boots.
		assertEquals(2, pig.func_184582_a(EntityEquipmentSlot.FEET).enchantments.size());
	}
	
	@Test
	void minibossBlockBecomesAnArmouredBabyPigman()
	{
		BlockPos pos = new BlockPos(4, 67, 7);
		overworld.func_175656_a(pos, ModBlocks.MINIBOSS_BLOCK.func_176223_P());
		// On the server, the click replaces the block with Blocks.field_150350_a and puts a pig
		// zombie at the block's corner, 4, 67, 7, wearing the four pig iron armour pieces.
		ModBlocks.MINIBOSS_BLOCK.func_180649_a(overworld, pos, player(overworld));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(pos).func_177230_c());
		EntityPigZombie pigman = all(overworld, EntityPigZombie.class).get(0);
		assertEquals(4.0D, pigman.field_70165_t);
		assertEquals(67.0D, pigman.field_70163_u);
		assertEquals(7.0D, pigman.field_70161_v);
		assertTrue(pigman.func_70631_g_());
		assertSame(ModItems.PIG_IRON_HELMET, pigman.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(ModItems.PIG_IRON_CHESTPLATE, pigman.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertSame(ModItems.PIG_IRON_LEGGINGS, pigman.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b());
		assertSame(ModItems.PIG_IRON_BOOTS, pigman.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		// The main-hand item is only required to be one of the mod's items, not a particular one.
		assertTrue(ModItems.ITEMS.contains(pigman.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b()));
		
		// the client side of the same click leaves the block to the server
		World client = client();
		EntityPlayerMP onClient = player(client);
		client.func_175656_a(pos, ModBlocks.MINIBOSS_BLOCK.func_176223_P());
		ModBlocks.MINIBOSS_BLOCK.func_180649_a(client, pos, onClient);
		assertSame(ModBlocks.MINIBOSS_BLOCK, client.func_180495_p(pos).func_177230_c());
		assertTrue(all(client, EntityPigZombie.class).isEmpty());
	}
}
