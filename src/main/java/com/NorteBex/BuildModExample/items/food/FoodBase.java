/*
 * Food item built from amount, saturation and wolf-food flag, then named, tabbed and queued via
 * ItemBase.register.
 */
package com.NorteBex.BuildModExample.items.food;

import com.NorteBex.BuildModExample.items.ItemBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood {

	public FoodBase(String name, int amount, float saturation, boolean isWolfFood, CreativeTabs tab) {
		super(amount, saturation, isWolfFood);
		ItemBase.register(this, name, tab);
	}

}
