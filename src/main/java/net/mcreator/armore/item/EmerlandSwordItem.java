/*
 * Diamond-tier sword; 3 plus the tier's bonus of 3 adds 6 damage, and -2.4F speed gives 1.6.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmerlandSwordItem extends SwordItem {
	public EmerlandSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Properties());
	}
}
