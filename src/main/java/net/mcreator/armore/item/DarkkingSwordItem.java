/*
 * Netherite-tier sword; 3 plus the tier's bonus of 4 adds 7 damage, and -2.4F speed gives 1.6
 * attacks per second.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkkingSwordItem extends SwordItem {
	public DarkkingSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Properties());
	}
}
