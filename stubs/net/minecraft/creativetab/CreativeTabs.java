// Game stand-in.
package net.minecraft.creativetab;
/**
 * The game's CreativeTabs is a class, not an enum.
 */
public enum CreativeTabs { field_78026_f, field_78035_l, field_78040_i, field_78037_j, field_78039_h }
