/*
 * Diamond-tier axe; 5.0F plus the tier's bonus of 3 adds 8 damage, and -3.0F speed gives 1.0.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EmerlandAxeItem extends AxeItem {
	public EmerlandAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Properties());
	}
}
