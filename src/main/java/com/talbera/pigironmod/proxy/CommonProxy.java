/*
 * Offers an item renderer registration hook whose body is empty, so item, meta and id are ignored
 * here.
 */
package com.talbera.pigironmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemrenderer(Item item, int meta, String id) {
		
	}

}
