/*
 * Registers one furnace recipe that turns copper ore into a single copper ingot, giving 1.5
 * experience.
 */
package com.NorteBex.BuildModExample.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
		GameRegistry.addSmelting(ModBlocks.COPPER_ORE, new ItemStack(ModItems.COPPER_INGOT), 1.5F);
	}
	
}
