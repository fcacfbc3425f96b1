/*
 * Registers the mod's content during Forge pre-initialization: every block gathered in
 * ModBlocks.BLOCKS and every item in ModItems.ITEMS go to Forge's registries in one call each, and
 * ModRecipes.init runs last.
 */
package com.NorteBex.BuildModExample;

import com.NorteBex.BuildModExample.init.ModBlocks;
import com.NorteBex.BuildModExample.init.ModItems;
import com.NorteBex.BuildModExample.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Main.MODID)
public class Main {
	
	/**
	 * Namespace of every registry name, as in bm:copper_ore.
	 */
	public static final String MODID = "bm";
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		ModRecipes.init();
	}

}
