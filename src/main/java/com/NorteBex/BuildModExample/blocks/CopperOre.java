/*
 * Ore block built like the other blocks, but needing a level 1 pickaxe, with two overrides that
 * report the copper ingot and a count of one or two.
 */
package com.NorteBex.BuildModExample.blocks;

import com.NorteBex.BuildModExample.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CopperOre extends BlockBase {

	public CopperOre(String name, Material material, CreativeTabs creativeTab) {
		super(name, material, creativeTab);
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(3.0F);
		this.func_149752_b(6.0F);
		
		setHarvestLevel("pickaxe", 1);
	}
	
	/**
	 * Ignores the state, the random source and fortune, so every call returns the same item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return ModItems.COPPER_INGOT;
	}
	
	/**
	 * nextInt(2) gives 0 or 1, so the result is 1 or 2 with equal odds.
	 */
	public int func_149745_a(Random rand) {
		return rand.nextInt(2) + 1;
	}

}
