/*
 * Runs the mod without the game: the registries become lambdas appending to BLOCKS and ITEMS,
 * Main.preInit runs once, and each registered name is printed as block or item.
 */
package com.NorteBex.BuildModExample;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The game's part: loads the mod and prints what it registered. */
public class Example {

	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) {
		// Must be set before preInit, which calls registerAll here; order is kept for ModTest's
		// index lookups.
		ForgeRegistries.BLOCKS = blocks -> BLOCKS.addAll(Arrays.asList(blocks));
		ForgeRegistries.ITEMS = items -> ITEMS.addAll(Arrays.asList(items));
		new Main().preInit(new FMLPreInitializationEvent());
		for (Block block : BLOCKS) System.out.println("block " + block.getRegistryName());
		for (Item item : ITEMS) System.out.println("item " + item.getRegistryName());
	}

}
