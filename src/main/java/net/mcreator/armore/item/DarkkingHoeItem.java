/*
 * Netherite-tier hoe; its -4 damage modifier cancels the tier's damage bonus of 4.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DarkkingHoeItem extends HoeItem {
	public DarkkingHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0F, new Properties());
	}
}
