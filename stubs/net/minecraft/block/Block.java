// Game stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
	private String registryName;
	public Block(Material material) {}
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	/**
	 * Forge throws on a second name; this stub overwrites.
	 */
	public Block setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
	public String getRegistryName() { return registryName; }
}
