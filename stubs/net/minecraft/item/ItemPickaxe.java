// Game stand-in.
package net.minecraft.item;
public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, which the game's ItemPickaxe keeps.
	 */
	public ItemPickaxe(ToolMaterial material) {}
}
