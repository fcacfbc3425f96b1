/*
 * Creates copper tool and armor materials through Forge's EnumHelper, then the items built from
 * them, all as static constants set up once on first class initialization. Static fields
 * initialize in declaration order. Each material must therefore stay above the items that take it;
 * placed below them, those constructors would receive null.
 */
package com.NorteBex.BuildModExample.init;

import com.NorteBex.BuildModExample.items.ItemBase;
import com.NorteBex.BuildModExample.items.armor.ArmorBase;
import com.NorteBex.BuildModExample.items.food.FoodBase;
import com.NorteBex.BuildModExample.items.tools.ToolAxe;
import com.NorteBex.BuildModExample.items.tools.ToolHoe;
import com.NorteBex.BuildModExample.items.tools.ToolPickaxe;
import com.NorteBex.BuildModExample.items.tools.ToolSpade;
import com.NorteBex.BuildModExample.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Grouped by kind: materials first, then misc items, tools, armor and food.
 */
public class ModItems {
	
	/**
	 * Starts empty and comes first, so it exists before any item constructor below runs.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/*
	 * Tool Materials
	 */
	
	public static final Item.ToolMaterial MATERIAL_COPPER = EnumHelper.addToolMaterial("material_copper", 1, 250, 4.0F, 3.0F, 10);
	
	/*
	 * Armor Materials
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_COPPER = EnumHelper.addArmorMaterial("armor_material_copper", "bm:copper", 5, new int[]{2, 4, 5, 2}, 15, SoundEvents.field_187719_p, 0.0F);
	
	/*
	 * Misc Items
	 */
	public static final Item TEST = new ItemBase("test", CreativeTabs.field_78026_f);
	
	/**
	 * CopperOre and ModRecipes read this field only inside method calls, after this class has
	 * finished initializing.
	 */
	public static final Item COPPER_INGOT = new ItemBase("copper_ingot", CreativeTabs.field_78035_l);
	
	/*
	 * Tool Items
	 */
	public static final ItemSword COPPER_SWORD = new ToolSword("copper_sword", CreativeTabs.field_78040_i, MATERIAL_COPPER);
	/**
	 * All five tools share MATERIAL_COPPER: harvest level 1, 250 uses, efficiency 4.0, attack
	 * damage 3.0 and enchantability 10, in addToolMaterial's argument order.
	 */
	public static final ItemSpade COPPER_SHOVEL = new ToolSpade("copper_shovel", CreativeTabs.field_78040_i, MATERIAL_COPPER);
	public static final ItemPickaxe COPPER_PICKAXE = new ToolPickaxe("copper_pickaxe", CreativeTabs.field_78040_i, MATERIAL_COPPER);
	public static final ItemAxe COPPER_AXE = new ToolAxe("copper_axe", CreativeTabs.field_78040_i, MATERIAL_COPPER);
	public static final ItemHoe COPPER_HOE = new ToolHoe("copper_hoe", CreativeTabs.field_78040_i, MATERIAL_COPPER);
	
	/*
	 * Armor Items
	 */
	public static final Item COPPER_HELMET = new ArmorBase("copper_helmet", CreativeTabs.field_78037_j, ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.HEAD);
	/**
	 * The armor pieces share ARMOR_MATERIAL_COPPER, whose four-entry array holds one protection
	 * value per armor slot.
	 */
	public static final Item COPPER_CHESTPLATE = new ArmorBase("copper_chestplate", CreativeTabs.field_78037_j, ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.CHEST);
	public static final Item COPPER_LEGGINGS = new ArmorBase("copper_leggings", CreativeTabs.field_78037_j, ARMOR_MATERIAL_COPPER, 2, EntityEquipmentSlot.LEGS);
	public static final Item COPPER_BOOTS = new ArmorBase("copper_boots", CreativeTabs.field_78037_j, ARMOR_MATERIAL_COPPER, 1, EntityEquipmentSlot.FEET);
	
	/*
	 * Miscellaneous Foods
	 */
	public static final Item CHEESE = new FoodBase("cheese", 3, 2.2F, false, CreativeTabs.field_78039_h);

}
