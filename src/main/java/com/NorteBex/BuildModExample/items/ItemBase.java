/*
 * register names an item, sets its registry name and tab and queues it in ModItems.ITEMS;
 * subclasses of other Item types reuse it.
 */
package com.NorteBex.BuildModExample.items;

import com.NorteBex.BuildModExample.Main;
import com.NorteBex.BuildModExample.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name, CreativeTabs tab) {
		register(this, name, tab);
	}
	
	public static void register(Item item, String name, CreativeTabs tab) {
		item.func_77655_b(name);
		item.setRegistryName(Main.MODID, name);
		item.func_77637_a(tab);
		ModItems.ITEMS.add(item);
	}

}
