/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.Item;

public class DarkkingItem extends Item {
	public DarkkingItem() {
		super(new Properties());
	}
}
