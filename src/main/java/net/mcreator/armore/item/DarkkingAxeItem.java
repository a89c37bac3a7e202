/*
 * Netherite-tier axe; the -3.0F speed modifier on the base speed of 4 gives 1.0 attacks per
 * second.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DarkkingAxeItem extends AxeItem {
	public DarkkingAxeItem() {
		super(Tiers.NETHERITE, 5.0F, -3.0F, new Properties());
	}
}
