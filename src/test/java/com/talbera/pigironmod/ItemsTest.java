/*
 * Exercises the mod's items in a loaded world: foods eaten on the server and on a client world,
 * the material numbers on tools and armour, and wands used on live mobs. The spawn helper puts a
 * mob at 5.5, 67, 9.5 in the overworld. The hit helper swings a fresh wand stack at a target for a
 * new operator player and returns the stack so its func_77952_i can be read. Counts come from
 * GameTest's exact-class lookups, so anonymous subclasses of a mob are never counted as that mob.
 */
package com.talbera.pigironmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talbera.pigironmod.init.ModItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

public class ItemsTest extends GameTest
{
	/**
	 * Every mob spawned here shares this one spot, so whatever replaces it is recognised by 5.5 or
	 * 9.5 in its position.
	 */
	private static <T extends EntityLivingBase> T spawn(T mob)
	{
		mob.func_70107_b(5.5D, 67.0D, 9.5D);
		overworld.func_72838_d(mob);
		return mob;
	}
	
	private static ItemStack hit(Item wand, EntityLivingBase target)
	{
		ItemStack stack = new ItemStack(wand);
		// The call must return true even for targets the wand refuses, such as the wither, the
		// dragon and the player in the pigifier test.
		assertTrue(wand.func_77644_a(stack, target, player(overworld)));
		return stack;
	}
	
	@Test
	void foodsRestoreHungerAndGiveFreshEffectsOnTheServer()
	{
		// Each row is food, expected effect, duration and amplifier; only the pig iron apple lasts
		// 2400, and only the enchanted apple has amplifier 1.
		Object[][] foods = {
				{ModItems.PIG_IRON_INGOT, MobEffects.field_76419_f, 1200, 0},
				{ModItems.COOKED_PIG_IRON_INGOT, MobEffects.field_76422_e, 1200, 0},
				{ModItems.PIG_IRON_APPLE, MobEffects.field_76439_r, 2400, 0},
				{ModItems.ENCHANTED_PIG_IRON_APPLE, MobEffects.field_76428_l, 1200, 1}};
		World client = client();
		for (Object[] row : foods)
		{
			ItemFood food = (ItemFood)row[0];
			// A fresh player for each row keeps effects and hunger from earlier foods out of the
			// checks.
			EntityPlayerMP player = player(overworld);
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(food));
			assertSame(EnumActionResult.SUCCESS, food.func_77659_a(overworld, player, EnumHand.MAIN_HAND).func_188397_a());
			// Starting from 10, a food worth 4 at saturation 0.3 should leave min(10 + 4, 20) = 14
			// hunger and min(5 + 4 × 0.3 × 2, 14) = 7.4 saturation. Here 5 is the starting
			// saturation the expectation assumes, and hunger caps at 20.
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(food, 2);
			food.func_77654_b(stack, overworld, player);
			// One of the two items in the stack is eaten.
			assertEquals(1, stack.func_190916_E());
			assertEquals(Math.min(10 + food.func_150905_g(stack), 20), player.func_71024_bL().func_75116_a());
			assertEquals(Math.min(5.0F + food.func_150905_g(stack) * food.func_150906_h(stack) * 2.0F, player.func_71024_bL().func_75116_a()), player.func_71024_bL().func_75115_e(), 0.001F);
			PotionEffect first = player.func_70660_b((Potion)row[1]);
			assertEquals(row[2], first.func_76459_b());
			assertEquals(row[3], first.func_76458_c());
			food.func_77654_b(stack, overworld, player);
			// Eating again must install a new effect object rather than keep the first.
			assertNotSame(first, player.func_70660_b((Potion)row[1]));
			assertEquals(food == ModItems.ENCHANTED_PIG_IRON_APPLE, food.func_77636_d(stack));
			
			EntityPlayerMP onClient = player(client);
			// Eating on the client world must add no effect, so effects come only from the server
			// side.
			food.func_77654_b(new ItemStack(food), client, onClient);
			assertTrue(onClient.func_70651_bq().isEmpty());
		}
	}
	
	@Test
	void toolsAndArmourCarryTheirMaterial()
	{
		// All five tools read 250, the axe included, even though it passes its own damage and
		// speed to ItemAxe.
		for (Item tool : new Item[] {ModItems.PIG_IRON_SWORD, ModItems.PIG_IRON_SHOVEL, ModItems.PIG_IRON_PICKAXE, ModItems.PIG_IRON_AXE, ModItems.PIG_IRON_HOE})
			assertEquals(250, tool.func_77612_l());
		assertEquals(2, ModItems.PIG_IRON_PICKAXE.getHarvestLevel(null, "pickaxe", null, null));
		assertEquals(2, ModItems.PIG_IRON_AXE.getHarvestLevel(null, "axe", null, null));
		assertEquals(2, ModItems.PIG_IRON_SHOVEL.getHarvestLevel(null, "shovel", null, null));
		// Rows are piece, slot, field_77879_b value, and a factor that times 12 gives the expected
		// func_77612_l: 132 for the helmet, 192 for the chestplate, 180 for the leggings and 156
		// for the boots.
		Object[][] armour = {
				{ModItems.PIG_IRON_HELMET, EntityEquipmentSlot.HEAD, 2, 11},
				{ModItems.PIG_IRON_CHESTPLATE, EntityEquipmentSlot.CHEST, 5, 16},
				{ModItems.PIG_IRON_LEGGINGS, EntityEquipmentSlot.LEGS, 6, 15},
				{ModItems.PIG_IRON_BOOTS, EntityEquipmentSlot.FEET, 2, 13}};
		for (Object[] row : armour)
		{
			ItemArmor piece = (ItemArmor)row[0];
			assertSame(row[1], piece.field_77881_a);
			assertEquals(row[2], piece.field_77879_b);
			assertEquals((Integer)row[3] * 12, piece.func_77612_l());
		}
	}
	
	@Test
	void launcherPutsAPigAtThePlayer()
	{
		EntityPlayerMP player = player(overworld);
		// Moving the player off player()'s 0.5, 67, 0.5 shows that the pig follows the player
		// rather than a fixed spot.
		player.func_70107_b(3.5D, 70.0D, -2.5D);
		ItemStack stack = new ItemStack(ModItems.PIG_LAUNCHER);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		int pigs = all(overworld, EntityPig.class).size();
		// The use result must hand back the very stack in hand, whose func_77952_i is then 1.
		assertSame(stack, ModItems.PIG_LAUNCHER.func_77659_a(overworld, player, EnumHand.MAIN_HAND).func_188398_b());
		assertEquals(pigs + 1, all(overworld, EntityPig.class).size());
		EntityPig pig = newest(overworld, EntityPig.class);
		assertEquals(3.5D, pig.field_70165_t);
		assertEquals(70.0D, pig.field_70163_u);
		assertEquals(-2.5D, pig.field_70161_v);
		assertEquals(1, stack.func_77952_i());
		// func_185141_a stays true through 19 calls of func_185144_a and turns false on the 20th,
		// which pins the wait at exactly 20 calls.
		for (int tick = 0; tick < 19; ++tick)
			player.func_184811_cZ().func_185144_a();
		assertTrue(player.func_184811_cZ().func_185141_a(ModItems.PIG_LAUNCHER));
		player.func_184811_cZ().func_185144_a();
		assertFalse(player.func_184811_cZ().func_185141_a(ModItems.PIG_LAUNCHER));
		
		// the client side of the same use spawns no pig of its own
		World client = client();
		EntityPlayerMP onClient = player(client);
		onClient.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.PIG_LAUNCHER));
		ModItems.PIG_LAUNCHER.func_77659_a(client, onClient, EnumHand.MAIN_HAND);
		assertTrue(all(client, EntityPig.class).isEmpty());
	}
	
	@Test
	void pigifierTurnsMobsButNotBossesOrPlayersIntoPigs()
	{
		EntityZombie zombie = spawn(new EntityZombie(overworld));
		ItemStack stack = hit(ModItems.PIGIFIER, zombie);
		// The zombie's field_70128_L is set, and the newest pig stands at the shared spot's 9.5.
		assertTrue(zombie.field_70128_L);
		EntityPig pig = newest(overworld, EntityPig.class);
		assertEquals(9.5D, pig.field_70161_v);
		assertEquals(1, stack.func_77952_i());
		int pigs = all(overworld, EntityPig.class).size();
		// For the wither, the dragon and a player, field_70128_L stays false and no pig is added
		// beyond the zombie's.
		for (EntityLivingBase mob : new EntityLivingBase[] {spawn(new EntityWither(overworld)), spawn(new EntityDragon(overworld)), player(overworld)})
		{
			hit(ModItems.PIGIFIER, mob);
			assertFalse(mob.field_70128_L);
		}
		assertEquals(pigs, all(overworld, EntityPig.class).size());
	}
	
	/** Each trait in the name matches what the pig got, and Health Boost counts them, if any. */
	@Test
	void traitNamesMatchTheTraits()
	{
		EntityPlayerMP player = player(overworld);
		int before = all(overworld, EntityPig.class).size();
		// 300 rounds add 600 pigs: one per launcher use at the player's 0.5, and one per pigified
		// cow at 5.5. The final loop requires each of the eight traits to show up among them at
		// least once.
		for (int use = 0; use < 300; ++use)
		{
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.PIG_LAUNCHER));
			ModItems.PIG_LAUNCHER.func_77659_a(overworld, player, EnumHand.MAIN_HAND);
			hit(ModItems.PIGIFIER, spawn(new EntityCow(overworld)));
		}
		int[] seen = new int[8];
		List<EntityPig> pigs = all(overworld, EntityPig.class);
		// all() walks the world's entity list in order, so the pigs added here follow the count
		// saved before the loop.
		for (EntityPig pig : pigs.subList(before, pigs.size()))
		{
			String name = pig.func_95999_t();
			ItemStack boots = pig.func_184582_a(EntityEquipmentSlot.FEET);
			// Index i of traits lines up with names[i]. Health has no effect of its own to read
			// here, so its presence is taken from the name.
			boolean[] traits = {
					pig.func_70660_b(MobEffects.field_188423_x) != null,
					pig.func_70660_b(MobEffects.field_76424_c) != null,
					boots.enchantments.containsKey(Enchantments.field_185301_j),
					boots.enchantments.containsKey(Enchantments.field_92091_k),
					name.contains("Health "),
					pig.func_70660_b(MobEffects.field_76428_l) != null,
					pig.func_175446_cd(),
					pig.func_174814_R()};
			String[] names = {"Glowing ", "Speed ", "Frost ", "Vengeance ", "Health ", "Healing ", "Loyalty ", "Silence "};
			int health = 0;
			for (int i = 0; i < 8; ++i)
			{
				assertEquals(name.contains(names[i]), traits[i], name);
				if (traits[i])
				{
					seen[i]++;
					// Health weighs 5 and each other trait 1, so a pigified pig with Speed and
					// Health totals 6.
					health += i == 4 ? 5 : 1;
				}
			}
			// the launcher's pigs stand where the player does; Silence counts 5 there, 1 from the Pigifier
			if (traits[7] && pig.field_70165_t == 0.5D)
				health += 4;
			PotionEffect boost = pig.func_70660_b(MobEffects.field_180152_w);
			// With no traits the pig must have no such effect at all; otherwise the amplifier is
			// the total minus one. For example, a launcher pig with only Silence has 1 + 4 = 5, so
			// its amplifier is 4.
			assertEquals(health == 0 ? null : health - 1, boost == null ? null : boost.func_76458_c(), name);
			// The boots are non-empty exactly when Frost or Vengeance put an enchantment on them.
			assertEquals(traits[2] || traits[3], !boots.func_190926_b());
		}
		for (int count : seen)
			assertTrue(count > 0);
	}
	
	@Test
	void slayerDropsEmeraldsFromPlainPigs()
	{
		EntityPig pig = spawn(new EntityPig(overworld));
		ItemStack stack = hit(ModItems.PIG_SLAYER, pig);
		// One hit leaves func_110143_aJ at 0 and func_70089_S false.
		assertEquals(0.0F, pig.func_110143_aJ());
		assertFalse(pig.func_70089_S());
		// The newest item entity is the drop, a stack of Items.field_151166_bC holding 1 or 2.
		EntityItem drop = newest(overworld, EntityItem.class);
		assertSame(Items.field_151166_bC, drop.func_92059_d().func_77973_b());
		assertTrue(drop.func_92059_d().func_190916_E() == 1 || drop.func_92059_d().func_190916_E() == 2);
		assertEquals(1, stack.func_77952_i());
		
		int drops = all(overworld, EntityItem.class).size();
		EntityCow cow = spawn(new EntityCow(overworld));
		// The wand still gains 1 func_77952_i on a cow, though the cow lives and nothing drops.
		assertEquals(1, hit(ModItems.PIG_SLAYER, cow).func_77952_i());
		assertTrue(cow.func_70089_S());
		assertEquals(drops, all(overworld, EntityItem.class).size());
	}
	
	@Test
	void upgraderKillsPlainPigs()
	{
		EntityPig pig = spawn(new EntityPig(overworld));
		// Only the plain pig stops being func_70089_S; a cow hit the same way stays.
		hit(ModItems.PIG_UPGRADER, pig);
		assertFalse(pig.func_70089_S());
		EntityCow cow = spawn(new EntityCow(overworld));
		hit(ModItems.PIG_UPGRADER, cow);
		assertTrue(cow.func_70089_S());
	}
	
	@Test
	void transformersReplacePlainPigsWithTheirMob()
	{
		// Rows are wand, the exact mob class it must produce, and the item that mob must hold in
		// its main hand, or null for an empty hand.
		Object[][] wands = {
				{ModItems.BLAZE_PIG_TRANSFORMER, EntityBlaze.class, null},
				{ModItems.CHICKEN_PIG_TRANSFORMER, EntityChicken.class, null},
				{ModItems.COW_PIG_TRANSFORMER, EntityCow.class, null},
				{ModItems.CREEPER_PIG_TRANSFORMER, EntityCreeper.class, null},
				{ModItems.ENDERMAN_PIG_TRANSFORMER, EntityEnderman.class, null},
				{ModItems.GHAST_PIG_TRANSFORMER, EntityGhast.class, null},
				{ModItems.HORSE_PIG_TRANSFORMER, EntityHorse.class, null},
				{ModItems.MAGMA_CUBE_PIG_TRANSFORMER, EntityMagmaCube.class, null},
				{ModItems.SHEEP_PIG_TRANSFORMER, EntitySheep.class, null},
				{ModItems.SKELETON_PIG_TRANSFORMER, EntitySkeleton.class, Items.field_151031_f},
				{ModItems.SLIME_PIG_TRANSFORMER, EntitySlime.class, null},
				{ModItems.SPIDER_PIG_TRANSFORMER, EntitySpider.class, null},
				{ModItems.VILLAGER_PIG_TRANSFORMER, EntityVillager.class, null},
				{ModItems.VINDICATOR_PIG_TRANSFORMER, EntityVindicator.class, Items.field_151036_c},
				{ModItems.WITCH_PIG_TRANSFORMER, EntityWitch.class, null},
				{ModItems.WITHER_SKELETON_PIG_TRANSFORMER, EntityWitherSkeleton.class, Items.field_151052_q},
				{ModItems.WOLF_PIG_TRANSFORMER, EntityWolf.class, null},
				{ModItems.ZOMBIE_PIGMAN_PIG_TRANSFORMER, EntityPigZombie.class, Items.field_151010_B},
				{ModItems.ZOMBIE_PIG_TRANSFORMER, EntityZombie.class, null}};
		for (Object[] row : wands)
		{
			Item wand = (Item)row[0];
			@SuppressWarnings("unchecked")
			Class<? extends Entity> type = (Class<? extends Entity>)row[1];
			// Counting happens before the pig spawns. The anonymous zombies from earlier rows
			// never match EntityZombie exactly, which keeps the zombie row at one more.
			int before = all(overworld, type).size();
			EntityPig pig = spawn(new EntityPig(overworld));
			ItemStack stack = hit(wand, pig);
			assertTrue(pig.field_70128_L);
			assertEquals(before + 1, all(overworld, type).size(), type.getSimpleName());
			EntityLivingBase mob = (EntityLivingBase)newest(overworld, type);
			// The new mob takes the dead pig's place at the shared spot.
			assertEquals(5.5D, mob.field_70165_t);
			assertEquals(9.5D, mob.field_70161_v);
			ItemStack held = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			if (row[2] == null)
				assertTrue(held.func_190926_b());
			else
				assertSame(row[2], held.func_77973_b());
			
			// These anonymous subclasses match neither the plain pig nor the produced mob by
			// class. The wand, with the dead pig passed as attacker, must leave both alive and add
			// no mob.
			EntityPig special = spawn(new EntityPig(overworld) {});
			EntityZombie other = spawn(new EntityZombie(overworld) {});
			wand.func_77644_a(stack, special, pig);
			wand.func_77644_a(stack, other, pig);
			assertFalse(special.field_70128_L || other.field_70128_L);
			assertEquals(before + 1, all(overworld, type).size());
			// 1 from the first hit plus 1 for each of the two refused hits gives 3.
			assertEquals(3, stack.func_77952_i());
		}
	}
}
