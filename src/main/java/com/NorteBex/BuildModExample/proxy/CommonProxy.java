/*
 * A proxy whose item renderer hook has an empty body, so calls to it here do nothing.
 */
package com.NorteBex.BuildModExample.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

}
