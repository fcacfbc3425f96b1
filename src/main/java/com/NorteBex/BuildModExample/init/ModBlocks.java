/*
 * Holds the mod's block instances as static constants, built once when the class is first
 * initialized, next to an initially empty BLOCKS list.
 */
package com.NorteBex.BuildModExample.init;

import com.NorteBex.BuildModExample.blocks.CheeseBlock;
import com.NorteBex.BuildModExample.blocks.CopperOre;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks {
	
	/**
	 * Declared before the block constants, so static initialization creates the list before either
	 * block constructor runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/*
	 * Miscellaneous Blocks
	 */
	public static final Block CHEESE_BLOCK = new CheeseBlock("cheese_block", Material.field_151593_r, CreativeTabs.field_78039_h);
	
	/*
	 * Ore Blocks
	 */
	public static final Block COPPER_ORE = new CopperOre("copper_ore", Material.field_151576_e, CreativeTabs.field_78035_l);

}
