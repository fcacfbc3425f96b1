/*
 * Block type that passes its name, material and tab to BlockBase, then sets a SoundType, two float
 * values and a hoe harvest level.
 */
package com.NorteBex.BuildModExample.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CheeseBlock extends BlockBase {

	public CheeseBlock(String name, Material material, CreativeTabs creativeTab)
	{
		super(name, material, creativeTab);
		
		this.func_149672_a(SoundType.field_185854_g);
		this.func_149711_c(0.5F);
		this.func_149752_b(5.0F);
		
		// Forge compares this with the tool's level, so level 0 lets any hoe harvest it.
		setHarvestLevel("hoe", 0);
	}
}
