/*
 * Base block that names itself, sets its tab, adds itself to ModBlocks.BLOCKS and adds an
 * ItemBlock with the same registry name to ModItems.ITEMS, so each block yields one entry in each
 * list for Main.preInit.
 */
package com.NorteBex.BuildModExample.blocks;

import com.NorteBex.BuildModExample.Main;
import com.NorteBex.BuildModExample.init.ModBlocks;
import com.NorteBex.BuildModExample.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material, CreativeTabs tab) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(Main.MODID, name);
		this.func_149647_a(tab);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Main.MODID, name));
	}

}
