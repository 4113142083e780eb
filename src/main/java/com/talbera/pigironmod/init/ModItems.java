/*
 * Declares the mod's items as static constants, built once when the class is first loaded,
 * together with the custom tool and armour materials they use. Forge's EnumHelper creates the
 * materials; tools, armour and wands are built from them, and foods carry hunger, saturation and
 * potion effects as constructor arguments. Java runs static initializers in textual order, so each
 * material must stay above the items that take it or those items would receive null. The ITEMS
 * list starts empty, and nothing in this class adds to it.
 */
package com.talbera.pigironmod.init;

import com.talbera.pigironmod.items.ItemBase;
import com.talbera.pigironmod.items.armour.ArmorBase;
import com.talbera.pigironmod.items.food.FoodEffectBase;
import com.talbera.pigironmod.items.tools.PigLauncher;
import com.talbera.pigironmod.items.tools.PigSlayer;
import com.talbera.pigironmod.items.tools.PigUpgrader;
import com.talbera.pigironmod.items.tools.Pigifier;
import com.talbera.pigironmod.items.tools.ToolAxe;
import com.talbera.pigironmod.items.tools.ToolHoe;
import com.talbera.pigironmod.items.tools.ToolPickaxe;
import com.talbera.pigironmod.items.tools.ToolSpade;
import com.talbera.pigironmod.items.tools.ToolSword;
import com.talbera.pigironmod.items.tools.ToolWand;
import com.talbera.pigironmod.items.tools.transformers.BlazePigTransformer;
import com.talbera.pigironmod.items.tools.transformers.ChickenPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.CowPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.CreeperPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.EndermanPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.GhastPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.HorsePigTransformer;
import com.talbera.pigironmod.items.tools.transformers.MagmaCubePigTransformer;
import com.talbera.pigironmod.items.tools.transformers.SheepPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.SkeletonPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.SlimePigTransformer;
import com.talbera.pigironmod.items.tools.transformers.SpiderPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.VillagerPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.VindicatorPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.WitchPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.WitherSkeletonPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.WolfPigTransformer;
import com.talbera.pigironmod.items.tools.transformers.ZombiePigTransformer;
import com.talbera.pigironmod.items.tools.transformers.ZombiePigmanPigTransformer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	/**
	 * Declared before every item field so that, under textual static-initialization order, the
	 * list already exists while the item constructors further down run.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();

	//item materials
	public static final Item.ToolMaterial MATERIAL_PIG_IRON_INGOT = EnumHelper.addToolMaterial("material_pig_iron_ingot", 2, 250, 6.0F, 2.0F, 14);
	/**
	 * The texture name carries the pim resource domain. The factor 12 sets durability through the
	 * vanilla per-slot base, so a helmet gets 11 × 12 = 132. The array gives one armour value per
	 * equipment slot, followed by enchantability 10 and zero toughness.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_PIG_IRON_INGOT = EnumHelper.addArmorMaterial("armor_material_pig_iron_ingot", "pim:pig_iron_ingot", 12, new int[] {2, 6, 5, 2}, 10, SoundEvents.field_187700_dM, 0.0f);
	/**
	 * Arguments are harvest level 1, 64 uses, efficiency and damage of 0.1, and enchantability 10.
	 * Every wand and transformer below shares this one instance, so each of them gets 64 uses.
	 */
	public static final Item.ToolMaterial MATERIAL_WAND = EnumHelper.addToolMaterial("material_wand", 1, 64, 0.1F, 0.1F, 10);
	/**
	 * Same as the wand material except that it allows a single use.
	 */
	public static final Item.ToolMaterial MATERIAL_GUN = EnumHelper.addToolMaterial("material_gun", 1, 1, 0.1F, 0.1F, 10);

	//items
	public static final Item PIG_ESSENCE = new ItemBase("pig_essence");

	public static final Item PIG_SOUL = new ItemBase("pig_soul");

	public static final Item PIG_GEM = new ItemBase("pig_gem");

	//tools
	public static final ItemSword PIG_IRON_SWORD = new ToolSword("pig_iron_sword", MATERIAL_PIG_IRON_INGOT);
	/**
	 * The pig iron tools share MATERIAL_PIG_IRON_INGOT: harvest level 2, 250 uses, efficiency 6.0,
	 * 2.0 added damage and enchantability 14.
	 */
	public static final ItemSpade PIG_IRON_SHOVEL = new ToolSpade("pig_iron_shovel", MATERIAL_PIG_IRON_INGOT);
	public static final ItemPickaxe PIG_IRON_PICKAXE = new ToolPickaxe("pig_iron_pickaxe", MATERIAL_PIG_IRON_INGOT);
	public static final ItemAxe PIG_IRON_AXE = new ToolAxe("pig_iron_axe", MATERIAL_PIG_IRON_INGOT);
	public static final ItemHoe PIG_IRON_HOE = new ToolHoe("pig_iron_hoe", MATERIAL_PIG_IRON_INGOT);

	//food
	public static final Item PIG_IRON_INGOT = new FoodEffectBase("pig_iron_ingot", 3, 0.3F, true, new PotionEffect(MobEffects.field_76419_f, 1200, 0, false, true), null, null, null, null, false);
	/**
	 * Gives 8 hunger and 0.8 saturation against the raw ingot's 3 and 0.3. Its effect lasts 1200
	 * ticks (60 s at 20 ticks per second) at amplifier 0, which is level I, with ambient off and
	 * particles shown.
	 */
	public static final Item COOKED_PIG_IRON_INGOT = new FoodEffectBase("cooked_pig_iron_ingot", 8, 0.8F, true, new PotionEffect(MobEffects.field_76422_e, 1200, 0, false, true), null, null, null, null, false);
	/**
	 * The first effect uses the same potion as the cooked ingot, but at amplifier 1 (level II) for
	 * 4800 ticks, four minutes. The second slot adds 2400 ticks at level I, and slots three to
	 * five are null and skipped.
	 */
	public static final Item PIG_IRON_APPLE = new FoodEffectBase("pig_iron_apple", 4, 1.2F, true, new PotionEffect(MobEffects.field_76422_e, 4800,1, false, true), new PotionEffect(MobEffects.field_76439_r, 2400, 0, false, true), null, null, null, false);
	/**
	 * The only food here with enchanted true and the only one using the fifth slot. It gives 20
	 * hunger, an amplifier 4 (level V) effect for 9600 ticks (eight minutes) and a 1200-tick level
	 * II effect.
	 */
	public static final Item ENCHANTED_PIG_IRON_APPLE = new FoodEffectBase("enchanted_pig_iron_apple", 20, 1.2F, true, new PotionEffect(MobEffects.field_76422_e, 9600,4, false, true), null, null, null, new PotionEffect(MobEffects.field_76428_l, 1200, 1, false, true), true);

	//armor
	public static final Item PIG_IRON_HELMET = new ArmorBase("pig_iron_helmet", ARMOR_MATERIAL_PIG_IRON_INGOT, 1, EntityEquipmentSlot.HEAD);
	public static final Item PIG_IRON_CHESTPLATE = new ArmorBase("pig_iron_chestplate", ARMOR_MATERIAL_PIG_IRON_INGOT, 1, EntityEquipmentSlot.CHEST);
	/**
	 * Leggings pass 2 as the third argument where the helmet, chestplate and boots pass 1.
	 */
	public static final Item PIG_IRON_LEGGINGS = new ArmorBase("pig_iron_leggings", ARMOR_MATERIAL_PIG_IRON_INGOT, 2, EntityEquipmentSlot.LEGS);
	public static final Item PIG_IRON_BOOTS = new ArmorBase("pig_iron_boots", ARMOR_MATERIAL_PIG_IRON_INGOT, 1, EntityEquipmentSlot.FEET);

	//utility
	public static final ToolWand PIG_LAUNCHER = new PigLauncher("pig_launcher", MATERIAL_WAND);
	/**
	 * Each utility item is typed as ToolWand but built as its own subclass, all on the shared
	 * MATERIAL_WAND.
	 */
	public static final ToolWand PIGIFIER = new Pigifier("pigifier", MATERIAL_WAND);
	public static final ToolWand PIG_SLAYER = new PigSlayer("pig_slayer", MATERIAL_WAND);
	public static final ToolWand PIG_UPGRADER = new PigUpgrader("pig_upgrader", MATERIAL_WAND);

	//pig transformers
	public static final ToolWand BLAZE_PIG_TRANSFORMER = new BlazePigTransformer("blaze_pig_transformer", MATERIAL_WAND);
	/**
	 * Each transformer's name string is its field name in lower case, following the same pattern
	 * as the other items.
	 */
	public static final ToolWand CHICKEN_PIG_TRANSFORMER = new ChickenPigTransformer("chicken_pig_transformer", MATERIAL_WAND);
	public static final ToolWand COW_PIG_TRANSFORMER = new CowPigTransformer("cow_pig_transformer", MATERIAL_WAND);
	public static final ToolWand CREEPER_PIG_TRANSFORMER = new CreeperPigTransformer("creeper_pig_transformer", MATERIAL_WAND);
	public static final ToolWand ENDERMAN_PIG_TRANSFORMER = new EndermanPigTransformer("enderman_pig_transformer", MATERIAL_WAND);
	public static final ToolWand GHAST_PIG_TRANSFORMER = new GhastPigTransformer("ghast_pig_transformer", MATERIAL_WAND);
	public static final ToolWand HORSE_PIG_TRANSFORMER = new HorsePigTransformer("horse_pig_transformer", MATERIAL_WAND);
	public static final ToolWand MAGMA_CUBE_PIG_TRANSFORMER = new MagmaCubePigTransformer("magma_cube_pig_transformer", MATERIAL_WAND);
	public static final ToolWand SHEEP_PIG_TRANSFORMER = new SheepPigTransformer("sheep_pig_transformer", MATERIAL_WAND);
	public static final ToolWand SKELETON_PIG_TRANSFORMER = new SkeletonPigTransformer("skeleton_pig_transformer", MATERIAL_WAND);
	public static final ToolWand SLIME_PIG_TRANSFORMER = new SlimePigTransformer("slime_pig_transformer", MATERIAL_WAND);
	public static final ToolWand SPIDER_PIG_TRANSFORMER = new SpiderPigTransformer("spider_pig_transformer", MATERIAL_WAND);
	public static final ToolWand VILLAGER_PIG_TRANSFORMER = new VillagerPigTransformer("villager_pig_transformer", MATERIAL_WAND);
	public static final ToolWand VINDICATOR_PIG_TRANSFORMER = new VindicatorPigTransformer("vindicator_pig_transformer", MATERIAL_WAND);
	public static final ToolWand WITCH_PIG_TRANSFORMER = new WitchPigTransformer("witch_pig_transformer", MATERIAL_WAND);
	public static final ToolWand WITHER_SKELETON_PIG_TRANSFORMER = new WitherSkeletonPigTransformer("wither_skeleton_pig_transformer", MATERIAL_WAND);
	public static final ToolWand WOLF_PIG_TRANSFORMER = new WolfPigTransformer("wolf_pig_transformer", MATERIAL_WAND);
	public static final ToolWand ZOMBIE_PIGMAN_PIG_TRANSFORMER = new ZombiePigmanPigTransformer("zombie_pigman_pig_transformer", MATERIAL_WAND);
	public static final ToolWand ZOMBIE_PIG_TRANSFORMER = new ZombiePigTransformer("zombie_pig_transformer", MATERIAL_WAND);
}
