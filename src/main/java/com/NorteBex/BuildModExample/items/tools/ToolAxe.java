/*
 * Axe item passing fixed damage 6.0 and speed -3.2 for every material, then registered via
 * ItemBase.register.
 */
package com.NorteBex.BuildModExample.items.tools;

import com.NorteBex.BuildModExample.items.ItemBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe {

	public ToolAxe(String name, CreativeTabs tab, ToolMaterial material) {
		super(material, 6.0F, -3.2F);
		ItemBase.register(this, name, tab);
	}

}
