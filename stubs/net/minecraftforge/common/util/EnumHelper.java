// Forge stand-in.
package net.minecraftforge.common.util;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;
public class EnumHelper {
	/**
	 * Ignores all arguments; Forge builds the material from them.
	 */
	public static ToolMaterial addToolMaterial(String name, int level, int uses, float speed, float damage, int enchant) { return new ToolMaterial(); }
	public static ArmorMaterial addArmorMaterial(String name, String texture, int factor, int[] armor, int enchant, SoundEvent sound, float toughness) { return new ArmorMaterial(); }
}
