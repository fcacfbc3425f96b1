/*
 * JUnit checks that run Example.main once for the class and then read its lists: entry counts, the
 * last item's name, CopperOre's drops from a seeded Random and its smelting result.
 */
package com.NorteBex.BuildModExample;

import static org.junit.Assert.*;

import com.NorteBex.BuildModExample.blocks.CopperOre;
import com.NorteBex.BuildModExample.init.ModItems;

import java.util.Random;

import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {

	@BeforeClass
	public static void load() {
		Example.main(new String[0]);
	}

	@Test
	public void registersAll() {
		assertEquals(2, Example.BLOCKS.size());
		assertEquals(14, Example.ITEMS.size());
		assertEquals("bm:copper_ore", Example.ITEMS.get(13).getRegistryName());
	}

	@Test
	public void dropsIngots() {
		// Index 1 assumes CopperOre is the second block registered.
		CopperOre ore = (CopperOre) Example.BLOCKS.get(1);
		Random rand = new Random(1);
		// Seed 1 fixes the Random sequence, so the two calls give 2 then 1.
		assertEquals(2, ore.func_149745_a(rand));
		assertEquals(1, ore.func_149745_a(rand));
		assertSame(ModItems.COPPER_INGOT, ore.func_180660_a(null, rand, 0));
	}

	@Test
	public void smeltsIntoIngot() {
		assertSame(ModItems.COPPER_INGOT, GameRegistry.SMELTING.get(Example.BLOCKS.get(1)).func_77973_b());
	}

}
