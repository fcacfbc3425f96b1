/*
 * Sword item built from a tool material and then named, tabbed and queued via ItemBase.register.
 */
package com.NorteBex.BuildModExample.items.tools;

import com.NorteBex.BuildModExample.items.ItemBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

	public ToolSword(String name, CreativeTabs tab, ToolMaterial material) {
		super(material);
		ItemBase.register(this, name, tab);
	}

}
