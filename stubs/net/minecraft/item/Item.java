// Game stand-in.
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	private String registryName;
	/**
	 * Both setters ignore their argument, unlike the game's Item.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
	public static class ToolMaterial {}
}
