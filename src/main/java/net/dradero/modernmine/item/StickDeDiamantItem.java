/*
 * Plain item with no added behaviour beyond the given properties.
 */
package net.dradero.modernmine.item;

import net.minecraft.world.item.Item;

public class StickDeDiamantItem extends Item {
	
	public StickDeDiamantItem(Properties properties) {
		super(properties);
	}
	
}
