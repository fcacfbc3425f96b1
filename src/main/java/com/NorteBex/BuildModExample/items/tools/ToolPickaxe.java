/*
 * Pickaxe item built from a tool material and then named, tabbed and queued via ItemBase.register.
 */
package com.NorteBex.BuildModExample.items.tools;

import com.NorteBex.BuildModExample.items.ItemBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe {

	public ToolPickaxe(String name, CreativeTabs tab, ToolMaterial material) {
		super(material);
		ItemBase.register(this, name, tab);
	}

}
