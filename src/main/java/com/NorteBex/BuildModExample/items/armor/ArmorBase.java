/*
 * Armor item that gives material, render index and slot to ItemArmor, then is named and queued
 * through ItemBase.register, since super must run first.
 */
package com.NorteBex.BuildModExample.items.armor;

import com.NorteBex.BuildModExample.items.ItemBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

	public ArmorBase(String name, CreativeTabs tab, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		ItemBase.register(this, name, tab);
	}

}
