/*
 * Diamond-tier shovel; 1.5F plus the tier's bonus of 3 adds 4.5 damage, with speed 1.0.
 */
package net.mcreator.armore.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmerlandShovelItem extends ShovelItem {
	public EmerlandShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Properties());
	}
}
