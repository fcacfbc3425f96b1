// Forge stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static final Map<Block, ItemStack> SMELTING = new HashMap<>();
	/**
	 * xp ignored, unlike Forge's furnace recipe.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(input, output); }
}
